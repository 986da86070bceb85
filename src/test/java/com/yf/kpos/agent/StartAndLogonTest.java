/*
 * Covers logon from the screen shown when there is no session. The right password leads to the
 * main home and is remembered for the next start. A wrong password or an empty mobile is refused.
 * A session the server no longer knows sends the user back to logon.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_basetool.utils.SPTool;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Start and log on, as the launcher opens them. */
public class StartAndLogonTest extends AppTest {
    @Test
    public void withoutSessionTheAppOpensLogonAndTheRightPasswordOpensTheMainHome() {
        ActCommonLogon screen = AppRule.logonScreen();
        AppRule.logOn(screen, "13800000001", "123456");
        // The logon screen finishes itself after success, and its started intent is read only
        // after that.
        AppRule.waitUntil(screen::isFinishing);
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentMainHome.class.getName(), next.getComponent().getClassName());
        Activity home = AppRule.open(next);
        assertTrue(AppRule.texts(home.getWindow().getDecorView()).contains("首页"));

        // with the session now stored, the next start goes straight to the main home
        Robolectric.buildActivity(AgentSplashActivity.class).setup();
        assertEquals(ActAgentMainHome.class.getName(), AppRule.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() {
        ActCommonLogon screen = AppRule.logonScreen();
        AppRule.logOn(screen, "13800000001", "654321");
        AppRule.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused logon starts nothing, so nextStarted gives null.
        assertNull(AppRule.nextStarted());
    }

    @Test
    public void anEmptyMobileIsRefusedBeforeAnyCall() {
        ActCommonLogon screen = AppRule.logonScreen();
        AppRule.logOn(screen, "", "123456");
        // The toast is read at once, without waiting, because the empty mobile is caught on the
        // click before any request.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSessionTheServerNoLongerKnowsLeadsBackToLogon() {
        Activity home = AppRule.logOnToMainHome();
        // The home is left to finish storing SP_BANK_STATE before the session's agent is removed.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        State state = AppRule.server().state;
        // Removing agent 1001 from the server state leaves the stored session pointing at no
        // agent, so the next request from 终端管理 is refused.
        state.list("agents").remove(state.find("agents", "id", "1001"));
        home.findViewById(R.id.mTerminalBtn).performClick();
        AppRule.openNext(ActAgentTerminalManage.class);
        AppRule.waitUntil(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        Intent logon = AppRule.nextStarted();
        assertEquals(ActCommonLogon.class.getName(), logon.getComponent().getClassName());
        // The logon screen is started with LOGON_TYPE 2; 0 is the fallback, so a missing extra
        // fails the check.
        assertEquals(2, logon.getIntExtra("LOGON_TYPE", 0));
    }
}
