/*
 * Walks through the settings screen reached from the 我的 tab, where every action is confirmed in a
 * tagged DialogFragment. The test dials customer service, logs out and then cancels the account.
 * dialog() looks up those dialogs by tag so that waitUntil can poll for them, and logonScreen()
 * follows settings as it finishes into the logon screen. The steps must run in this order: the
 * account can only be cancelled after logging on again from the logon screen that the logout
 * opened.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.app_common.ui.activity.ActCommonMineSetting;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** On the settings screen: call customer service, log out (api_012), cancel the account (api_162). */
public class LogoutAndCancelTest extends AppTest {
    /** The settings screen as the "我的" tab of the main home opens it, once the tab has its data (api_025). */
    private static ActCommonMineSetting settings(ActAgentMainHome home) {
        // The settings button is clicked on the tab that AppRule.mineTab returns, and the settings
        // screen is opened from the intent it started.
        AppRule.mineTab(home).findViewById(R.id.frag_agent_settings_button).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonMineSetting.class.getName(), next.getComponent().getClassName());
        return AppRule.open(next);
    }

    /**
     * Returns null while no fragment with the tag is added, which lets callers poll with waitUntil
     * before clicking the dialog's buttons.
     */
    private static View dialog(ActCommonMineSetting screen, String tag) {
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog == null ? null : dialog.getView();
    }

    private static ActCommonLogon logonScreen(ActCommonMineSetting settings) {
        // The logon screen is started as settings finishes, so waiting first makes nextStarted
        // return the logon intent.
        AppRule.waitUntil(settings::isFinishing);
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonLogon.class.getName(), next.getComponent().getClassName());
        return AppRule.open(next);
    }

    @Test
    public void customerServiceIsDialledLogOutEndsTheSessionAndACancelledAccountCantLogOn() {
        ActAgentMainHome home = AppRule.logOnToMainHome();
        ActCommonMineSetting settings = settings(home);

        // 联系客服: the service number from api_025, dialled with 呼叫
        settings.findViewById(com.yf.app_common.R.id.mText_customer).performClick();
        // The callphone dialog shows the number from api_025, and its OK button starts an
        // ACTION_DIAL intent with a tel: address.
        AppRule.waitUntil(() -> dialog(settings, "callphone") != null);
        List<String> texts = AppRule.texts(dialog(settings, "callphone"));
        assertTrue(texts.toString(), texts.contains("400-800-1234"));
        dialog(settings, "callphone").findViewById(com.yf.module_basetool.R.id.dia_sign_out_ok).performClick();
        Intent dial = AppRule.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());

        // 退出登录, confirmed: every screen closes, the logon screen opens and the next start has no session
        settings.findViewById(com.yf.app_common.R.id.mText_out_logon).performClick();
        AppRule.waitUntil(() -> dialog(settings, "outapp") != null);
        dialog(settings, "outapp").findViewById(com.yf.module_basetool.R.id.dia_sign_out_ok).performClick();
        ActCommonLogon logon = logonScreen(settings);
        // Logging out finishes the main home as well, not just settings.
        assertTrue(home.isFinishing());
        // A freshly built splash screen goes straight to logon, which shows that no session
        // survived the logout.
        Robolectric.buildActivity(AgentSplashActivity.class).setup();
        assertEquals(ActCommonLogon.class.getName(), AppRule.nextStarted().getComponent().getClassName());

        // log on again, then 注销账户 → 是: the server cancels the account and it can't log on any more
        AppRule.logOn(logon, "13800000001", "123456");
        AppRule.waitUntil(logon::isFinishing);
        ActAgentMainHome again = AppRule.open(AppRule.nextStarted());
        ActCommonMineSetting settingsAgain = settings(again);
        settingsAgain.findViewById(com.yf.app_common.R.id.mText_Cancel).performClick();
        AppRule.waitUntil(() -> dialog(settingsAgain, "tipdialog") != null);
        assertTrue(AppRule.texts(dialog(settingsAgain, "tipdialog")).contains("确定注销账号吗？"));
        // btn_agree confirms the cancellation, after which the server marks the agent with a
        // cancelled field.
        dialog(settingsAgain, "tipdialog").findViewById(com.yf.module_basetool.R.id.btn_agree).performClick();
        ActCommonLogon last = logonScreen(settingsAgain);
        assertTrue(AppRule.server().state.find("agents", "id", "1001").has("cancelled"));
        AppRule.logOn(last, "13800000001", "123456");
        // Logging on to the cancelled account ends with this toast and starts no screen.
        AppRule.waitUntil(() -> "该账号已注销".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AppRule.nextStarted());
    }
}
