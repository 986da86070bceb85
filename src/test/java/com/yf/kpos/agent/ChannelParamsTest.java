/*
 * Covers the profit-share params of channel 1004 under policy 2. The set screen is opened directly
 * with the extras the detail row would pass, then filled in and saved, and the stored record is
 * read back from the server state. The read-only view and the modify screen reached from it are
 * checked next. A second test shows that a card rate below the allowed range keeps the screen open
 * and stores nothing. Both tests start from setPageOf1004, which waits until the four settlement
 * rows exist, because row addresses them by child index.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Profit-share params of a channel: set them for a policy (api_047, api_030), view them with their
 * change records (api_064, api_252) and modify them from there (api_250, api_251).
 */
public class ChannelParamsTest extends AppTest {
    /** The text field of the settlement row at the index (0 card, 1 card assessment, 2 QuickPass, 3 its assessment). */
    private static EditText row(Activity screen, int index) {
        // Only valid once lLJsParams has its four children; before that getChildAt returns null
        // and the lookup fails.
        return ((LinearLayout) screen.findViewById(R.id.lLJsParams)).getChildAt(index).findViewById(R.id.tv_content);
    }

    /**
     * Returns the first agentParams entry whose agentId and policyId match as strings, or null
     * when there is none, which the refusal test relies on.
     */
    private static JsonObject params(String agentId, String policyId) {
        for (com.google.gson.JsonElement p : AppRule.server().state.filter("agentParams",
                p -> agentId.equals(State.str(p, "agentId")) && policyId.equals(State.str(p, "policyId")))) {
            return p.getAsJsonObject();
        }
        return null;
    }

    /** Logs on; 赵六 (1004, no QuickPass rate) has no params of policy 2 yet: ActAgentChanelDetail's policy row opens the set page (type 1). */
    private static Activity setPageOf1004() {
        AppRule.logOnToMainHome();
        // The extras are ints: policy 2, agent 1004, and type 1 for the set mode.
        Intent set = new Intent(RuntimeEnvironment.getApplication(), ActAgentChanelSetParams.class);
        set.putExtra("policyId", 2);
        set.putExtra("agentId", 1004);
        set.putExtra("type", 1);
        Activity setPage = AppRule.open(set);
        // The four settlement rows are added only after the screen has loaded, so the page is
        // returned only once all of them are present.
        AppRule.waitUntil(() -> ((LinearLayout) setPage.findViewById(R.id.lLJsParams)).getChildCount() == 4);
        return setPage;
    }

    @Test
    public void paramsSetForAPolicyAreShownAndCanBeModified() {
        Activity setPage = setPageOf1004();
        // my own params of policy 2 bound the channel's: card rate 0.52..0.68 (%), cash-backs up to 50 / 30 yuan
        assertEquals("0.52-0.68", row(setPage, 0).getHint().toString());
        // The assessment rows 1 and 3 are set to 0, so only the card and QuickPass rates carry
        // values.
        row(setPage, 0).setText("0.55");
        row(setPage, 1).setText("0");
        row(setPage, 2).setText("0.40");
        row(setPage, 3).setText("0");
        // The activity form is a RecyclerView child that exists only after layout, so it is
        // measured and laid out before getChildAt(0).
        RecyclerView forms = setPage.findViewById(R.id.mActiveListView);
        forms.measure(0, 0);
        forms.layout(0, 0, 1000, 5000);
        View form = forms.getChildAt(0);
        ((EditText) form.findViewById(R.id.input_active_rate)).setText("40");
        ((EditText) form.findViewById(R.id.input_activity_rate)).setText("20");
        setPage.findViewById(R.id.mBtn_finish).performClick();
        // The page finishing marks a successful save; the toast and stored values are checked only
        // after that.
        AppRule.waitUntil(setPage::isFinishing);
        assertEquals("分润参数设置成功！", ShadowToast.getTextOfLatestToast());
        JsonObject saved = params("1004", "2");
        // A rate typed as a percent is stored as a fraction: 0.55 / 100 = 0.0055.
        assertEquals("0.0055", State.str(saved, "agentRate"));
        // The 40 yuan typed into the first form field is stored as 4000 fen.
        assertEquals(4000, State.fen(saved, "activationPrice"));

        // once set, the row opens the read-only view with the change records
        Intent view = new Intent(RuntimeEnvironment.getApplication(), ActAgentTerminalTransParams.class);
        view.putExtra("policyId", 2);
        view.putExtra("agentId", 1004);
        view.putExtra("agentLevel", 4);
        Activity viewPage = AppRule.open(view);
        RecyclerView records = viewPage.findViewById(R.id.mRecyclerRecord);
        // The shown rows and the change records load separately, so the wait covers both: four
        // rows and exactly one record, the save above.
        AppRule.waitUntil(() -> ((LinearLayout) viewPage.findViewById(R.id.lLJsParamsShow)).getChildCount() == 4
                && records.getAdapter().getItemCount() == 1);
        List<String> texts = AppRule.texts(viewPage.findViewById(R.id.lLJsParamsShow));
        assertTrue(texts.toString(), texts.contains("0.55%"));
        assertTrue(texts.toString(), texts.contains("0.40%"));
        List<String> changes = AppRule.texts(records);
        assertTrue(changes.toString(), changes.contains("刷卡结算价:0.55%") && changes.contains("最近修改时间：2026-12-10"));

        // a level-3 agent may modify them, also for a channel without a QuickPass rate: "修改" opens the set page again as type 2 with the current values
        viewPage.findViewById(R.id.toolbar_tv_right_title).performClick();
        Intent modify = AppRule.nextStarted();
        assertEquals(ActAgentChanelSetParams.class.getName(), modify.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing type extra fails here instead of passing
        // unnoticed.
        assertEquals(2, modify.getIntExtra("type", 0));
        Activity modifyPage = AppRule.open(modify);
        AppRule.waitUntil(() -> ((LinearLayout) modifyPage.findViewById(R.id.lLJsParams)).getChildCount() == 4);
        assertEquals("0.55", row(modifyPage, 0).getText().toString());
        row(modifyPage, 0).setText("0.58");
        // The toast count is taken before the click, so the wait ends on either a finished page or
        // any new toast; the assertion below then tells success from a refusal.
        int toasts = ShadowToast.shownToastCount();
        modifyPage.findViewById(R.id.mBtn_finish).performClick();
        AppRule.waitUntil(() -> modifyPage.isFinishing() || ShadowToast.shownToastCount() > toasts);
        assertEquals("分润参数设置成功！", ShadowToast.getTextOfLatestToast());
        // 0.58% is stored as 0.0058, replacing 0.0055 in the same record.
        assertEquals("0.0058", State.str(params("1004", "2"), "agentRate"));
    }

    @Test
    public void aCardRateBelowMyOwnIsRefusedByTheScreen() {
        Activity setPage = setPageOf1004();
        // the card rate row's range is 0.52-0.68 (%): 0.40 is below it
        row(setPage, 0).setText("0.40");
        row(setPage, 1).setText("0");
        row(setPage, 2).setText("0.40");
        row(setPage, 3).setText("0");
        setPage.findViewById(R.id.mBtn_finish).performClick();
        // Checked right after the click without waiting, so this refusal comes from the screen's
        // own check; the null record below confirms nothing was saved.
        assertEquals("请设置正确的贷记卡结算参数", ShadowToast.getTextOfLatestToast());
        assertFalse(setPage.isFinishing());
        assertNull(params("1004", "2"));
    }
}
