/*
 * Rewrites the server's version record in place to offer version 2 as a forced update. It then
 * checks three things: the logon screen shows a non-cancelable dialog whose button opens the
 * download address, a log on only brings another dialog, and once the record is made optional the
 * main home offers it with a dismiss button. updateDialogs counts the shown dialogs, while
 * updateDialog returns the first one, with a view required in both so that only displayed dialogs
 * are seen.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_basetool.dialog.UpdateApkDialogFragment;

import java.util.List;

import org.junit.Test;

/** The version check (api_076): a forced update stops the log on, an optional one is offered on the main home. */
public class VersionUpdateTest extends AppTest {
    /**
     * The address the server is told to offer; the view intent's data must equal it.
     */
    private static final String APK = "https://download.example/agent-2.0.apk";

    /** How many update dialogs the screen shows. */
    private static int updateDialogs(FragmentActivity screen) {
        int n = 0;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // Only fragments with a view are counted, so the count reflects dialogs actually
            // displayed.
            if (fragment instanceof UpdateApkDialogFragment && fragment.getView() != null) {
                n++;
            }
        }
        return n;
    }

    /** The first update dialog the screen shows, or null. */
    private static DialogFragment updateDialog(FragmentActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UpdateApkDialogFragment && fragment.getView() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void aForcedUpdateStopsTheLogonAndAnOptionalOneIsOfferedOnTheMainHome() {
        // the server now offers version 2 (the app is version code 1), forced
        JsonObject version = AppRule.server().state.root.getAsJsonObject("version");
        version.addProperty("versionNum", "2.0");
        version.addProperty("intVersionNum", 2);
        version.addProperty("isForced", 1);
        version.addProperty("url", APK);
        JsonArray record = new JsonArray();
        record.add("修复已知问题");
        record.add("优化划拨流程");
        version.add("record", record);

        ActCommonLogon screen = AppRule.logonScreen();
        // The check runs as the logon screen opens, before any log on.
        AppRule.waitUntil(() -> updateDialog(screen) != null);
        DialogFragment dialog = updateDialog(screen);
        List<String> texts = AppRule.texts(dialog.getView());
        assertTrue(texts.toString(), texts.contains("发现新版本"));
        // The record's two entries are shown as one text joined by a newline.
        assertTrue(texts.toString(), texts.contains("修复已知问题\n优化划拨流程"));
        assertFalse(texts.toString(), texts.contains("以后再说"));
        // A forced update offers no 以后再说 and cannot be cancelled.
        assertFalse(dialog.isCancelable());

        // 立即更新 opens the download address
        dialog.getView().findViewById(com.yf.module_basetool.R.id.dia_sign_out_ok).performClick();
        Intent download = AppRule.nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The ok button starts a view intent whose data is the offered address.
        assertEquals(APK, download.getDataString());

        // logging on is answered by the update dialog again, not by the main home
        AppRule.logOn(screen, "13800000001", "123456");
        // A count of 2 means the log on answer opened a second dialog while the first was still
        // shown.
        AppRule.waitUntil(() -> updateDialogs(screen) == 2);
        // No screen was started, so the forced update blocked the main home.
        assertNull(AppRule.nextStarted());
        assertFalse(screen.isFinishing());

        // once the update is optional, the log on goes through and the main home offers it, with 以后再说
        version.addProperty("isForced", 0);
        AppRule.logOn(screen, "13800000001", "123456");
        // The logon screen finishes only when the log on goes through.
        AppRule.waitUntil(screen::isFinishing);
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentMainHome.class.getName(), next.getComponent().getClassName());
        ActAgentMainHome home = AppRule.open(next);
        AppRule.waitUntil(() -> updateDialog(home) != null);
        DialogFragment offer = updateDialog(home);
        texts = AppRule.texts(offer.getView());
        assertTrue(texts.toString(), texts.contains("以后再说"));
        assertTrue(texts.toString(), texts.contains("立即更新"));
        offer.getView().findViewById(com.yf.module_basetool.R.id.dia_sign_out_no).performClick();
        // 以后再说 dismisses the dialog, so no update dialog with a view remains.
        AppRule.waitUntil(() -> updateDialog(home) == null);
    }
}
