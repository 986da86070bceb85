/*
 * Logs on and opens the settlement-price screen from the Mine tab, then checks three things in
 * turn. The policy list shows both seeded policies, and the QuickPass entry opens a check screen
 * with the rate as a percentage. The single deduction row opens a screen whose one ratio row shows
 * 0.10% four times. Each screen is reached the same way: click, read the intent that
 * AppRule.nextStarted returns, check its class, then build the screen with AppRule.open.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction;
import com.yf.module_app_agent.ui.activity.mine.AgentMyLastPriceActivity;

import java.util.List;

import org.junit.Test;

/** My settlement prices: 我的结算价 on the Mine tab lists my policies and opens my deduction ratios (api_093). */
public class MyLastPriceTest extends AppTest {
    @Test
    public void theSettlementPricesListMyPoliciesAndMyDeductionRatios() {
        ActAgentMainHome home = AppRule.logOnToMainHome();
        AppRule.mineTab(home).findViewById(R.id.frag_agent_bank_lastprice_button).performClick();
        Intent next = AppRule.nextStarted();
        // The click is judged by the intent it started; the screen itself is only built on the
        // next line, from that intent.
        assertEquals(AgentMyLastPriceActivity.class.getName(), next.getComponent().getClassName());
        Activity screen = AppRule.open(next);
        RecyclerView policies = screen.findViewById(R.id.mRecyclerView);
        // Texts are not read until the adapter holds both policies, so the two name checks below
        // cannot run against a half-filled list.
        AppRule.waitUntil(() -> policies.getAdapter().getItemCount() == 2);

        // seed: agent 1001 has params for both policies and its own deduction ratios (0.10 each)
        List<String> texts = AppRule.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("电签POS激活版"));
        assertTrue(texts.toString(), texts.contains("传统POS标准版"));
        // my QuickPass rate (0.0030) shows on the 银联云闪付参数 entry's check screen
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mCloudPar).getVisibility());
        screen.findViewById(R.id.mCloudPar).performClick();
        next = AppRule.nextStarted();
        assertEquals(CheckCloudPaActivity.class.getName(), next.getComponent().getClassName());
        // The seeded rate 0.0030 is scaled by 100 and shown with two decimals: 0.0030 × 100 =
        // 0.30, giving "0.30%".
        assertEquals("0.30%", AppRule.text(AppRule.open(next), R.id.mTv_CloudPar));

        RecyclerView deducts = screen.findViewById(R.id.mRecyclerView_first);
        assertEquals(1, deducts.getAdapter().getItemCount());
        // getChildAt(0) needs a laid-out row view; the adapter count of 1 above only proves the
        // data is there.
        deducts.getChildAt(0).performClick();
        next = AppRule.nextStarted();
        assertEquals(ActAgentTerminalTransDeduction.class.getName(), next.getComponent().getClassName());
        Activity ratios = AppRule.open(next);
        AppRule.waitUntil(() -> ((RecyclerView) ratios.findViewById(R.id.mRvDeduction)).getChildCount() == 1);
        List<String> shown = AppRule.texts(ratios.findViewById(R.id.mRvDeduction));
        // Exactly four texts in the ratio row must equal "0.10%"; the seeded 0.10 shows unscaled
        // here, unlike the QuickPass rate above.
        assertEquals(shown.toString(), 4, shown.stream().filter("0.10%"::equals).count());
    }
}
