/*
 * Runs the terminal pricing flow from the home screen to the rate screen: policy 1 is chosen, the
 * terminals in stock are narrowed by SN range to the last two, the choice is confirmed and rates
 * are entered. The shared helper brings the rate screen up with its ranges loaded. One test
 * submits valid rates and checks that the server state of exactly those two terminals changed. The
 * other enters a debit rate above the policy's top and checks that it is refused on the screen
 * with no server change. Several steps start a screen only after a server answer, so the next
 * screen is polled for rather than read at once.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.activity.home.ConfirmSelectedActivity;
import com.yf.module_app_agent.ui.activity.home.SelectPolicyActivity;
import com.yf.module_app_agent.ui.activity.home.SelectTerminalActivity;
import com.yf.module_app_agent.ui.activity.home.SetMerchantParamsRateActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_app_agent.ui.fragment.home.SelectCustomFragment;
import com.yf.module_app_agent.ui.fragment.home.SelectRegionFragment;
import com.yf.module_basetool.utils.SPTool;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 终端定价: policy (api_029, api_087) → terminals in stock (api_089, by range api_088) → confirm → rates (api_092, api_090). */
public class PriceTerminalsTest extends AppTest {
    @Test
    public void twoTerminalsInStockGetTheNewRate() {
        // Each test builds its flow afresh through the helper, so the two tests share no screen.
        SetMerchantParamsRateActivity rates = ratesOfTheLastTwoTerminals();
        // the agent's own cost 0.50% is under the policy's lowest 0.52%; fees picked in yuan
        assertEquals("0.52%~0.65%", AppRule.text(rates, R.id.mAgentRateRegion));
        // The single fee is picked in yuan; its value 3 is stored on the server as 300.
        assertEquals("3", AppRule.text(rates, R.id.mInputCartRateSingle));
        ((EditText) rates.findViewById(R.id.mInputCardRate)).setText("0.58");
        ((EditText) rates.findViewById(R.id.etAgentbitCard)).setText("0.55");
        ((EditText) rates.findViewById(R.id.etAgentbitCardRoof)).setText("22");
        ((Spinner) rates.findViewById(R.id.mActiveSpinner)).setSelection(2);
        // The rate is typed as a percentage and stored as a fraction: 0.58 becomes 0.0058. The
        // debit rate 0.55 and the cap 22 are stored as typed.
        rates.findViewById(R.id.mBtnConfirm).performClick();
        // Submitting waits on a server answer, so the test polls until the rate screen closes
        // before reading the toast.
        AppRule.waitUntil(rates::isFinishing);
        assertEquals("费率设置成功", ShadowToast.getTextOfLatestToast());
        // On success the app goes back to the main home.
        assertEquals(ActAgentMainHome.class.getName(), AppRule.nextStarted().getComponent().getClassName());

        // Only the two terminals in the chosen range, 8800000006 and 8800000007, must carry the
        // new rates and sub-policy.
        for (String sn : new String[]{"8800000006", "8800000007"}) {
            JsonObject t = AppRule.server().state.find("terminals", "sn", sn);
            assertEquals("0.0058", t.get("txnRate").getAsString());
            assertEquals("300", t.get("txnFee").getAsString());
            assertEquals("0.55", t.get("debitFeeRate").getAsString());
            assertEquals("22", t.get("debitHighestAmount").getAsString());
            assertEquals(12, t.get("subPolicyId").getAsInt());
        }
        JsonObject other = AppRule.server().state.find("terminals", "sn", "8800000005");
        // 8800000005 was outside the range, so it must have no rate at all.
        assertTrue(other.toString(), !other.has("txnRate"));
    }

    @Test
    public void aDebitRateAboveThePolicysTopIsRefusedOnTheScreen() {
        SetMerchantParamsRateActivity rates = ratesOfTheLastTwoTerminals();
        // the policy's debit card range is 0.5%~0.6%
        assertEquals("0.5%~0.6%", AppRule.text(rates, R.id.tvAgentBitCardSpace));
        ((EditText) rates.findViewById(R.id.mInputCardRate)).setText("0.58");
        ((EditText) rates.findViewById(R.id.etAgentbitCard)).setText("0.7");
        ((EditText) rates.findViewById(R.id.etAgentbitCardRoof)).setText("22");
        // 0.7 is above the top of 0.6, so the screen refuses it before any request is made.
        rates.findViewById(R.id.mBtnConfirm).performClick();
        assertEquals("借记卡费率不能高于上限", ShadowToast.getTextOfLatestToast());
        assertTrue(!rates.isFinishing());
        // Nothing reached the server: neither terminal gained a transaction or debit rate.
        for (String sn : new String[]{"8800000006", "8800000007"}) {
            JsonObject t = AppRule.server().state.find("terminals", "sn", sn);
            assertTrue(t.toString(), !t.has("txnRate") && !t.has("debitFeeRate"));
        }
    }

