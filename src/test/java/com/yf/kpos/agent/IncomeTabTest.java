/*
 * Moves the main home's pager to the 收益 tab and checks its day, month and year figures against
 * seeded shares and cash-backs. It then adds a share straight into the server state and shows the
 * tab picking it up after it leaves view and comes back.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;

import org.junit.Test;

/** Income summary: the main home's second tab 收益 shows the day / month / year figures of api_040. */
public class IncomeTabTest extends AppTest {


    @Test
    public void theIncomeTabShowsTheDayMonthAndYearFiguresOfTheServersRecords() {
        Activity home = AppRule.logOnToMainHome();
        ViewPager pager = home.findViewById(R.id.mHomeViewPager);
        pager.setCurrentItem(1);
        // seed: today 2026-12-10; agent 1001's shares 1.08 / 4.76 / 7.76 and cash-backs 30 / 255 / 395 yuan
        AppRule.waitUntil(() -> "31.08".equals(AppRule.text(home, R.id.tv_agent_main_income_day_sum_shouyi)));
        assertEquals("1.08", AppRule.text(home, R.id.tv_agent_main_income_day_fenrun));
        assertEquals("30.00", AppRule.text(home, R.id.tv_agent_main_income_day_fanxian));
        assertEquals("259.76", AppRule.text(home, R.id.tv_agent_main_income_month_shouyi));
        assertEquals("4.76", AppRule.text(home, R.id.tv_agent_main_income_month_fenrun));
        assertEquals("255.00", AppRule.text(home, R.id.tv_agent_main_income_month_fanxian));
        assertEquals("402.76", AppRule.text(home, R.id.tv_agent_main_income_year_shouyi));
        assertEquals("7.76", AppRule.text(home, R.id.tv_agent_main_income_year_fenrun));
        assertEquals("395.00", AppRule.text(home, R.id.tv_agent_main_income_year_fanxian));

        // a new share of today is counted when the tab comes back into view
        JsonObject share = new JsonObject();
        share.addProperty("profitId", 9999);
        share.addProperty("agentId", 1001);
        share.addProperty("profitType", 8);
        // shareAmount is in fen: 100 adds 1.00, turning the day share 1.08 into 2.08, the day sum
        // into 32.08 and the year share 7.76 into 8.76.
        share.addProperty("shareAmount", 100);
        // The createTime falls on the seed's today, so the share counts in the day, month and year
        // figures alike.
        share.addProperty("createTime", "2026-12-10 20:00:00");
        AppRule.server().state.list("profits").add(share);
        // Going to page 0 and back to page 1 is what brings the tab back into view, so it asks the
        // server again.
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        AppRule.waitUntil(() -> "32.08".equals(AppRule.text(home, R.id.tv_agent_main_income_day_sum_shouyi)));
        assertEquals("2.08", AppRule.text(home, R.id.tv_agent_main_income_day_fenrun));
        assertEquals("8.76", AppRule.text(home, R.id.tv_agent_main_income_year_fenrun));
    }
}
