/*
 * Covers the debit-card params of channel 1005, which has none at first. The set screen is opened
 * directly with the extras a detail row passes for an unset channel, then filled and saved, and
 * the stored "debit" object is read from the server state. The view screen (type 3) follows, then
 * its change records, and then the modify screen (type 2), where an update type is chosen before
 * saving. A second test shows that an empty rate keeps the screen open and leaves no debit object.
 * Unlike the QuickPass rates, these values are stored as typed, in percent.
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
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.DeBitCardRecordActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateBitCardPaActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Debit-card params of a channel: set them (api_159 ranges, api_157), view them with their change
 * records (api_156) and modify them (api_158).
 */
public class DebitCardParamsTest extends AppTest {
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static JsonObject debitOf(String agentId) {
        // Returns the agent's "debit" object, which is null until one is saved; the refusal test
        // asserts exactly that.
        return AppRule.server().state.find("agents", "id", agentId).getAsJsonObject("debit");
    }

    /** Logs on; 孙七 (1005) has none yet: ActAgentChanelDetail's debit-card row opens the set screen (type 1). */
    private static Activity setPageOf1005() {
        AppRule.logOnToMainHome();
        Intent set = new Intent(RuntimeEnvironment.getApplication(), UpdateBitCardPaActivity.class);
        set.putExtra("type", 1);
        set.putExtra("agentId", 1005);
        // Zero values stand for a channel without debit params; the type extra is 1, the set mode.
        set.putExtra("debitFeeRate", 0.0);
        set.putExtra("debitFee", 0.0);
        Activity setPage = AppRule.open(set);
        // my own 0.50% / 20 yuan are the floors
        AppRule.waitUntil(() -> AppRule.text(setPage, R.id.mTv_ProfitRange).equals("0.50%~0.60%"));
        return setPage;
    }

    @Test
    public void aChannelsDebitCardParamsAreSetViewedAndModified() {
        Activity setPage = setPageOf1005();
        type(setPage, R.id.mEt_ProfitParam, "0.55");
        type(setPage, R.id.mEt_RoofParam, "22");
        type(setPage, R.id.etExameParams, "0.55");
        type(setPage, R.id.etExameTopParams, "22");
        setPage.findViewById(R.id.mBtn_finish).performClick();
        AppRule.waitUntil(setPage::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // Stored as typed, "0.55" in percent, not as a fraction.
        assertEquals("0.55", State.str(debitOf("1005"), "debitFeeRate"));
        assertEquals("22", State.str(debitOf("1005"), "debitHighestAmount"));

        // once set, the row opens the view (type 3) with its values
        Intent view = new Intent(RuntimeEnvironment.getApplication(), UpdateBitCardPaActivity.class);
        view.putExtra("type", 3);
        view.putExtra("agentId", 1005);
        // The view screen gets its current values from extras, debitHighestAmount as a string.
        view.putExtra("debitFeeRate", 0.55);
        view.putExtra("debitFee", 0.0);
        view.putExtra("debitHighestAmount", "22");
        Activity viewPage = AppRule.open(view);
        // mTvProfit is read without waiting, while tvExameVal is polled because it appears only
        // later.
        assertEquals("0.55%", AppRule.text(viewPage, R.id.mTvProfit));
        AppRule.waitUntil(() -> AppRule.text(viewPage, R.id.tvExameVal).startsWith("0.55"));

        // 修改记录: the change just made
        viewPage.findViewById(R.id.toolbar_tv_right_title).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(DeBitCardRecordActivity.class.getName(), next.getComponent().getClassName());
        Activity records = AppRule.open(next);
        RecyclerView rows = records.findViewById(R.id.rlvTaxPointRecord);
        AppRule.waitUntil(() -> AppRule.rows(rows) == 1 && rows.getChildCount() == 1);   // the empty view alone is one item too
        assertTrue(AppRule.texts(rows).toString(), AppRule.texts(rows).toString().contains("0.55"));

        // 修改参数 (level 3): the modify screen (type 2), with the way of updating chosen first
        viewPage.findViewById(R.id.mBtn_finish).performClick();
        next = AppRule.nextStarted();
        assertEquals(UpdateBitCardPaActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity modify = AppRule.open(next);
        assertEquals("0.55", ((EditText) modify.findViewById(R.id.mEt_ProfitParam)).getText().toString());
        // The modify screen fills etExameParams later, so it is awaited before the update type is
        // chosen.
        AppRule.waitUntil(() -> ((EditText) modify.findViewById(R.id.etExameParams)).getText().length() > 0);
        modify.findViewById(R.id.mTvChoseUpdateType).performClick();
        AppRule.waitUntil(() -> modify.getSupportFragmentManager().findFragmentByTag("chooseUpdateType") != null);
        DialogFragment types = (DialogFragment) modify.getSupportFragmentManager().findFragmentByTag("chooseUpdateType");
        // Here the chooser's button is found through its dialog, and tv_bottom_first is picked
        // before the new rate is typed.
        types.getDialog().findViewById(R.id.tv_bottom_first).performClick();
        type(modify, R.id.mEt_ProfitParam, "0.58");
        modify.findViewById(R.id.mBtn_finish).performClick();
        AppRule.waitUntil(modify::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0.58", State.str(debitOf("1005"), "debitFeeRate"));
    }

    @Test
    public void anEmptyRateIsRefusedByTheScreen() {
        // Every field except the debit rate itself is filled, so the rate is the only thing
        // missing.
        Activity setPage = setPageOf1005();
        type(setPage, R.id.mEt_RoofParam, "22");
        type(setPage, R.id.etExameParams, "0.55");
        type(setPage, R.id.etExameTopParams, "22");
        setPage.findViewById(R.id.mBtn_finish).performClick();
        // Checked without waiting: the screen refuses the empty rate itself, and the debit object
        // stays null.
        assertEquals("请输入借记卡费率", ShadowToast.getTextOfLatestToast());
        assertFalse(setPage.isFinishing());
        assertNull(debitOf("1005"));
    }
}