    /** From the main home through policy 1 and the SN range 8800000006~7 to the rate screen, its ranges loaded. */
    private static SetMerchantParamsRateActivity ratesOfTheLastTwoTerminals() {
        Activity home = AppRule.logOnToMainHome();
        // Waits until the home has stored a non-zero SP_BANK_STATE so that the tap on the terminal
        // button happens after that value is loaded.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.mTerminalBtn).performClick();
        ActAgentTerminalManage manage = AppRule.openNext(ActAgentTerminalManage.class);
        manage.findViewById(R.id.mLin_final_price).performClick();
        SelectPolicyActivity policies = AppRule.openNext(SelectPolicyActivity.class);
        RecyclerView policyRows = policies.findViewById(R.id.mRvSelectPolicy);
        // seed: policy 1 with its two sub-policies, then policy 2
        AppRule.waitUntil(() -> policyRows.getChildCount() == 4);
        assertTrue(AppRule.texts(policyRows).toString(), AppRule.texts(policyRows.getChildAt(0)).contains("电签POS激活版"));
        policyRows.getChildAt(0).performClick();
        // The terminal screen starts only after the policy's answer comes back, hence started()
        // instead of a direct read.
        SelectTerminalActivity terminals = AppRule.open(started(), SelectTerminalActivity.class);

        // 终端选择 lists the 7 terminals of policy 1 in stock; 区间选择 starts with their first and last SN
        SelectCustomFragment custom = fragment(terminals, SelectCustomFragment.class);
        // Policy 1 has 7 terminals in stock, all listed by the custom-selection tab.
        AppRule.waitUntil(() -> custom.adapter.getData().size() == 7);
        ((ViewPager) terminals.findViewById(R.id.mViewPager)).setCurrentItem(1);
        // The region fragment is looked up after the page switch, which lets it attach and
        // prefill.
        SelectRegionFragment region = fragment(terminals, SelectRegionFragment.class);
        // The end field is prefilled last with the last SN, so once it reads 8800000007 the start
        // field is already set.
        AppRule.waitUntil(() -> region.endEdit.getText().toString().equals("8800000007"));
        assertEquals("8800000001", region.startEdit.getText().toString());
        // Raising the start to 8800000006 leaves only 06 and 07, so the range query returns 2
        // terminals.
        region.startEdit.setText("8800000006");
        region.submitView.performClick();
        AppRule.waitUntil(() -> region.adapter.getData().size() == 2);
        // The button label carries the count of chosen terminals.
        assertEquals("确定(2)", region.confirmButton.getText().toString());
        region.confirmButton.performClick();

        ConfirmSelectedActivity confirm = AppRule.openNext(ConfirmSelectedActivity.class);
        assertEquals("已选2台", AppRule.text(confirm, R.id.mTvConfirmCount));
        confirm.findViewById(R.id.mBtnConfirmNext).performClick();
        SetMerchantParamsRateActivity rates = AppRule.openNext(SetMerchantParamsRateActivity.class);
        // The range text ends with % only once the rate ranges have loaded, so returning later
        // lets the callers read them.
        AppRule.waitUntil(() -> AppRule.text(rates, R.id.mAgentRateRegion).endsWith("%"));
        return rates;
    }

    /** The next screen the app starts, once the answer it waits for has come. */
    private static Intent started() {
        // The lambda cannot assign a local variable, so the polled intent is kept in a one-element
        // array.
        Intent[] next = new Intent[1];
        AppRule.waitUntil(() -> (next[0] = AppRule.nextStarted()) != null);
        return next[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(SelectTerminalActivity screen, Class<T> type) {
        // Fragments are added after the activity starts, so the test waits until one of the type
        // is present.
        AppRule.waitUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        List<Fragment> fragments = screen.getSupportFragmentManager().getFragments();
        // The cast holds because only instances of type pass the filter, and get() cannot fail
        // after the wait above.
        return (T) fragments.stream().filter(type::isInstance).findFirst().get();
    }
}
