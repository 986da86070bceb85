/*
 * Resets the seeded agent's password from the logon screen. forgetScreen opens the reset screen
 * and types the mobile and both passwords, and each test then supplies its own SMS code. The first
 * test goes through the server round trip and back to logon. The second shows that mismatched
 * passwords are refused before anything is sent.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.yf.app_common.R;
import com.yf.app_common.ui.activity.ActCommonForgetPassword;
import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_app_agent.ui.widget.CommonEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Reset a forgotten password from the logon screen: SMS code (api_002, type 5), then the reset (api_003). */
public class ForgetPasswordTest extends AppTest {
    /**
     * The seeded agent's mobile, whose seeded password 123456 is expected to survive the refused
     * reset.
     */
    private static final String MOBILE = "13800000001";

    /** The reset screen as the logon screen's "忘记密码" opens it, with the mobile and both passwords typed. */
    private static ActCommonForgetPassword forgetScreen(String password, String again) {
        // The reset screen is reached through the logon screen's link, and the SMS code field is
        // left empty for the caller.
        ActCommonLogon logon = AppRule.logonScreen();
        logon.findViewById(R.id.tv_common_forget_pwd).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonForgetPassword.class.getName(), next.getComponent().getClassName());
        ActCommonForgetPassword screen = AppRule.open(next);
        ((EditText) screen.findViewById(R.id.edt_common_forget_input_phone)).setText(MOBILE);
        ((CommonEditText) screen.findViewById(R.id.edt_common_forget_input_pwd)).getEditText().setText(password);
        ((CommonEditText) screen.findViewById(R.id.edt_common_forget_input_again)).getEditText().setText(again);
        return screen;
    }

    @Test
    public void theSmsCodeResetsThePasswordAndLeadsBackToLogon() {
        ActCommonForgetPassword screen = forgetScreen("abc123", "abc123");
        TextView getCode = screen.findViewById(R.id.tv_forget_get_code);
        // The button text is captured before the click, so a changed text shows that the countdown
        // has started.
        String before = getCode.getText().toString();
        getCode.performClick();
        AppRule.waitUntil(() -> !before.equals(getCode.getText().toString()));   // the 59 s countdown runs
        // By now the server holds the code for the mobile, recorded with type 5 as the reset
        // screen requests it.
        JsonObject sms = AppRule.server().state.find("smsCodes", "mobile", MOBILE);
        assertEquals("5", State.str(sms, "type"));

        ((EditText) screen.findViewById(R.id.edt_common_forget_input_phone_yan)).setText(State.str(sms, "code"));
        screen.findViewById(R.id.btn_common_forget_ok).performClick();
        AppRule.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server now stores the new password for the mobile.
        assertEquals("abc123", State.str(AppRule.server().state.find("agents", "mobile", MOBILE), "password"));
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonLogon.class.getName(), next.getComponent().getClassName());
        // The logon screen is started with LOGON_TYPE 2, and 0 is only the default read back if
        // the extra were absent.
        assertEquals(2, next.getIntExtra("LOGON_TYPE", 0));
    }

    @Test
    public void differentPasswordsAreRefusedBeforeAnyCall() {
        ActCommonForgetPassword screen = forgetScreen("abc123", "abc124");
        ((EditText) screen.findViewById(R.id.edt_common_forget_input_phone_yan)).setText("123456");
        screen.findViewById(R.id.btn_common_forget_ok).performClick();
        // The mismatch is caught on the device: the toast is already there without waiting, no
        // screen starts and the server keeps the seeded password.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(AppRule.nextStarted());
        assertEquals("123456", State.str(AppRule.server().state.find("agents", "mobile", MOBILE), "password"));
    }
}
