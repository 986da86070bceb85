/*
 * Checks the terminal totals screen opened from the home tab: the title sums the agent's own
 * terminals and its channels' terminals, and each status count lands in its own view. A second
 * test shows the button refusing to open the screen while the stored bank-card state is 0. Both
 * tests wait through home() for the home tab to store that state first, so they see the state the
 * app itself wrote.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_basetool.utils.SPTool;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Terminal totals: the home tab's 终端管理 opens ActAgentTerminalManage with the totals of api_031. */
public class TerminalTotalsTest extends AppTest {
    /** Logs on as agent 1001 and opens the main home, once the home tab has stored the user state (api_025). */
    private static Activity home() {
        Activity home = AppRule.logOnToMainHome();
        // The home tab writes SP_BANK_STATE from its answer; until then it reads as 0, which the
        // button would treat as having no bound card.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        return home;
    }


    @Test
    public void theTerminalButtonShowsMyAndMyChannelsTotals() {
        Activity home = home();
        home.findViewById(R.id.mTerminalBtn).performClick();
        // nextStarted only returns the started intent; the screen is opened separately after its
        // class has been checked.
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentTerminalManage.class.getName(), next.getComponent().getClassName());
        Activity screen = AppRule.open(next);
        // The totals arrive asynchronously, and the title prefix appears only with them.
        AppRule.waitUntil(() -> AppRule.text(screen, R.id.mTv_Title).startsWith("终端总数"));

        // seed: agent 1001 holds 21 terminals (10 in stock, 6 bound, 2 connected, 3 active), its channels 8 (5, 1, 0, 2)
        assertEquals("终端总数(台):29", AppRule.text(screen, R.id.mTv_Title));
        assertEquals("21", AppRule.text(screen, R.id.mTv_channel_num_second));
        assertEquals("10", AppRule.text(screen, R.id.mTv_unbind_second));
        assertEquals("6", AppRule.text(screen, R.id.mTv_bind_second));
        assertEquals("2", AppRule.text(screen, R.id.mTv_Access_second));
        assertEquals("3", AppRule.text(screen, R.id.mTv_active_second));
        assertEquals("8", AppRule.text(screen, R.id.mTv_channel_num));
        assertEquals("5", AppRule.text(screen, R.id.mTv_unbind));
        assertEquals("1", AppRule.text(screen, R.id.mTv_bind));
        assertEquals("0", AppRule.text(screen, R.id.mTv_Access));
        assertEquals("2", AppRule.text(screen, R.id.mTv_active));
    }

    @Test
    public void withoutABoundCardTheButtonAsksForOne() {
        Activity home = home();
        // The state is overwritten only after home() has waited, so the home tab's own write
        // cannot replace the 0.
        SPTool.put(home, "SP_BANK_STATE", 0);
        home.findViewById(R.id.mTerminalBtn).performClick();
        assertEquals("请先绑定结算卡", ShadowToast.getTextOfLatestToast());
        // A null intent proves the refusal started no screen at all.
        assertNull(AppRule.nextStarted());
    }
}
