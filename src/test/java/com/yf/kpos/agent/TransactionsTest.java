/*
 * Covers transaction management from the home tab. The manage screen shows the total and one row
 * per agent. A row opens that agent's records, which a drawer filters by merchant name, and a
 * record opens its order detail. transManage waits for the total before returning, and each later
 * step waits for its screen's answer before reading views. The second test listens on RxBus2 to
 * prove that a wrong date range posts nothing.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.trans.TransManageActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordActivity;
import com.yf.module_app_agent.ui.activity.home.trans.TransRecordDetailActivity;
import com.yf.module_basetool.event.RxBus2;
import com.yf.module_basetool.utils.SPTool;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Transactions: 交易管理 from the home tab (api_115), my merchants' records (api_116) filtered in the drawer, one order's detail (api_183). */
public class TransactionsTest extends AppTest {
    /** 交易管理 from the home tab, once its total is shown. */
    private static TransManageActivity transManage() {
        FragmentActivity home = AppRule.logOnToMainHome();
        // The home tab's transaction button works only after the home tab has stored the user
        // state.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        AppRule.homeTab(home).findViewById(R.id.tvTransManage).performClick();
        TransManageActivity manage = AppRule.openNext(TransManageActivity.class);
        // The total shows "0" until the answer comes, so any other text means the data is in.
        AppRule.waitUntil(() -> !"0".equals(AppRule.text(manage, R.id.tvTrade)));
        return manage;
    }

    @Test
    public void myMerchantsTradesFilteredByNameAndOneOrdersDetail() {
        // seed: 12 trades of agent 1001's own merchants (14677.00), 3 of its channels' (2560.00); rows: itself and its 11 channels
        TransManageActivity manage = transManage();
        // The total adds both sides: 14677.00 + 2560.00 = 17237.00.
        assertEquals("17237.00", AppRule.text(manage, R.id.tvTrade));
        RecyclerView agents = manage.findViewById(R.id.mRecyclerView);
        // 12 rows are the agent itself plus its 11 channels.
        assertEquals(12, AppRule.rows(agents));
        // The first row is the agent itself, carrying only its own merchants' total.
        assertTrue(AppRule.texts(agents.getChildAt(0)).containsAll(Arrays.asList("张三", "13800000001", "14677.00")));

        agents.getChildAt(0).performClick();
        TransRecordActivity records = AppRule.openNext(TransRecordActivity.class);
        // The total is shown with its unit only after the records' answer, so "元" marks the data
        // as loaded.
        AppRule.waitUntil(() -> AppRule.text(records, R.id.tv_all_amount).contains("元"));
        assertEquals("交易总额:14677.00元", AppRule.text(records, R.id.tv_all_amount));
        RecyclerView list = records.findViewById(R.id.mRecyclerView);
        // 10 of the 12 trades are shown, the first page.
        assertEquals(10, AppRule.rows(list));

        // the drawer: only 临平区悦来茶馆's three trades (3000 + 2100 + 5000 yuan), newest first
        View filter = records.findViewById(R.id.right_container);
        ((EditText) filter.findViewById(R.id.etName)).setText("悦来茶馆");
        filter.findViewById(R.id.query).performClick();
        // The filtered total is 3000 + 2100 + 5000 = 10100.00; waiting on it shows the query
        // answer has arrived.
        AppRule.waitUntil(() -> AppRule.text(records, R.id.tv_all_amount).equals("交易总额:10100.00元"));
        assertEquals(3, AppRule.rows(list));
        // The laid-out rows can lag the new data, so the test waits until the first row shows the
        // newest 3000.00 trade.
        AppRule.waitUntil(() -> list.getChildCount() > 0 && AppRule.texts(list.getChildAt(0)).contains("3000.00"));
        assertTrue(AppRule.texts(list.getChildAt(0)).containsAll(
                Arrays.asList("临平区悦来茶馆", "刷卡交易", "3000.00", "8800000014", "2026-12-09 16:20:00")));

        list.getChildAt(0).performClick();
        TransRecordDetailActivity detail = AppRule.openNext(TransRecordDetailActivity.class);
        // The detail fields fill asynchronously; the transaction number marks the answer as
        // arrived.
        AppRule.waitUntil(() -> AppRule.text(detail, R.id.trans_detail_trans_no).equals("T202612090004"));
        assertEquals("3000.00", AppRule.text(detail, R.id.trans_detail_amount));
        assertEquals("临平区悦来茶馆", AppRule.text(detail, R.id.trans_detail_name));
        assertEquals("贷记卡", AppRule.text(detail, R.id.trans_detail_cart_type));
        assertEquals("0.6%", AppRule.text(detail, R.id.trans_detail_rate));
        assertEquals("21.00", AppRule.text(detail, R.id.trans_detail_fee));
        assertEquals("M33010005007", AppRule.text(detail, R.id.trans_detail_business_no));
    }

    @Test
    public void aStartDateAfterTheEndDateIsRefusedAndNoFilterIsSent() {
        ((RecyclerView) transManage().findViewById(R.id.mRecyclerView)).getChildAt(0).performClick();
        TransRecordActivity records = AppRule.openNext(TransRecordActivity.class);
        AppRule.waitUntil(() -> AppRule.text(records, R.id.tv_all_amount).contains("元"));
        View filter = records.findViewById(R.id.right_container);
        // Every Object posted on RxBus2 is collected, so an empty list afterwards proves the
        // drawer posted no filter at all.
        List<Object> posted = new ArrayList<>();
        Disposable subscription = RxBus2.getDefault().toFlowable(Object.class).subscribe(posted::add);
        // the start picker opens on today: a year later is after the end (today)
        filter.findViewById(R.id.time_start).performClick();
        // The start picker opens on today, and confirmNextYear moves it a year on, past the end
        // date.
        AppRule.confirmNextYear();
        filter.findViewById(R.id.query).performClick();
        assertEquals("开始时间不可大于结束时间", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), posted);
        // Disposing stops the subscription from collecting events after the test ends.
        subscription.dispose();
    }
}
