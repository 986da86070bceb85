package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.activity.mine.TakeMoneyRecordActivity;
import com.yf.module_app_agent.ui.activity.mine.WithDrawDetailActivity;
import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J36 withdrawal records: 我的 → 提现记录 lists api_106's records; a record opens its detail from api_114. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalRecordsTest {
    @BeforeClass
    public static void pointAtServer() {
        AppRule.server();
    }

    @After
    public void tearDown() {
        AppRule.reset();
    }

    /** The 我的 tab of the main home of agent 1001, once api_025 has filled it in. */
    private static View mineTab() {
        ActAgentMainHome home = AppRule.logOnToMainHome();
        ((ViewPager) home.findViewById(R.id.mHomeViewPager)).setCurrentItem(2);
        AppRule.waitUntil(() -> mine(home) != null
                && !"0.00".equals(((TextView) mine(home).findViewById(R.id.tv_agent_home_pull_amount)).getText().toString()));
        return mine(home);
    }

    private static View mine(ActAgentMainHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragAgentMainMine) {
                return fragment.getView();
            }
        }
        return null;
    }

    @Test
    public void theRecordsListTheWithdrawalsNewestFirstAndOneOpensItsDetail() {
        mineTab().findViewById(R.id.mTv_takemoney_record).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(TakeMoneyRecordActivity.class.getName(), next.getComponent().getClassName());
        Activity records = AppRule.open(next);
        RecyclerView list = records.findViewById(R.id.mRecyclerView);
        AppRule.waitUntil(() -> list.getChildCount() > 1);

        // seed: agent 1001's newest withdrawal 7001, 500.00 yuan to the ICBC card ending 4567, 提现成功
        List<String> first = AppRule.texts(list.getChildAt(0));
        assertTrue(first.toString(), first.contains("500.00"));
        assertTrue(first.toString(), first.contains("提现成功"));
        assertTrue(first.toString(), first.contains("(尾号：4567)"));
        assertTrue(AppRule.texts(list.getChildAt(1)).toString(), AppRule.texts(list.getChildAt(1)).contains("处理中"));

        list.getChildAt(0).performClick();
        next = AppRule.nextStarted();
        assertEquals(WithDrawDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = AppRule.open(next);
        AppRule.waitUntil(() -> "500.00".equals(AppRule.text(detail, R.id.tvAllCoin)));
        List<String> texts = AppRule.texts(detail.findViewById(R.id.llDescription));
        // amount 500.00, tax 30.00, fee 3.00, 467.00 arrives
        assertTrue(texts.toString(), texts.contains("467.00元"));
        assertTrue(texts.toString(), texts.contains("W202612090001"));
        assertTrue(texts.toString(), texts.contains("提现成功"));
    }
}
