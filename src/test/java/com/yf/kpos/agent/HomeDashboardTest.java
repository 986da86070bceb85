/*
 * Works out the home tab's expected totals directly from the server state: transactions, profit
 * shares, activated terminals and the newest notices. It then logs on and compares these with what
 * the first tab shows once api_024 has answered. shown() formats fen the way the tab is expected
 * to. A second test checks that the study entry only answers with a toast.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.yf.module_app_agent.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/** Home dashboard: the first tab of the main home shows the totals and notices of api_024. */
public class HomeDashboardTest extends AppTest {
    private static final String AGENT = "1001";

    /** Fen as the home shows it: yuan with two decimals, from 10000 yuan on in 万 with two decimals. */
    private static String shown(long fen) {
        // Example: 782 fen becomes 7.82; 1234567 fen is 12345.67 yuan, which is at least 10000, so
        // it moves four more places to 1.234567 and rounds to 1.23万. The threshold compares the
        // absolute value, so negative amounts switch at -10000.
        BigDecimal yuan = BigDecimal.valueOf(fen).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
        if (yuan.abs().compareTo(new BigDecimal(10000)) >= 0) {
            return yuan.movePointLeft(4).setScale(2, RoundingMode.HALF_UP).toPlainString() + "万";
        }
        return yuan.toPlainString();
    }

    @Test
    public void theHomeTabShowsTheTotalsAndLatestNoticesOfTheSeed() {
        State state = AppRule.server().state;
        // Transactions count for every record where state.within holds for the agent, while
        // profits below match the agentId exactly.
        long amount = 0;
        for (JsonElement t : state.filter("transactions", t -> state.within(State.str(t, "agentId"), AGENT))) {
            amount += State.fen(t.getAsJsonObject(), "amount");
        }
        long profit = 0;
        for (JsonElement p : state.filter("profits", p -> AGENT.equals(State.str(p, "agentId")))) {
            profit += State.fen(p.getAsJsonObject(), "shareAmount");
        }
        // Activated terminals are those in state 11, filtered with the same within rule as the
        // transactions.
        int activated = state.filter("terminals",
                t -> "11".equals(State.str(t, "state")) && state.within(State.str(t, "agentId"), AGENT)).size();
        List<String> notices = new ArrayList<>();
        // Type 1 messages are taken newest first by createTime, and only the first five titles are
        // kept for the rolling view.
        for (JsonElement m : State.newestFirst(state.filter("messages", m -> "1".equals(State.str(m, "type"))), "createTime")) {
            if (notices.size() < 5) {
                notices.add(State.str(m.getAsJsonObject(), "title"));
            }
        }

        FragmentActivity home = AppRule.logOnToMainHome();
        View tab = AppRule.homeTab(home);
        TextView total = tab.findViewById(R.id.mTotalTransaction);
        AppRule.waitUntil(() -> !"0".equals(total.getText().toString()));   // the layout's text until api_024 answers

        assertEquals(shown(amount), total.getText().toString());
        assertEquals(shown(profit), ((TextView) tab.findViewById(R.id.mTotalGain)).getText().toString());
        assertEquals(String.valueOf(activated), ((TextView) tab.findViewById(R.id.mTotalDevice)).getText().toString());

        ViewGroup rolling = tab.findViewById(R.id.mAgentRlllinglayout);
        List<String> rolled = new ArrayList<>();
        // The rolled children are read in layout order, so they must appear in the same
        // newest-first order as notices.
        for (int i = 0; i < rolling.getChildCount(); i++) {
            rolled.add(((TextView) rolling.getChildAt(i)).getText().toString());
        }
        assertEquals(notices, rolled);
    }

    @Test
    public void theStudyEntryIsNotOpenYet() {
        View tab = AppRule.homeTab(AppRule.logOnToMainHome());
        tab.findViewById(R.id.mLlAgentHomeStudy).performClick();
        // The study entry does nothing but show this toast.
        assertEquals("未开放", ShadowToast.getTextOfLatestToast());
    }
}
