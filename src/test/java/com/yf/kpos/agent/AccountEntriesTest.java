package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.dialog.BillBottomDateDialogFragment;
import com.yf.module_app_agent.dialog.BillBottomTypeDialogFragment;
import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry;

import java.util.List;

import org.junit.Test;

/** Account entries: 我的 → 资金流水 lists api_161's entries with their totals, filtered by the date and type dialogs. */
public class AccountEntriesTest extends AppTest {
    @Test
    public void theEntriesOfTheChosenDaysAndTypeAreListedWithTheirTotals() {
        AppRule.mineTab(AppRule.logOnToMainHome()).findViewById(R.id.frag_agent_account_entry_button).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentAccountEntry.class.getName(), next.getComponent().getClassName());
        ActAgentAccountEntry screen = AppRule.open(next);
        FragmentManager fragments = screen.getSupportFragmentManager();
        RecyclerView list = screen.findViewById(R.id.recycle_agent_account_entry);
        // every answer sets both totals (the layout shows "0"): this month's comes before the days change
        AppRule.waitUntil(() -> AppRule.text(screen, R.id.tv_total_out).startsWith("支出"));

        screen.findViewById(R.id.time_layout).performClick();
        // The dialog is found by its tag, and its view must exist before its pickers and its
        // confirm button can be used.
        AppRule.waitUntil(() -> fragments.findFragmentByTag("accountEntry") != null && fragments.findFragmentByTag("accountEntry").getView() != null);
        BillBottomDateDialogFragment dates = (BillBottomDateDialogFragment) fragments.findFragmentByTag("accountEntry");
        // DatePicker months count from 0, so 10 and 11 are November and December, and the range
        // becomes 2026-11-20 to 2026-12-06, as the check below shows.
        dates.startPicker.updateDate(2026, 10, 20);
        dates.endPicker.updateDate(2026, 11, 6);
        dates.getView().findViewById(R.id.tv_confirm).performClick();
        AppRule.waitUntil(() -> "2026-11-20 至 2026-12-06".equals(AppRule.text(screen, R.id.tv_time)));
        // the answer for these days, of every type: the same 1650 yuan out as the 提现 answer below, but with income
        AppRule.waitUntil(() -> "支出¥ 1650".equals(AppRule.text(screen, R.id.tv_total_out)));

        screen.findViewById(R.id.type_layout).performClick();
        AppRule.waitUntil(() -> fragments.findFragmentByTag("accountEntryType") != null && fragments.findFragmentByTag("accountEntryType").getView() != null);
        BillBottomTypeDialogFragment types = (BillBottomTypeDialogFragment) fragments.findFragmentByTag("accountEntryType");
        // Choosing 提现 starts another request for the same days, now for that type only.
        types.getView().findViewById(R.id.tv_tixian).performClick();

        // seed: agent 1001 withdrew 100 + 600 + 250 + 400 + 300 yuan from 2026-11-20 to 2026-12-06, the last on 12-06
        AppRule.waitUntil(() -> "支出¥ 1650".equals(AppRule.text(screen, R.id.tv_total_out))
                && "收入¥ 0".equals(AppRule.text(screen, R.id.tv_total_in)));
        assertEquals("提现", AppRule.text(screen, R.id.tv_type));
        assertEquals("收入¥ 0", AppRule.text(screen, R.id.tv_total_in));
        // There is one entry per seeded withdrawal: 100 + 600 + 250 + 400 + 300 = 1650, the out
        // total checked above.
        assertEquals(5, screen.adapter.getData().size());
        // The adapter can hold data before the list has laid out any row, so the rows are waited
        // for separately.
        AppRule.waitUntil(() -> list.getChildCount() > 0);
        List<String> first = AppRule.texts(list.getChildAt(0));
        // The top row is the 300 yuan withdrawal of 12-06, the last in the seed, so the newest
        // entry is listed first.
        assertTrue(first.toString(), first.contains("-300.00") && first.contains("提现"));
    }
}
