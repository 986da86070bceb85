/*
 * Tests agent registration through the real screens. registerScreen reaches the register form from
 * the logon screen's 注册 link. One test completes the SMS code, password, invite code and
 * agreement, then checks the agent the server stored. The other shows the invite-code check on the
 * screen itself. The SMS code is read from the server state, not from any message.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.yf.app_common.R;
import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.app_common.ui.activity.ActCommonRegister;
import com.yf.module_app_agent.ui.widget.CommonEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Register an agent from the logon screen: SMS code (api_002), then registration with an invite code (api_023). */
public class RegisterTest extends AppTest {
    /**
     * The mobile both tests register with; the first test finds the new agent and its SMS code by
     * it.
     */
    private static final String MOBILE = "13800000099";

    /** The register screen as the logon screen's "注册" opens it. */
    private static ActCommonRegister registerScreen() {
        ActCommonLogon logon = AppRule.logonScreen();
        logon.findViewById(R.id.tvCommon_register).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonRegister.class.getName(), next.getComponent().getClassName());
        return AppRule.open(next);
    }

    @Test
    public void anAgentRegistersWithTheSmsCodeAndAnInviteCodeAndIsSentToLogon() {
        ActCommonRegister screen = registerScreen();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mLin_common_register).getVisibility());

        ((EditText) screen.findViewById(R.id.edt_common_register_input_phone)).setText(MOBILE);
        TextView getCode = screen.findViewById(R.id.tv_register_get_code);
        // The label is saved before the click so the wait can tell that the countdown has started,
        // which shows the SMS request was answered.
        String before = getCode.getText().toString();
        getCode.performClick();
        AppRule.waitUntil(() -> !before.equals(getCode.getText().toString()));   // the 59 s countdown runs
        // The SMS request leaves a record under the mobile in the server state; the form below is
        // filled with the code it holds.
        JsonObject sms = AppRule.server().state.find("smsCodes", "mobile", MOBILE);
        assertEquals("2", State.str(sms, "type"));

        ((EditText) screen.findViewById(R.id.edt_common_register_input_phone_yan)).setText(State.str(sms, "code"));
        ((CommonEditText) screen.findViewById(R.id.edt_common_register_input_pwd)).getEditText().setText("abc123");
        ((TextView) screen.findViewById(R.id.edt_common_register_input_yao)).setText("10010001");
        screen.findViewById(R.id.checkbox_common_register_pact).performClick();
        screen.findViewById(R.id.btn_common_register_ok).performClick();
        AppRule.waitUntil(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject agent = AppRule.server().state.find("agents", "mobile", MOBILE);
        assertNotNull(agent);
        // The eight-digit invite code 10010001 places the new agent under parent 1001.
        assertEquals("1001", State.str(agent, "parentId"));
        assertEquals("abc123", State.str(agent, "password"));

        // back on the logon screen, the new mobile is filled in
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonLogon.class.getName(), next.getComponent().getClassName());
        ActCommonLogon logon = AppRule.open(next);
        assertEquals(MOBILE, ((CommonEditText) logon.findViewById(R.id.edt_pulic_input_logon_name)).getEditText().getText().toString());
    }

    @Test
    public void aShortInviteCodeIsRefusedBeforeAnyCall() {
        ActCommonRegister screen = registerScreen();
        ((EditText) screen.findViewById(R.id.edt_common_register_input_phone)).setText(MOBILE);
        ((TextView) screen.findViewById(R.id.edt_common_register_input_yao)).setText("1001");
        screen.findViewById(R.id.checkbox_common_register_pact).performClick();
        screen.findViewById(R.id.btn_common_register_ok).performClick();
        // Four digits break the eight-digit rule. The toast is read without waiting, so the check
        // runs on the click itself, and it is reached without any SMS code being entered.
        assertEquals("邀请码为8位数字", ShadowToast.getTextOfLatestToast());
    }
}
