/*
 * Drives channel management end to end under Robolectric. From the logged-on main home it opens
 * the channel list and checks its eleven seeded rows. It then opens the oldest row's detail and,
 * from there, the data screen. The month list on that screen is compared with an expectation
 * rebuilt from the server state for the current month, so the check follows whatever transactions
 * the seed holds then. monthRows finds that list inside the data activity and returns null until
 * the fragment has a view, which is why the test polls it.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonElement;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.ChanelDataActivity;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail;
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage;
import com.yf.module_app_agent.ui.fragment.home.ChanelDataFragment;
import com.yf.module_basetool.utils.SPTool;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import org.junit.Test;

import standin.server.State;

/** Channels: the home tab's 渠道管理 lists my channels (api_027), one opens its detail (api_028) and its data (api_086). */
public class ChannelManageTest extends AppTest {
    @Test
    public void aChannelOfTheListShowsItsDetailAndMonthData() {
        FragmentActivity home = AppRule.logOnToMainHome();
        // The channel-management click is made only once SP_BANK_STATE holds a non-zero value;
        // DeductionRatioTest.newestChannel waits the same way before the same click.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        AppRule.homeTab(home).findViewById(R.id.tvChanelManage).performClick();
        // nextStarted yields the intent the click launched, and open starts that activity
        // explicitly, so the target class is asserted before opening it.
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentChanelManage.class.getName(), next.getComponent().getClassName());
        Activity list = AppRule.open(next);
        RecyclerView rows = list.findViewById(R.id.mRvChanelManage);
        // seed: agent 1001 has 11 direct channels, newest first: 黄磊 (1012) ... 李四 (1002) last
        AppRule.waitUntil(() -> rows.getAdapter().getItemCount() == 11);
        // Measuring with a zero (unspecified) spec and laying out 10000 pixels tall gives the list
        // room to bind all eleven rows, so texts sees every name rather than only those on screen.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 10000);
        List<String> names = AppRule.texts(rows);
        assertTrue(names.toString(), names.contains("黄磊"));
        assertTrue(names.toString(), names.contains("未实名")); // 赵六 (1004) is not real-named

        // Position 10 is the eleventh and oldest row. It is scrolled to and laid out again so a
        // view holder is bound for it, because findViewHolderForAdapterPosition returns null for
        // an unbound position.
        rows.scrollToPosition(10);
        rows.layout(0, 0, 1000, 10000);
        View last = rows.findViewHolderForAdapterPosition(10).itemView;
        assertTrue(AppRule.texts(last).toString(), AppRule.texts(last).contains("李四"));
        last.performClick();
        next = AppRule.nextStarted();
        assertEquals(ActAgentChanelDetail.class.getName(), next.getComponent().getClassName());
        Activity detail = AppRule.open(next);
        // 李四: one channel (林峰 1013); trades 800 + 260 yuan of its own and 1500 of 林峰's; tax point 0.07
        AppRule.waitUntil(() -> "7%".equals(AppRule.text(detail, R.id.mTv_tax_point)));
        assertEquals("李四", AppRule.text(detail, R.id.tv_chanel_detail_agent_name));
        assertEquals("13800000002", AppRule.text(detail, R.id.tv_chanel_detail_agent_phone));
        assertTrue(AppRule.text(detail, R.id.tv_chanel_detail_agent_join_time).startsWith("2026-01-10"));
        assertEquals("1", AppRule.text(detail, R.id.tv_chanel_detail_agent_number));
        // 800 + 260 + 1500 = 2560 yuan, shown with two decimals.
        assertEquals("2560.00", AppRule.text(detail, R.id.tv_chanel_detail_agent_trans_amount));
        // 李四 has a QuickPass rate: its row offers to view it
        assertEquals(View.VISIBLE, detail.findViewById(R.id.mRe_Cloud_Params).getVisibility());
        assertEquals("查看参数", AppRule.text(detail, R.id.mTv_Check_Cloud));

        detail.findViewById(R.id.btn_show_data).performClick();
        next = AppRule.nextStarted();
        assertEquals(ChanelDataActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity data = AppRule.open(next);
        AppRule.waitUntil(() -> monthRows(data) != null);
        // the days of this month on which 李四 or its channel 林峰 traded, newest first, with the day's amount
        State state = AppRule.server().state;
        // The yyyy-MM pattern matches the createTime prefix, so only transactions of the real
        // current month count; in a month with none, days stays empty and the screen must show no
        // day rows.
        String thisMonth = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        // Keys are "MM-dd" strings, and reverse order sorts them newest first, the order the
        // screen lists days in.
        TreeMap<String, Long> days = new TreeMap<>(Collections.reverseOrder());
        // Keeps this month's transactions whose agentId lies within agent 1002, that is, its own
        // and its channel's as the comment above states.
        for (JsonElement t : state.filter("transactions", t -> State.text(t, "createTime").startsWith(thisMonth)
                && state.within(State.str(t, "agentId"), "1002"))) {
            // substring(5, 10) turns a createTime such as "yyyy-MM-dd ..." into "MM-dd", and merge
            // sums amounts in fen per day: trades of 80000 and 26000 fen on one day become 106000.
            days.merge(State.text(t.getAsJsonObject(), "createTime").substring(5, 10), State.fen(t.getAsJsonObject(), "amount"), Long::sum);
        }
        AppRule.waitUntil(() -> AppRule.rows(monthRows(data)) == days.size());   // not its item count: the empty view is one
        RecyclerView month = monthRows(data);
        month.measure(0, 0);
        month.layout(0, 0, 1000, 10000);
        List<String> shown = new ArrayList<>();
        // Each day row yields its "MM-dd" label followed by its amount, so the text right after a
        // label is taken as that day's amount and all other texts are skipped; this relies on
        // every label having an amount after it.
        List<String> texts = AppRule.texts(month);
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).matches("\\d\\d-\\d\\d")) {
                shown.add(texts.get(i));
                shown.add(texts.get(i + 1));
            }
        }
        List<String> expected = new ArrayList<>();
        days.forEach((day, fen) -> {
            expected.add(day);
            // Fen become yuan by moving the point two places: 106000 gives "1060.00", matching the
            // screen's two-decimal text.
            expected.add(BigDecimal.valueOf(fen).movePointLeft(2).setScale(2).toPlainString());
        });
        assertEquals(expected, shown);
    }

    /**
     * Returns the mDataView list of the ChanelDataFragment whose query_type argument is 1, the
     * list this test reads as the month's. It returns null while no such fragment is attached or
     * its view is not yet created.
     */
    private static RecyclerView monthRows(FragmentActivity data) {
        for (Fragment fragment : data.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChanelDataFragment && fragment.getArguments().getInt("query_type") == 1 && fragment.getView() != null) {
                return fragment.getView().findViewById(R.id.mDataView);
            }
        }
        return null;
    }
}
