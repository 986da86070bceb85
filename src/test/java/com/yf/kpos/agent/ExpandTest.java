/*
 * Checks two ways of growing the agent's network from the home tab, where each form asks the
 * server for an SMS code and then sends it back with the phone. The first test registers a
 * merchant and then invites a channel through to the invitation screen. The codes are read from
 * the server state with smsCode. The second test shows that a missing phone stops the code request
 * before it reaches the server.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonElement;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ExpandMerchantActivity;
import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandChanel;
import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandQr;
import com.yf.module_basetool.utils.SPTool;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Expansion: from the home tab, register a merchant by its phone and SMS code (api_002, api_082); invite a channel (api_002, api_026) and show my invitation (ActAgentExpandQr). */
public class ExpandTest extends AppTest {
    /** The code the stand-in server sent to the mobile, once it has. */
    private static String smsCode(String mobile) {
        // The code request is answered asynchronously, so the server state is polled until a
        // smsCodes record for the mobile exists; only then is its code read.
        State state = AppRule.server().state;
        AppRule.waitUntil(() -> state.find("smsCodes", "mobile", mobile) != null);
        return State.str(state.find("smsCodes", "mobile", mobile), "code");
    }

    @Test
    public void aMerchantIsRegisteredAndAChannelIsInvited() {
        FragmentActivity home = AppRule.logOnToMainHome();
        // The home's entries are clicked only after the home has written a nonzero SP_BANK_STATE
        // into shared preferences.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        View tab = AppRule.homeTab(home);

        tab.findViewById(R.id.mLlAgentHomeMerchant).performClick();
        ExpandMerchantActivity merchant = AppRule.openNext(ExpandMerchantActivity.class);
        ((EditText) merchant.findViewById(R.id.mEtMerchantPhone)).setText("13900000099");
        merchant.findViewById(R.id.mTvMerchantGetCode).performClick();
        ((EditText) merchant.findViewById(R.id.mEtMerchantCode)).setText(smsCode("13900000099"));
        merchant.findViewById(R.id.mBtnMerchantRegister).performClick();
        // Registration counts as done when the merchant screen finishes, and the toast is read
        // only after that.
        AppRule.waitUntil(merchant::isFinishing);
        assertEquals(merchant.getString(R.string.common_register_success), ShadowToast.getTextOfLatestToast());
        // the merchant is mine
        assertEquals("1001", State.str(AppRule.server().state.find("merchants", "mobile", "13900000099"), "agentId"));

        tab.findViewById(R.id.mExpandBtn).performClick();
        ActAgentExpandChanel chanel = AppRule.openNext(ActAgentExpandChanel.class);
        ((EditText) chanel.findViewById(R.id.mEtChanelPhone)).setText("13800000099");
        chanel.findViewById(R.id.mTvChanelGetCode).performClick();
        ((EditText) chanel.findViewById(R.id.mEtChanelCode)).setText(smsCode("13800000099"));
        chanel.findViewById(R.id.mBtnChanelNext).performClick();
        // The invitation screen starts only after the next step has been answered, so the test
        // waits for a started activity before opening it.
        AppRule.waitUntil(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ActAgentExpandQr qr = AppRule.openNext(ActAgentExpandQr.class);
        // seed: agent 1001's invitation code
        assertEquals("10010001", AppRule.text(qr, R.id.mTvExpandQrCode));
        // Only the end of the link is checked, and it must be the invitation code.
        assertTrue(AppRule.text(qr, R.id.mTvExpandQrLink).endsWith("10010001"));
        // and my QR image (api_025's qrCode) from the image address
        AppRule.waitUntil(() -> ((ImageView) qr.findViewById(R.id.mIvExpandQr)).getDrawable() != null);
    }

    @Test
    public void withoutAPhoneNoCodeIsSent() {
        FragmentActivity home = AppRule.logOnToMainHome();
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        AppRule.homeTab(home).findViewById(R.id.mExpandBtn).performClick();
        ActAgentExpandChanel chanel = AppRule.openNext(ActAgentExpandChanel.class);
        // No phone has been typed, so the click is refused on the device with the empty-input
        // toast.
        chanel.findViewById(R.id.mTvChanelGetCode).performClick();
        assertEquals(chanel.getString(R.string.common_input_name_null), ShadowToast.getTextOfLatestToast());
        // An empty smsCodes list shows that no code request reached the server.
        assertEquals(0, AppRule.server().state.list("smsCodes").size());
    }
}
