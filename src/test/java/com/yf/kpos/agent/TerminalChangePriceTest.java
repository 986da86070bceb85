/*
 * Drives the terminal rate-change screens against the in-process server state. One test finds a
 * terminal by merchant keyword, lowers its credit rate on the params screen, and then checks three
 * things: the stored terminal, the change records and the expired-rate list. The other test enters
 * a rate outside the policy range and checks that the screen refuses it. Both start from the
 * logged-on main home and reach the list through the ARouter path. Both reach the params screen
 * through paramsOpened, which returns only once the current rate has been filled in, so the edits
 * never race the answer.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ChangePriceDetailActivity;
import com.yf.module_app_agent.ui.activity.home.ChangePriceRecordActivity;
import com.yf.module_app_agent.ui.activity.home.TerminalChangePriceActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams;
import com.yf.module_app_agent.ui.activity.home.terminal.AgentInvalidRateActivity;
import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 终端改价: find a merchant terminal and change its rate (api_254/256/257), then its records (api_258) and expired rates (api_259). */
public class TerminalChangePriceTest extends AppTest {
    @Test
    public void aNewRateIsSavedAndTheRecordsShowTheExpiredOnes() {
        AppRule.logOnToMainHome();
        ARouter.getInstance().build("/agent/TerminalChangePrice").navigation();
        // openNext takes the list type, so the ARouter navigation must already have started that
        // screen; the list then loads its first page asynchronously.
        TerminalChangePriceActivity list = AppRule.openNext(TerminalChangePriceActivity.class);
        // seed: 11 of agent 1001's terminals have a merchant, 10 a page; the first is 西湖区小美便利店's at 0.60%+3
        AppRule.waitUntil(() -> list.getMAdapter().getData().size() == 10);
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // The adapter data and the laid-out rows are separate; child views exist only after a
        // layout pass, so the test waits for them too before reading the first row's texts.
        AppRule.waitUntil(() -> rows.getChildCount() > 1);
        List<String> first = AppRule.texts(rows.getChildAt(0));
        // The list shows the stored rate 0.0060 as "0.6%" with no trailing zero, and the stored
        // fee of 300 fen as "+3" yuan.
        assertTrue(first.toString(), first.contains("TUSN号：8800000008") && first.contains("西湖区小美便利店") && first.contains("0.6%+3"));

        // search by merchant name; its terminal opens the params
        list.findViewById(R.id.search_view).performClick();
        SearchChangePriceResult search = AppRule.openNext(SearchChangePriceResult.class);
        EditText keyword = search.findViewById(R.id.mSearch_view);
        keyword.setText("小美");
        // The search is started by the enter key rather than a button, so the keyword must be set
        // before the key event is dispatched.
        keyword.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        RecyclerView found = search.findViewById(R.id.mRecyclerView);
        // Exactly one match is required, so tapping child 0 is known to open the seeded terminal
        // checked at the top of the test.
        AppRule.waitUntil(() -> search.getMAdapter().getData().size() == 1 && found.getChildCount() > 0);
        assertTrue(AppRule.texts(found.getChildAt(0)).contains("TUSN号：8800000008"));
        found.getChildAt(0).performClick();
        AgentChangePriceSetParams params = paramsOpened();
        EditText rate = params.findViewById(R.id.etAgentRate);
        // The form shows the rate in percent and the fee in yuan: the stored 0.0060 and 300 become
        // "0.6" and "3".
        assertEquals("0.6", rate.getText().toString());
        assertEquals("3", ((EditText) params.findViewById(R.id.etAgentFee)).getText().toString());
        // Only the rate is changed; the fee field keeps "3", so the save must leave the fee at 300
        // fen.
        rate.setText("0.58");
        params.findViewById(R.id.mBtn_finish).performClick();
        // The params screen finishes only after a successful save, so waiting on isFinishing first
        // makes the latest toast the save's own.
        AppRule.waitUntil(params::isFinishing);
        assertEquals("修改参数成功", ShadowToast.getTextOfLatestToast());
        JsonObject terminal = AppRule.server().state.find("terminals", "sn", "8800000008");
        // The percent typed on the form is stored as a four-decimal fraction, 0.58 / 100 = 0.0058,
        // and the unchanged 3 yuan is still 300 fen.
        assertEquals("0.0058", terminal.get("txnRate").getAsString());
        assertEquals("300", terminal.get("txnFee").getAsString());

        // The records are opened from the list screen's toolbar; the list is still alive under the
        // finished params screen.
        list.findViewById(R.id.toolbar_tv_right_title).performClick();
        ChangePriceRecordActivity records = AppRule.openNext(ChangePriceRecordActivity.class);
        RecyclerView recordRows = records.findViewById(R.id.mRecyclerView);
        // newest first: the change just made, then the seed's changes of 12-03 and (expired since 12-01) 09-01
        AppRule.waitUntil(() -> records.getMAdapter().getData().size() == 3 && recordRows.getChildCount() == 3);
        assertTrue(AppRule.texts(recordRows.getChildAt(0)).contains("西湖区小美便利店"));
        // Row 2 is the oldest change, and its detail opened below is the one with an expired rate.
        assertTrue(AppRule.texts(recordRows.getChildAt(2)).contains("萧山区宏达五金"));

        recordRows.getChildAt(2).performClick();
        ChangePriceDetailActivity detail = AppRule.openNext(ChangePriceDetailActivity.class);
        // The detail joins the rate in percent and the fee in yuan into one text, "0.58%+2".
        assertEquals("0.58%+2", AppRule.text(detail, R.id.mTv_FeeVal));
        detail.findViewById(R.id.mTv_InvalidRecord).performClick();
        AgentInvalidRateActivity expired = AppRule.openNext(AgentInvalidRateActivity.class);
        RecyclerView expiredRows = expired.findViewById(R.id.mRecyclerView);
        // The expired list must hold exactly one entry and have it laid out before its texts are
        // read.
        AppRule.waitUntil(() -> expired.getMAdapter().getData().size() == 1 && expiredRows.getChildCount() == 1);
        List<String> texts = AppRule.texts(expiredRows.getChildAt(0));
        // The expired rate matches the value shown on the detail, together with its expiry time.
        assertTrue(texts.toString(), texts.contains("失效时间：2026-12-01 10:00:00") && texts.contains("0.58%+2"));
    }

