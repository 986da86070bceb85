/*
 * Exercises the QuickPass rates of the logged-on agent's channels. Logging on shows a tip dialog
 * whose confirm button opens the rate list. From that list channel 1005 is given a rate, viewed
 * with its change record and modified, and then all channels receive one rate in a batch. Every
 * step is checked against the agents in the server state, where a rate typed in percent is stored
 * as a fraction, so 0.33 becomes 0.0033. rowOf finds a row by name, and quickPassList runs the
 * log-on-to-list path that both tests share.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.SetCloudParamActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateCloudPaActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * QuickPass (云闪付) params: the main home's tip opens my channels' rates (api_260); set one (api_262),
 * view it with its records (api_263), modify it (api_264, api_265), and set all at once (api_261).
 */
public class CloudParamsTest extends AppTest {
    /** The row of the channel's name in the list, laid out. */
    private static View rowOf(RecyclerView rows, String name) {
        // Rows exist as children only after layout, and the 10000-pixel height lets all eleven
        // bind. Layout is forced on every call, so repeated polling sees refreshed rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 10000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppRule.texts(rows.getChildAt(i)).contains(name)) {
                return rows.getChildAt(i);
            }
        }
        // Failing with every row's text shows what the list held when the name was missing.
        throw new AssertionError(name + " not in " + AppRule.texts(rows));
    }

    /** An agent with a channel that has no QuickPass rate is asked on logging on to set its channels': the list it opens, loaded. */
    private static Activity quickPassList() {
        FragmentActivity home = AppRule.logOnToMainHome();
        // The tip dialog is added to the fragment manager under "tipdialog" only after logging on
        // completes, so it is polled for.
        AppRule.waitUntil(() -> home.getSupportFragmentManager().findFragmentByTag("tipdialog") != null);
        DialogFragment tip = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("tipdialog");
        tip.getDialog().findViewById(R.id.dia_sign_out_ok).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(SetCloudParamActivity.class.getName(), next.getComponent().getClassName());
        Activity list = AppRule.open(next);
        RecyclerView rows = list.findViewById(R.id.mRvCloudParam);
        // The list is handed back only after all eleven seeded channels are loaded, so callers can
        // lay it out and find any row.
        AppRule.waitUntil(() -> rows.getAdapter().getItemCount() == 11);
        return list;
    }

    @Test
    public void aChannelsQuickPassRateIsSetViewedAndModified() {
        Activity list = quickPassList();
        RecyclerView rows = list.findViewById(R.id.mRvCloudParam);
        Intent next;
        // seed: 李四 has 0.32%, 孙七 none
        assertTrue(AppRule.texts(rowOf(rows, "李四")).contains("0.32%"));
        View sun = rowOf(rows, "孙七");
        assertTrue(AppRule.texts(sun).contains("未设置"));

        sun.performClick();
        next = AppRule.nextStarted();
        assertEquals(UpdateCloudPaActivity.class.getName(), next.getComponent().getClassName());
        Activity set = AppRule.open(next);
        // my own 0.30% / 0.32% are the floors, 0.38% the top
        assertEquals("0.30%~0.38%", AppRule.text(set, R.id.mTv_RateRange));
        ((EditText) set.findViewById(R.id.mTv_Param)).setText("0.33");
        ((EditText) set.findViewById(R.id.mTv_JsParam)).setText("0.35");
        set.findViewById(R.id.mBtn_finish).performClick();
        AppRule.waitUntil(set::isFinishing);
        // 0.33 typed becomes 0.0033 on agent 1005.
        assertEquals("0.0033", State.str(AppRule.server().state.find("agents", "id", "1005"), "qrRate"));

        // back on the list (pulled to refresh), 孙七's rate opens the view screen with its change records
        ((SetCloudParamActivity) list).onRefresh((RefreshLayout) list.findViewById(R.id.mRefreshCloudParam));
        AppRule.waitUntil(() -> AppRule.texts(rowOf(rows, "孙七")).contains("0.33%"));
        rowOf(rows, "孙七").performClick();
        next = AppRule.nextStarted();
        assertEquals(CheckCloudPaActivity.class.getName(), next.getComponent().getClassName());
        Activity view = AppRule.open(next);
        assertEquals("0.33%", AppRule.text(view, R.id.mTv_CloudPar));
        RecyclerView records = view.findViewById(R.id.mRecyclerRecord);
        AppRule.waitUntil(() -> records.getAdapter().getItemCount() == 1);

        // 修改参数 (level 3): the modify screen, with the way of updating chosen first
        view.findViewById(R.id.toolbar_tv_right_title).performClick();
        next = AppRule.nextStarted();
        assertEquals(UpdateCloudPaActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity modify = AppRule.open(next);
        // The modify screen fills its fields from a request, so the range text is awaited before
        // the prefilled 0.33 is read.
        AppRule.waitUntil(() -> AppRule.text(modify, R.id.mTv_RateRange).startsWith("0.30%"));
        assertEquals("0.33", ((EditText) modify.findViewById(R.id.mTv_Param)).getText().toString());
        modify.findViewById(R.id.mTvChoseUpdateType).performClick();
        AppRule.waitUntil(() -> modify.getSupportFragmentManager().findFragmentByTag("chooseUpdateType") != null);
        DialogFragment types = (DialogFragment) modify.getSupportFragmentManager().findFragmentByTag("chooseUpdateType");
        // The chooser's buttons sit either in its own view or only in its dialog window, so the
        // lookup uses whichever exists; tv_bottom_first then sets the label to "常规更新".
        AppRule.waitUntil(() -> types.getView() != null || types.getDialog() != null);
        (types.getView() != null ? types.getView() : types.getDialog().getWindow().getDecorView()).findViewById(R.id.tv_bottom_first).performClick();
        assertEquals("常规更新", AppRule.text(modify, R.id.mTvChoseUpdateType));
        ((EditText) modify.findViewById(R.id.mTv_Param)).setText("0.34");
        modify.findViewById(R.id.mBtn_finish).performClick();
        AppRule.waitUntil(modify::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0034", State.str(AppRule.server().state.find("agents", "id", "1005"), "qrRate"));

        // 统一设置 on the list: one rate for all my channels at once (api_261)
        list.findViewById(R.id.toolbar_tv_right_title).performClick();
        next = AppRule.nextStarted();
        // Type 3 is the batch mode that sets one rate for all channels.
        assertEquals(3, next.getIntExtra("type", 0));
        Activity batch = AppRule.open(next);
        ((EditText) batch.findViewById(R.id.mTv_Param)).setText("0.36");
        ((EditText) batch.findViewById(R.id.mTv_JsParam)).setText("0.36");
        batch.findViewById(R.id.mBtn_finish).performClick();
        AppRule.waitUntil(batch::isFinishing);
        // All 11 channels under parent 1001 must now hold 0.0036; a channel left out would lower
        // the count.
        assertEquals(11, AppRule.server().state.filter("agents",
                a -> "1001".equals(State.str(a, "parentId")) && "0.0036".equals(State.str(a, "qrRate"))).size());
    }

    @Test
    public void anEmptyRateIsRefusedByTheScreen() {
        Activity list = quickPassList();
        rowOf(list.findViewById(R.id.mRvCloudParam), "孙七").performClick();
        Activity set = AppRule.openNext(UpdateCloudPaActivity.class);
        ((EditText) set.findViewById(R.id.mTv_Param)).setText("");
        ((EditText) set.findViewById(R.id.mTv_JsParam)).setText("0.35");
        set.findViewById(R.id.mBtn_finish).performClick();
        // Checked without waiting, so the empty field is refused by the screen before anything
        // reaches the server.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(set.isFinishing());
        // Agent 1005 still has no qrRate, confirming the refusal stored nothing.
        assertNull(State.str(AppRule.server().state.find("agents", "id", "1005"), "qrRate"));
    }
}
