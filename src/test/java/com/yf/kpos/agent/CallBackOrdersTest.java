/*
 * Sets up the seeded order 4005 in the server state so that it reads as an accepted call-back sent
 * this month. The test then follows that order from the home screen through terminal management
 * and the call-back record list to its detail and the stock-in screen. The order object is the
 * live server state, so at the end the state written by the confirm request can be read from it,
 * together with the terminal it names.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_app_agent.ui.activity.home.CallBackRecordActivity;
import com.yf.module_app_agent.ui.activity.home.HeXiaoActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_app_agent.ui.fragment.home.FragCallBackRecord;
import com.yf.module_basetool.utils.SPTool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import standin.server.State;

/**
 * Follow the orders: 终端管理 → 回拨记录 lists the call-backs sent (api_094); the one 李四 agreed to opens as 待入库
 * (api_095), and 确认入库 (api_210, api_096 state 3) takes its terminal back into stock.
 */
public class CallBackOrdersTest extends AppTest {
    /** The row of the sent-orders tab that shows the text, or null. */
    private static View row(CallBackRecordActivity records, String text) {
        // Searches every FragCallBackRecord that has a view and a KEY_NEWS_TYPE argument of 2, and
        // returns the first row that shows the text.
        for (Fragment fragment : records.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragCallBackRecord && fragment.getView() != null
                    && ((FragCallBackRecord) fragment).getArguments().getInt("KEY_NEWS_TYPE") == 2) {
                View row = AppRule.row((RecyclerView) fragment.getView().findViewById(R.id.mRecyclerView), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    @Test
    public void anAgreedCallBackIsConfirmedIntoStock() {
        // 李四 has agreed to the seed's call-back HH202612090001 of 8800000203; sent this month (the list opens on it)
        JsonObject order = AppRule.server().state.find("orders", "orderId", "4005");
        // A createTime of now keeps the order inside the month the list opens on.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        order.addProperty("createTime", now);
        // State 2 together with an acceptTime is what the list shows as 待入库.
        order.addProperty("state", 2);
        order.addProperty("acceptTime", now);

        Activity home = AppRule.logOnToMainHome();
        // The terminal button is tapped only after SP_BANK_STATE has been stored with a nonzero
        // value.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.mTerminalBtn).performClick();
        ActAgentTerminalManage manage = AppRule.open(AppRule.nextStarted());
        manage.findViewById(R.id.mLin_callback_record).performClick();
        CallBackRecordActivity records = AppRule.open(AppRule.nextStarted());
        // The row exists only after the list's answer arrives, so the helper is polled.
        AppRule.waitUntil(() -> row(records, "待入库") != null);
        assertTrue(AppRule.texts(row(records, "待入库")).contains("接收人：李四"));
        row(records, "待入库").performClick();

        CallBackDetailActivity detail = AppRule.open(AppRule.nextStarted());
        // The button text turns to 确认入库 once the detail answer has arrived.
        AppRule.waitUntil(() -> "确认入库".equals(AppRule.text(detail, R.id.mTv_sure)));
        // These are the texts of the whole window, so the order id, the name and the terminal
        // number are found wherever they sit.
        List<String> texts = AppRule.texts(detail.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("HH202612090001") && texts.contains("李四") && texts.contains("8800000203"));
        detail.findViewById(R.id.mTv_sure).performClick();

        HeXiaoActivity stockIn = AppRule.open(AppRule.nextStarted());
        AppRule.waitUntil(() -> "HH202612090001".equals(AppRule.text(stockIn, R.id.mTv_orderid)));
        assertEquals("李四", AppRule.text(stockIn, R.id.mTv_name));
        stockIn.findViewById(R.id.mTv_sure).performClick();
        AppRule.waitUntil(stockIn::isFinishing);

        // The confirm request has moved the order to state 3.
        assertEquals("3", State.str(order, "state"));
        JsonObject terminal = AppRule.server().state.find("terminals", "sn", "8800000203");
        assertEquals("1001", State.str(terminal, "agentId"));
        // The terminal belongs to agent 1001 again and no longer names an order.
        assertTrue(!terminal.has("orderId"));
    }
}
