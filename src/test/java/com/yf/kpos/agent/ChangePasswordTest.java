/*
 * Runs the password change twice through the same submit helper. With the right old password the
 * server stores the new one and every screen of the session closes to logon. With a wrong one the
 * server refuses and nothing changes. home and settings are kept in fields so each test can check
 * afterwards whether they finished.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.app_common.ui.activity.ActCommonMineSetting;
import com.yf.app_common.ui.activity.ActCommonUpdatePassword;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.widget.CommonEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Change the password: "我的" → 设置 → 修改密码 (api_011), then back to logon. */
public class ChangePasswordTest extends AppTest {
    private ActAgentMainHome home;
    private ActCommonMineSetting settings;

    /** Logs on, opens "我的" → 设置 → 修改密码 and submits the old password and the new one twice. */
    private ActCommonUpdatePassword submit(String oldPassword, String password) {
        // Each call logs on afresh and overwrites the fields, so submit is used once per test.
        home = AppRule.logOnToMainHome();
        AppRule.mineTab(home).findViewById(R.id.frag_agent_settings_button).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonMineSetting.class.getName(), next.getComponent().getClassName());
        settings = AppRule.open(next);

        settings.findViewById(com.yf.app_common.R.id.mText_uptae_password).performClick();
        next = AppRule.nextStarted();
        assertEquals(ActCommonUpdatePassword.class.getName(), next.getComponent().getClassName());
        // The old password goes in the field edt_common_update_input_phone, and the new one in
        // both of the next two fields.
        ActCommonUpdatePassword screen = AppRule.open(next);
        ((CommonEditText) screen.findViewById(com.yf.app_common.R.id.edt_common_update_input_phone)).getEditText().setText(oldPassword);
        ((CommonEditText) screen.findViewById(com.yf.app_common.R.id.edt_common_update_input_pwd)).getEditText().setText(password);
        ((CommonEditText) screen.findViewById(com.yf.app_common.R.id.edt_common_update_input_again)).getEditText().setText(password);
        screen.findViewById(com.yf.app_common.R.id.btn_common_update_ok).performClick();
        // The screen is returned before any answer arrives, so callers wait for the toast.
        return screen;
    }

    @Test
    public void theNewPasswordIsStoredAndTheAppReturnsToLogon() {
        ActCommonUpdatePassword screen = submit("123456", "abc123");
        // The toast appears only after api_011's answer, so it is waited for.
        AppRule.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        // The server's agent 1001 now holds the new password.
        assertEquals("abc123", State.str(AppRule.server().state.find("agents", "id", "1001"), "password"));
        // every screen of the session is closed and the logon screen opens
        assertTrue(home.isFinishing() && settings.isFinishing() && screen.isFinishing());
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonLogon.class.getName(), next.getComponent().getClassName());
        // The logon screen is started with LOGON_TYPE 2.
        assertEquals(2, next.getIntExtra("LOGON_TYPE", 0));
    }

    @Test
    public void aWrongOldPasswordIsRefusedAndNothingChanges() {
        // The same submit, with an old password that differs from the seeded 123456.
        ActCommonUpdatePassword screen = submit("654321", "abc123");
        AppRule.waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("123456", State.str(AppRule.server().state.find("agents", "id", "1001"), "password"));
        // the session stays open on the password screen
        assertFalse(home.isFinishing() || settings.isFinishing() || screen.isFinishing());
        // No screen was started, so the app stayed where it was.
        assertNull(AppRule.nextStarted());
    }
}
