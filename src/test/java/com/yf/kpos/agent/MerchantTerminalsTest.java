/*
 * Checks the merchant terminal screen against the seeded server data. The bound tab is read first.
 * The pager is then moved to its second page so that the unbound fragment is created and fills its
 * list. Last, a row of the bound list, captured before the page switch, is clicked to open the
 * merchant detail screen. The list helper looks up a tab's fragment and its RecyclerView each time
 * it is called, so a tab that does not exist yet can be polled until it does.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.MerchantDetailActivity;
import com.yf.module_app_agent.ui.activity.home.MerchantTerminalActivity;
import com.yf.module_app_agent.ui.fragment.home.BindTerminalFragment;
import com.yf.module_app_agent.ui.fragment.home.UnbindTerminalFragment;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Merchant terminals: MerchantTerminalActivity's 已绑定 (api_083) and 未绑定 (api_085) tabs; a bound row opens the merchant's detail (api_084). */
public class MerchantTerminalsTest extends AppTest {
    /**
     * Returns null while no fragment of the given type is attached, so callers can poll it inside
     * waitUntil instead of failing on a missing page.
     */
    private static RecyclerView list(FragmentActivity screen, Class<? extends Fragment> type) {
        Fragment page = AppRule.fragment(screen, type);
        return page == null ? null : page.getView().findViewById(R.id.mRecyclerView);
    }

    @Test
    public void theBoundAndUnboundTerminalsAndAMerchantsDetail() {
        AppRule.logOnToMainHome();
        // no screen of the app opens it yet: started as the system would
        MerchantTerminalActivity screen = AppRule.open(new Intent(RuntimeEnvironment.getApplication(), MerchantTerminalActivity.class));

        // seed: agent 1001's merchants hold 11 of its terminals (8800000008 of 西湖区小美便利店 first), 10 are in stock
        RecyclerView bound = list(screen, BindTerminalFragment.class);
        // The list fills only after the server answers, so the test waits for a first row before
        // counting; 11 is the number of seeded terminals bound to agent 1001's merchants.
        AppRule.waitUntil(() -> AppRule.rows(bound) > 0);
        assertEquals(11, AppRule.rows(bound));
        // Row 0 must be the seeded first terminal, 8800000008, together with its merchant's name
        // and mobile, which also fixes the list's order.
        assertTrue(AppRule.texts(bound.getChildAt(0)).containsAll(Arrays.asList("8800000008", "西湖区小美便利店", "13900000001")));

        ((ViewPager) screen.findViewById(R.id.mViewPager)).setCurrentItem(1);
        // The unbound fragment only appears after the page switch and then loads on its own, so
        // both its existence and its first row are polled.
        AppRule.waitUntil(() -> list(screen, UnbindTerminalFragment.class) != null && AppRule.rows(list(screen, UnbindTerminalFragment.class)) > 0);
        RecyclerView unbound = list(screen, UnbindTerminalFragment.class);
        assertEquals(10, AppRule.rows(unbound));
        assertTrue(AppRule.texts(unbound.getChildAt(0)).contains("8800000001"));

        // Uses the bound list captured before the page switch; its first row is the merchant whose
        // details are checked below.
        bound.getChildAt(0).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(MerchantDetailActivity.class.getName(), next.getComponent().getClassName());
        MerchantDetailActivity detail = AppRule.open(next);
        // The name is filled when the detail answer arrives, so an empty name means the screen is
        // still loading; the other fields are read only after that.
        AppRule.waitUntil(() -> AppRule.text(detail, R.id.mTv_merchant_name).length() > 0);
        assertEquals("M33010005001", AppRule.text(detail, R.id.mTv_merchant_no));
        assertEquals("西湖区小美便利店", AppRule.text(detail, R.id.mTv_merchant_name));
        assertEquals("王小美", AppRule.text(detail, R.id.mTv_merchant_real_name));
        assertEquals("13900000001", AppRule.text(detail, R.id.mTv_merchant_mobile));
        assertEquals("8800000008", AppRule.text(detail, R.id.mTv_merchant_sn));
        assertEquals("浙江省杭州市西湖区人民路10号", AppRule.text(detail, R.id.mTv_merchant_address));
    }
}
