/*
 * Covers 合同管理 from the home tab: listing merchants, searching them, and working on a merchant's
 * terminal from its detail screen. allContracts opens the list, search narrows it to one merchant,
 * and terminalTab opens a merchant's detail on its terminal page. changeScreen builds on these to
 * reach the replacement form. The first test must run its steps in order: replacing the terminal
 * finishes into a new contract screen, and that screen is where the unbind is done. Every check on
 * the server goes through the shared State.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ContractManageAdapter;
import com.yf.module_app_agent.ui.activity.home.ContractManageResultActivity;
import com.yf.module_app_agent.ui.activity.home.ContractManagerActivity;
import com.yf.module_app_agent.ui.activity.home.CustomerDetailActivity;
import com.yf.module_app_agent.ui.activity.home.TerminalHuanPhoneActivity;
import com.yf.module_app_agent.ui.fragment.home.ContractManageFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerBaseInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerRateInfoFragment;
import com.yf.module_app_agent.ui.fragment.home.CustomerterminalInfoFragment;
import com.yf.module_basetool.utils.SPTool;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Merchants: 合同管理 from the home tab lists and searches the merchants (api_417); a merchant's detail (api_414) replaces its terminal (api_416) and unbinds it (api_415). */
public class MerchantManageTest extends AppTest {
    /** The detail of the merchant with the name in the list, once api_414 has answered, on its 终端信息 tab. */
    private static View terminalTab(RecyclerView list, String name) {
        // Every laid-out row is scanned, and the last one whose texts contain the name is kept;
        // with no match, row stays null and the click throws, failing the test.
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRule.texts(list.getChildAt(i)).contains(name)) {
                row = list.getChildAt(i);
            }
        }
        row.performClick();
        CustomerDetailActivity detail = AppRule.openNext(CustomerDetailActivity.class);
        // The base info fragment appearing marks the detail as loaded, and only then is the pager
        // moved.
        AppRule.waitUntil(() -> AppRule.fragment(detail, CustomerBaseInfoFragment.class) != null);
        ((ViewPager) detail.findViewById(R.id.mViewPager)).setCurrentItem(3);
        // Page 3 is the terminal page, whose fragment exists only after the pager reaches it, so
        // the test waits for it.
        AppRule.waitUntil(() -> AppRule.fragment(detail, CustomerterminalInfoFragment.class) != null);
        return AppRule.fragment(detail, CustomerterminalInfoFragment.class).getView();
    }

    /** The contract screen's search by the key, once the merchant with the name is found. */
    private static RecyclerView search(ContractManagerActivity contracts, String key, String name) {
        // Opens the search screen from the contract list, types the key and sends Enter, which
        // starts the search.
        contracts.findViewById(R.id.search_view).performClick();
        ContractManageResultActivity search = AppRule.openNext(ContractManageResultActivity.class);
        EditText field = search.findViewById(R.id.search_view);
        field.setText(key);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView found = search.findViewById(R.id.mRecyclerView);
        AppRule.waitUntil(() -> AppRule.texts(found).contains(name));
        // After the name appears, exactly one match is required, so a key that matches several
        // merchants fails here.
        assertEquals(1, ((ContractManageAdapter) found.getAdapter()).getData().size());
        return found;
    }

    /** The 全部 list of 合同管理 from the home tab, once api_417 has answered. */
    private static View allContracts() {
        FragmentActivity home = AppRule.logOnToMainHome();
        // The contract entry is clicked only after the home has written a nonzero SP_BANK_STATE.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        AppRule.homeTab(home).findViewById(R.id.tvContractManage).performClick();
        ContractManagerActivity contracts = AppRule.openNext(ContractManagerActivity.class);
        View all = AppRule.fragment(contracts, ContractManageFragment.class).getView();
        // The 全部 list counts as loaded once it shows 数量(11).
        AppRule.waitUntil(() -> AppRule.texts(all).contains("数量(11)"));
        return all;
    }

    /** 换机 of 蒋悦's (临平区悦来茶馆) activated terminal 8800000014 from the 全部 list. */
    private static TerminalHuanPhoneActivity changeScreen(View all) {
        View terminal = terminalTab(all.findViewById(R.id.mRecyclerView), "蒋悦");
        // The terminal view's context is the detail activity, which gives access to its base info
        // fragment.
        CustomerDetailActivity detail = (CustomerDetailActivity) terminal.getContext();
        assertTrue(AppRule.texts(AppRule.fragment(detail, CustomerBaseInfoFragment.class).getView()).contains("临平区悦来茶馆"));
        assertEquals("8800000014", ((android.widget.TextView) terminal.findViewById(R.id.mTvTusnNo)).getText().toString());
        assertEquals("已激活", ((android.widget.TextView) terminal.findViewById(R.id.mTvTerminalState)).getText().toString());
        // Checks that the terminal is activated, then opens the replacement form, which must show
        // the same terminal number.
        terminal.findViewById(R.id.mBtnChange).performClick();
        TerminalHuanPhoneActivity change = AppRule.openNext(TerminalHuanPhoneActivity.class);
        assertEquals("8800000014", AppRule.text(change, R.id.tvTerminalVal));
        return change;
    }

    @Test
    public void aMerchantsTerminalIsReplacedAndThenUnbound() {
        State state = AppRule.server().state;
        View all = allContracts();
        // The newest merchant's number is expected on the 全部 list.
        assertTrue(AppRule.texts(all).toString(), AppRule.texts(all).contains("商户号：M33010005007"));

        // 换机: the activated terminal 8800000014 of the newest merchant (蒋悦, 临平区悦来茶馆) for 8800000001 from the stock
        TerminalHuanPhoneActivity change = changeScreen(all);
        ((EditText) change.findViewById(R.id.etTusn)).setText("8800000001");
        ((EditText) change.findViewById(R.id.etReason)).setText("机器损坏");
        change.findViewById(R.id.mComfirm).performClick();
        AppRule.waitUntil(change::isFinishing);
        assertEquals("换机成功", ShadowToast.getTextOfLatestToast());
        // After the replacement, merchant 5007 on the server holds the new sn, and the old
        // terminal's state becomes 1.
        assertEquals("8800000001", State.str(state.find("merchants", "customerId", "5007"), "sn"));
        assertEquals("1", State.str(state.find("terminals", "sn", "8800000014"), "state"));

        // 解绑: the contract screen the replacement opened, its search by mobile
        View unbind = terminalTab(search(AppRule.openNext(ContractManagerActivity.class), "13900000007", "蒋悦"), "蒋悦");
        // The replacement finished into a new contract screen, and searching it by mobile reloads
        // the detail, which now shows the new terminal.
        assertEquals("8800000001", ((android.widget.TextView) unbind.findViewById(R.id.mTvTusnNo)).getText().toString());
        unbind.findViewById(R.id.mBtnCanleBind).performClick();
        FragmentActivity detail = (FragmentActivity) unbind.getContext();
        AppRule.waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("canleBind") != null);
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("canleBind");
        // The unbind confirmation is a DialogFragment tagged canleBind, and its OK button is found
        // through getDialog because it sits in the dialog window.
        dialog.getDialog().findViewById(R.id.dia_sign_out_ok).performClick();
        // Unbinding removes sn from the merchant and returns the new terminal to state 1, the
        // state it had in stock before the replacement.
        AppRule.waitUntil(() -> !state.find("merchants", "customerId", "5007").has("sn"));
        assertFalse(state.find("merchants", "customerId", "5007").has("sn"));
        assertEquals("1", State.str(state.find("terminals", "sn", "8800000001"), "state"));
        // Once unbound, the terminal section is hidden and another contract screen is started.
        AppRule.waitUntil(() -> unbind.findViewById(R.id.mClTerminalInfo).getVisibility() == View.GONE);
        assertEquals(ContractManagerActivity.class.getName(), AppRule.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aBoundMerchantShowsItsRatesAndATerminalToReplaceOrUnbind() {
        // 陈阿福 (滨江区阿福水果店): 8800000009 bound, not yet active; 0.60% + 3.00 yuan a trade, small amounts 0.38%
        ContractManagerActivity contracts = (ContractManagerActivity) allContracts().getContext();
        // The search by mobile picks the merchant whose terminal is bound but not yet active.
        View terminal = terminalTab(search(contracts, "13900000002", "陈阿福"), "陈阿福");
        assertEquals("已绑定", ((android.widget.TextView) terminal.findViewById(R.id.mTvTerminalState)).getText().toString());
        // For a bound terminal, both the replace and the unbind buttons are visible.
        assertEquals(View.VISIBLE, terminal.findViewById(R.id.mBtnChange).getVisibility());
        assertEquals(View.VISIBLE, terminal.findViewById(R.id.mBtnCanleBind).getVisibility());

        CustomerDetailActivity detail = (CustomerDetailActivity) terminal.getContext();
        ((ViewPager) detail.findViewById(R.id.mViewPager)).setCurrentItem(2);
        // Page 2 is the rate page, and its fragment is waited for in the same way.
        AppRule.waitUntil(() -> AppRule.fragment(detail, CustomerRateInfoFragment.class) != null);
        // The credit rate shows a percent plus a per-trade fee, while small amounts show a percent
        // only.
        assertEquals("0.60%+3.00", AppRule.text(detail, R.id.mTvCreditFeeRate));
        assertEquals("0.38%", AppRule.text(detail, R.id.mTvSmallFeeRate));
    }

    @Test
    public void aReplacementWithoutAReasonIsNotSent() {
        State state = AppRule.server().state;
        TerminalHuanPhoneActivity change = changeScreen(allContracts());
        ((EditText) change.findViewById(R.id.etTusn)).setText("8800000001");
        // Only the new terminal is typed, so the empty reason is refused on the device.
        change.findViewById(R.id.mComfirm).performClick();

        assertEquals("换机原因不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());
        // Nothing changed on the server: the merchant keeps its old terminal, and the stock
        // terminal stays in state 1.
        assertEquals("8800000014", State.str(state.find("merchants", "customerId", "5007"), "sn"));
        assertEquals("1", State.str(state.find("terminals", "sn", "8800000001"), "state"));
    }
}
