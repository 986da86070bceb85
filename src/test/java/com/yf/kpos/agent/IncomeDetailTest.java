/*
 * Covers the 收益明细 screen reached from the home tab. It shows share records on one tab and
 * cash-backs on the other, each with a total. Its filter opens a separate result screen.
 * incomeDetail() waits for the seeded share total so that both tests start from a loaded screen.
 * The second test shows that the date check refuses a bad range before any result screen opens.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail;
import com.yf.module_app_agent.ui.activity.search.SearchTerminalResult;
import com.yf.module_basetool.utils.SPTool;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Income detail: 收益明细 from the home tab lists the shares (api_039) and cash-backs (api_058); its filter (api_120). */
public class IncomeDetailTest extends AppTest {
    /** 收益明细 from the home tab, once its share total (seed: 15 records, 7.82 yuan) is shown. */
    private static Activity incomeDetail() {
        Activity home = AppRule.logOnToMainHome();
        // The income entry is clicked only after the home has written a nonzero SP_BANK_STATE.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.mLyIcomeDetail).performClick();
        Activity screen = AppRule.openNext(ActAgentIncomeDetail.class);
        // The screen counts as ready only once its total shows the seeded share sum.
        AppRule.waitUntil(() -> "7.82".equals(AppRule.text(screen, R.id.mTotalIncome)));
        return screen;
    }

    @Test
    public void theDetailListsSharesAndCashBacksAndTheFilterFindsOneType() {
        // seed: agent 1001 has 15 share records (7.82 yuan) and 11 cash-backs (395 yuan)
        Activity screen = incomeDetail();
        RecyclerView shares = screen.findViewById(R.id.mVpAgentIncomeDetail).findViewById(R.id.recycle_agent_income_detail);
        // The wait uses at least 15 rows, so a list with more rows than the seed still passes.
        AppRule.waitUntil(() -> shares.getAdapter().getItemCount() >= 15);
        // newest first: the share of 0.04 on a 88.00 payment with 8800000013
        List<String> texts = AppRule.texts(shares);
        // Texts 2 to 5 of the list are the newest share row: the SN, the payment, its label and
        // the share.
        assertEquals(Arrays.asList("SN号：8800000013", "88.00", "交易金额(元)", "+0.04"), texts.subList(2, 6));

        // The second top tab switches to cash-backs, and its total of 395.00 confirms the switch.
        screen.findViewById(R.id.rdg_agent_income_top_child2).performClick();
        AppRule.waitUntil(() -> "395.00".equals(AppRule.text(screen, R.id.mTotalIncome)));

        // filter: 激活返现 of the last six months -> 80 + 80 + 80 + 10 + 10 yuan
        AppCompatSpinner type = screen.findViewById(R.id.mInComeType);
        // Spinner position 1 selects 激活返现, and the query opens a result screen rather than
        // filtering in place.
        type.setSelection(1);
        screen.findViewById(R.id.query).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(SearchTerminalResult.class.getName(), next.getComponent().getClassName());
        Activity result = AppRule.open(next);
        AppRule.waitUntil(() -> AppRule.text(result, R.id.mTv_title).startsWith("收益("));
        // The title carries the sum of the matching cash-backs, 3 × 80 + 2 × 10 = 260.00, and the
        // adapter holds exactly those five rows.
        assertEquals("收益(260.00)", AppRule.text(result, R.id.mTv_title));
        RecyclerView rows = result.findViewById(R.id.mRecyclerView);
        assertEquals(5, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
        assertEquals(Arrays.asList("激活返现", "+80.00", "TUSN号：8800000014"), AppRule.texts(rows).subList(0, 3));
    }

    @Test
    public void aStartDateAfterTheEndDateIsRefusedAndNoResultOpens() {
        Activity screen = incomeDetail();
        // the start picker opens on today: a year later is after the end (today)
        screen.findViewById(R.id.time_start).performClick();
        AppRule.confirmNextYear();
        // The query is refused with a toast, and no result screen is started.
        screen.findViewById(R.id.query).performClick();
        assertEquals("开始时间不可大于结束时间", ShadowToast.getTextOfLatestToast());
        assertNull(AppRule.nextStarted());
    }
}
