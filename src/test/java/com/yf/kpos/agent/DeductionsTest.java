/*
 * Drives the agent app from the 我的 tab into the deductions list, then into one deduction's
 * takings, and checks each row against the seeded server data. Each screen is reached the same
 * way: a click, the intent it started from AppRule.nextStarted, then AppRule.open on that intent.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.mine.KouKuanDetailActivity;
import com.yf.module_app_agent.ui.activity.mine.ObserveKouKuanActivity;

import java.util.List;

import org.junit.Test;

/** Deductions: 我的 → 调节/扣款 lists api_118's deductions; one opens its takings from api_119. */
public class DeductionsTest extends AppTest {
    @Test
    public void theDeductionsAreListedAndOneShowsWhatWasTakenForIt() {
        AppRule.mineTab(AppRule.logOnToMainHome()).findViewById(R.id.tvObserveKou).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ObserveKouKuanActivity.class.getName(), next.getComponent().getClassName());
        Activity deductions = AppRule.open(next);
        RecyclerView list = deductions.findViewById(R.id.mRecyclerView);
        // The list fills only after the server answers, so the test waits for both rows and for
        // the fee title in the second before reading child 0.
        AppRule.waitUntil(() -> list.getChildCount() == 2 && AppRule.texts(list.getChildAt(1)).contains("SIM卡年费"));

        // seed: agent 1001's deduction A1001 of 200 yuan for the terminals, 180 taken, 20 still owed; A1002 paid in full
        List<String> first = AppRule.texts(list.getChildAt(0));
        // The still-owed 20 is 200 minus 180, and it is expected with one decimal, unlike the
        // other amounts.
        assertTrue(first.toString(), first.containsAll(java.util.Arrays.asList("机具款扣款", "200.00", "180.00", "20.0", "机具押金分期扣款")));

        list.getChildAt(0).performClick();
        next = AppRule.nextStarted();
        assertEquals(KouKuanDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = AppRule.open(next);
        RecyclerView takings = detail.findViewById(R.id.mRecyclerView);
        // The two takings, 80.00 and 100.00, add up to the 180.00 taken on the list row, and the
        // newest is first.
        AppRule.waitUntil(() -> takings.getChildCount() == 2 && AppRule.texts(takings.getChildAt(1)).contains("100.00"));
        List<String> newest = AppRule.texts(takings.getChildAt(0));
        assertTrue(newest.toString(), newest.containsAll(java.util.Arrays.asList("返现扣款", "80.00", "机具款扣款")));
        assertTrue(AppRule.texts(takings.getChildAt(1)).contains("分润扣款"));
    }
}
