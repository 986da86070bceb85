/*
 * Tests the privacy dialog on the logon screen. Its two links open the agreement pages, and
 * agreeing closes it so the next logon screen does not show it. It still answers after the
 * activity is recreated, and declining finishes the screen. The dialog is found by its "tipdialog"
 * tag and only counts once its view exists. checkPage matches the page intent's url extra against
 * the test server's base URL, checks the opened screen loaded it, then fetches the page over HTTP.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_basetool.R;
import com.yf.module_basetool.dialog.PrivacyDialogFragment;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The privacy consent on the first start, and the agreement pages it links to (served by the stand-in). */
public class PrivacyConsentTest extends AppTest {
    /**
     * Gives null until the "tipdialog" fragment has a view, so a wait on it cannot pass before the
     * buttons can be looked up.
     */
    private static PrivacyDialogFragment privacyDialog(ActCommonLogon screen) {
        Fragment dialog = screen.getSupportFragmentManager().findFragmentByTag("tipdialog");
        return dialog != null && dialog.getView() != null ? (PrivacyDialogFragment) dialog : null;
    }

    /** Opens the page screen the intent names and checks that it loads the URL, which the server answers. */
    private static void checkPage(Intent intent, String page) throws Exception {
        assertEquals(PublicX5WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The expected URL is the server's base URL, then "html/", then the page name, e.g.
        // "html/agreement_agt.html". The url extra must equal it exactly.
        String url = AppRule.server().baseUrl() + "html/" + page;
        assertEquals(url, intent.getStringExtra("url"));
        PublicX5WebViewActivity screen = AppRule.open(intent);
        assertEquals(url, screen.x5WebView.getUrl());
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        // The body only has to contain its own file name; a 200 answer with some other page's text
        // fails.
        assertTrue(read(connection.getInputStream()).contains(page));
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until read gives a count of zero or less; -1 marks the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        // Decoding happens once, after all bytes are collected, so a multi-byte UTF-8 character
        // split across two reads stays whole.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void theFirstStartAsksForConsentLinksThePagesAndAsksNoMoreOnceAgreed() throws Exception {
        ActCommonLogon screen = AppRule.logonScreen();
        AppRule.waitUntil(() -> privacyDialog(screen) != null);
        PrivacyDialogFragment dialog = privacyDialog(screen);
        List<String> texts = AppRule.texts(dialog.getView());
        assertTrue(texts.toString(), texts.contains("服务协议和隐私政策"));

        // 《隐私政策》 and 《服务协议》 open the agent's pages
        dialog.getView().findViewById(R.id.mViewYS).performClick();
        // Both links are checked before agreeing, because agreeing removes the dialog whose view
        // holds them.
        checkPage(AppRule.nextStarted(), "khbHousekeeper.html");
        dialog.getView().findViewById(R.id.mViewFWXY).performClick();
        checkPage(AppRule.nextStarted(), "agreement_agt.html");

        // 同意 closes the dialog, and the next start doesn't ask again
        dialog.getView().findViewById(R.id.btn_agree).performClick();
        AppRule.waitUntil(() -> privacyDialog(screen) == null);
        ActCommonLogon again = AppRule.logonScreen();
        // Gives the dialog two seconds to show on the second screen. The wait ends early only if
        // it does show, and then assertNull fails.
        long checked = System.currentTimeMillis() + 2000;   // time for the version check that would show it
        AppRule.waitUntil(() -> privacyDialog(again) != null || System.currentTimeMillis() > checked);
        assertNull(privacyDialog(again));
    }

    @Test
    public void theConsentStillAnswersAfterTheLogonScreenIsRecreated() {
        Robolectric.buildActivity(AgentSplashActivity.class).setup();
        // The logon screen is built from the intent the splash screen started, so it receives
        // whatever extras the splash passed.
        ActivityController<ActCommonLogon> logon = Robolectric.buildActivity(ActCommonLogon.class, AppRule.nextStarted()).setup();
        AppRule.waitUntil(() -> privacyDialog(logon.get()) != null);
        ActCommonLogon screen = logon.recreate().get();
        // The recreated dialog must have both a view and a non-null onCancelClick before 同意 is
        // clicked.
        AppRule.waitUntil(() -> privacyDialog(screen) != null && privacyDialog(screen).onCancelClick != null);
        privacyDialog(screen).getView().findViewById(R.id.btn_agree).performClick();
        // Checks the fragment by tag rather than through privacyDialog, so a fragment left in
        // place without a view still fails the wait.
        AppRule.waitUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("tipdialog") == null);
    }

    @Test
    public void decliningClosesTheLogonScreen() {
        ActCommonLogon screen = AppRule.logonScreen();
        AppRule.waitUntil(() -> privacyDialog(screen) != null);
        privacyDialog(screen).getView().findViewById(R.id.btn_no).performClick();
        // Declining is checked right after the click with no wait, so finish must be called within
        // the click itself.
        assertTrue(screen.isFinishing());
    }
}