    @Test
    public void aRateAboveThePolicysTopIsRefusedOnTheScreen() {
        AppRule.logOnToMainHome();
        ARouter.getInstance().build("/agent/TerminalChangePrice").navigation();
        TerminalChangePriceActivity list = AppRule.openNext(TerminalChangePriceActivity.class);
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // Both waits are combined: ten items loaded and more than one row laid out, so child 0 can
        // be tapped.
        AppRule.waitUntil(() -> list.getMAdapter().getData().size() == 10 && rows.getChildCount() > 1);
        // The first row is the same seeded terminal as in the search test, here tapped directly
        // without searching.
        rows.getChildAt(0).performClick();
        AgentChangePriceSetParams params = paramsOpened();
        // policy 1 allows 0.52%~0.65%
        ((EditText) params.findViewById(R.id.etAgentRate)).setText("0.7");
        params.findViewById(R.id.mBtn_finish).performClick();
        assertEquals("请设置正确的商户刷卡费率", ShadowToast.getTextOfLatestToast());
        // The screen stays open, so no save completed.
        assertTrue(!params.isFinishing());
        JsonObject terminal = AppRule.server().state.find("terminals", "sn", "8800000008");
        // The stored rate is still the 0.60% the list showed; the refused value never reached the
        // terminal.
        assertEquals("0.0060", terminal.get("txnRate").getAsString());
    }

    /** The params screen the tapped terminal started, once its current rate has come. */
    private static AgentChangePriceSetParams paramsOpened() {
        AgentChangePriceSetParams params = AppRule.openNext(AgentChangePriceSetParams.class);
        EditText rate = params.findViewById(R.id.etAgentRate);
        // the form is visible from the start; the rate comes with the answer
        AppRule.waitUntil(() -> params.findViewById(R.id.nsv).getVisibility() == View.VISIBLE && rate.getText().length() > 0);
        // Callers get the screen only after both conditions hold, so they can read the current
        // values and overwrite them without the late answer replacing their input.
        return params;
    }
}
