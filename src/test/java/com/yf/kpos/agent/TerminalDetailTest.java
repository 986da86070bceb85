/*
 * Walks from the home tab's terminal button through the totals screen to the tab of active
 * terminals in 我的终端, opens the first one and compares the detail screen's whole text, labels and
 * values in layout order, with the seeded terminal. Each step waits for its asynchronous answer
 * before tapping the next view, because taps on empty screens would start nothing.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.TermimalDetailActivity;
import com.yf.module_basetool.utils.SPTool;

import java.util.Arrays;

import org.junit.Test;

/** Terminal detail: a terminal of 我的终端 opens /agent/Terminal_Detail with the detail of api_110. */
public class TerminalDetailTest extends AppTest {
    @Test
    public void anActiveTerminalOfMineShowsItsDetail() {
        Activity home = AppRule.logOnToMainHome();
        // A nonzero SP_BANK_STATE shows the home tab has stored the user state; with 0 the
        // terminal button only shows a toast and starts no screen.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.mTerminalBtn).performClick();
        Activity manage = AppRule.open(AppRule.nextStarted());
        // The title gets its "终端总数" prefix only once the totals have arrived, so the count tapped
        // next is filled in.
        AppRule.waitUntil(() -> AppRule.text(manage, R.id.mTv_Title).startsWith("终端总数"));
        // This count is the agent's own terminals, so the screen it opens lists only the agent's
        // own ones.
        manage.findViewById(R.id.mTv_channel_num_second).performClick();
        Activity mine = AppRule.open(AppRule.nextStarted());
        ViewPager pager = mine.findViewById(R.id.mViewPager);
        // Page 4 is the one whose header is then checked for the three active terminals.
        pager.setCurrentItem(4);
        // seed: my active terminals 8800000012, 8800000013, 8800000014
        AppRule.waitUntil(() -> AppRule.texts(pager).contains("数量(3)"));
        // The pager keeps neighbouring pages' fragments alive, each with its own list, so the page
        // is chosen by its user-visible hint; if none matched, list would stay null and the click
        // below would throw.
        RecyclerView list = null;
        for (Fragment page : ((FragmentActivity) mine).getSupportFragmentManager().getFragments()) {
            if (page.getUserVisibleHint() && page.getView() != null && page.getView().findViewById(R.id.mRecyclerView) != null) {
                list = page.getView().findViewById(R.id.mRecyclerView);
            }
        }
        // Adapter position 0 is the first active terminal, the one whose detail is expected below.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = AppRule.nextStarted();
        // The target class is checked on the intent before the screen is opened.
        assertEquals(TermimalDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = AppRule.open(next);
        // The order-number field is filled only by the detail answer, so its length shows the data
        // has arrived.
        AppRule.waitUntil(() -> AppRule.text(detail, R.id.mTv_orderid).length() > 0);
        // seed: 8800000012 of policy 1 / sub-policy 12, merchant 5005, bound and activated 2026-11-10, 3 payments of 1889 yuan
        assertEquals(Arrays.asList("终端详情", "8800000012", "终端状态", "已激活", "所属代理", "张三", "商户名称", "余杭区好邻居超市",
                "联系电话", "13900000005", "政策", "电签POS激活版-激活返现199元", "绑定时间", "2026-11-10 10:00:00", "激活时间", "2026-11-10 16:00:00",
                "交易总额(元)", "1889.00", "押金(元)", "99", "贷记卡费率", "0.60%+3.00", "借记卡费率", "0.50%", "借记卡封顶(元)", "20",
                "小额双免费率", "0.38%"), AppRule.texts(detail.getWindow().getDecorView()));
    }
}
