/*
 * Opens the my-terminals screen and the transferred-terminals screen directly by Intent from the
 * home activity. It checks the counts on the first screen and the rows of the second against the
 * seeded data.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentMyTerminal;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalTransferd;

import java.util.Arrays;

import org.junit.Test;

/** 我的终端 (getAgentMyTerminal) and 已划拨终端 (api_032); the app names no caller, so they open by Intent. */
public class MyTerminalsTest extends AppTest {
    @Test
    public void myTerminalCountsAndTheTerminalsITransferred() {
        Activity home = AppRule.logOnToMainHome();
        Activity mine = AppRule.open(new Intent(home, ActAgentMyTerminal.class));
        // seed: agent 1001 holds 21 terminals: 10 in stock, 6 bound, 3 active
        AppRule.waitUntil(() -> "21".equals(AppRule.text(mine, R.id.tv_my_terminal_sum)));
        assertEquals("10", AppRule.text(mine, R.id.tv_my_terminal_unallocated));
        assertEquals("6", AppRule.text(mine, R.id.tv_my_terminal_bind));
        assertEquals("3", AppRule.text(mine, R.id.tv_my_terminal_active));

        // seed: accepted transfers of 2026-12-07 (2 to 王五) and 2026-12-05 (3 to 李四), newest first
        Activity transferred = AppRule.open(new Intent(home, ActAgentTerminalTransferd.class));
        RecyclerView list = transferred.findViewById(R.id.rv_agent_transferd);
        AppRule.waitUntil(() -> AppRule.texts(list).contains("8800000201"));
        // The adapter's data holds all 5 transferred terminals (2 + 3), even if fewer rows are
        // laid out as views.
        assertEquals(5, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        // Each row yields three texts (SN, receiver, time), so the first nine texts are the first
        // three rows, newest transfer first.
        assertEquals(Arrays.asList("8800000301", "王五", "2026-12-07 09:00:00", "8800000302", "王五", "2026-12-07 09:00:00",
                "8800000201", "李四", "2026-12-05 09:00:00"), AppRule.texts(list).subList(0, 9));
    }
}
