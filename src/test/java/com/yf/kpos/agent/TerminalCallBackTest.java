package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;
import com.yf.module_basetool.utils.SPTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Call terminals back: 终端管理 → 机具回拨, pick the channel and its policy (api_100), add a range of its terminals
 * (api_097) and send the call-back order (api_098), which holds them until the channel answers.
 */
public class TerminalCallBackTest extends AppTest {
    /** Picks the item with the text in the list dialog the click opens. */
    private static void pick(Activity screen, int row, String item) {
        screen.findViewById(row).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<CharSequence> items = Arrays.asList(shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(items.indexOf(item));
    }

    /** 终端管理 → 机具回拨 with 王五 (who holds 8800000301 and 8800000302 of 电签POS激活版) and that policy picked. */
    private static Activity callBackFromWangWu() {
        Activity home = AppRule.logOnToMainHome();
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.mTerminalBtn).performClick();
        ActAgentTerminalManage manage = AppRule.open(AppRule.nextStarted());
        manage.findViewById(R.id.mLin_terminel_callback).performClick();
        Activity callBack = AppRule.openStartedBy(manage);

        // the channel row opens its list once api_100 answered
        AppRule.waitUntil(() -> {
            callBack.findViewById(R.id.mLin_callback_chanel).performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        pick(callBack, R.id.mLin_callback_chanel, "王五");
        pick(callBack, R.id.mLin_callback_policy, "电签POS激活版");
        return callBack;
    }

    /** 区间回拨 from 王五. */
    private static ActAgentTerminalTransSpace callBackRangeFromWangWu() {
        Activity callBack = callBackFromWangWu();
        callBack.findViewById(R.id.btn_callback_space).performClick();
        return AppRule.openStartedBy(callBack);
    }

    /**
     * The order screen the submit opened lists the picked SNs (ten digits, more than an int holds) with 王五; 立即回拨
     * sends the order (api_098). Returns the order the stand-in stored.
     */
    private static JsonObject sendTheOrder(Activity from) {
        JsonArray orders = AppRule.server().state.list("orders");
        int before = orders.size();
        CallBackDetailActivity order = AppRule.openStartedBy(from);
        List<String> texts = AppRule.texts(order.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("回拨订单") && texts.contains("王五") && texts.contains("8800000302"));
        order.findViewById(R.id.mTv_sure).performClick();
        AppRule.waitUntil(order::isFinishing);
        assertEquals(before + 1, orders.size());
        JsonObject sent = orders.get(before).getAsJsonObject();
        // stored under the order number the screen showed
        assertEquals(AppRule.text(order, R.id.mTv_orderid), State.str(sent, "orderNo"));
        return sent;
    }

    @Test
    public void aRangeOfAChannelsTerminalsIsCalledBack() {
        ActAgentTerminalTransSpace space = callBackRangeFromWangWu();
        assertEquals("8800000301", AppRule.text(space, R.id.et_agent_space_start_sn));
        space.findViewById(R.id.btn_agent_space_add).performClick();
        AppRule.waitUntil(() -> space.getCount() == 2);
        space.findViewById(R.id.btn_agent_space_sub).performClick();

        JsonObject sent = sendTheOrder(space);
        assertEquals(ActAgentTerminalManage.class.getName(), AppRule.nextStarted().getComponent().getClassName());

        // a call-back order waits for 王五 and holds both terminals
        assertEquals("callback", State.str(sent, "kind"));
        assertEquals("1003", State.str(sent, "toAgentId"));
        assertEquals("1", State.str(sent, "state"));
        assertEquals("[8800000301, 8800000302]", State.strings(sent.get("sns")).toString());
        assertEquals(State.str(sent, "orderId"), State.str(AppRule.server().state.find("terminals", "sn", "8800000302"), "orderId"));
    }

    /** The channel's SNs the list of the screen shows, once api_066 answered. */
    private static List<String> listed(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.rv_agent_select_trans_list);
        AppRule.waitUntil(() -> AppRule.rows(list) > 0);
        List<String> sns = new ArrayList<>();
        for (int i = 0; i < AppRule.rows(list); i++) {
            sns.add(AppRule.texts(AppRule.row(list, i)).get(0));
        }
        return sns;
    }

    @Test
    public void terminalsPickedOneByOneMakeTheCallBackOrder() {
        Activity callBack = callBackFromWangWu();
        callBack.findViewById(R.id.btn_callback_select).performClick();
        ActAgentTerminalTransSelect select = AppRule.openStartedBy(callBack);
        assertEquals("[8800000301, 8800000302]", listed(select).toString());
        assertFalse(select.findViewById(R.id.btn_agent_select_trans_sub).isEnabled());
        RecyclerView list = select.findViewById(R.id.rv_agent_select_trans_list);
        AppRule.row(list, 0).performClick();
        AppRule.row(list, 1).performClick();
        select.findViewById(R.id.btn_agent_select_trans_sub).performClick();

        JsonObject sent = sendTheOrder(select);
        assertEquals("1003", State.str(sent, "toAgentId"));
        assertEquals("[8800000301, 8800000302]", State.strings(sent.get("sns")).toString());
    }

    @Test
    public void aBoxNumberSearchListsTheChannelsTerminals() {
        Activity callBack = callBackFromWangWu();
        callBack.findViewById(R.id.btn_callback_code).performClick();
        Activity code = AppRule.openStartedBy(callBack);
        // a box that 王五 doesn't hold finds nothing; his box XH1003001 holds both terminals
        ((EditText) code.findViewById(R.id.et_agent_space_trans_sn)).setText("XH1001001");
        code.findViewById(R.id.tv_agent_space_trans_search).performClick();
        AppRule.waitUntil(() -> "取消全选".equals(AppRule.text(code, R.id.tv_agent_select_trans_all)));
        assertEquals(0, AppRule.rows(code.findViewById(R.id.rv_agent_select_trans_list)));
        assertEquals("确定(0)", AppRule.text(code, R.id.btn_agent_space_trans_sub));
        ((EditText) code.findViewById(R.id.et_agent_space_trans_sn)).setText("XH1003001");
        code.findViewById(R.id.tv_agent_space_trans_search).performClick();
        assertEquals("[8800000301, 8800000302]", listed(code).toString());
        // all found terminals come checked, so the order can be sent at once
        assertEquals("确定(2)", AppRule.text(code, R.id.btn_agent_space_trans_sub));
        code.findViewById(R.id.btn_agent_space_trans_sub).performClick();
        assertEquals("[8800000301, 8800000302]", State.strings(sendTheOrder(code).get("sns")).toString());
    }

    @Test
    public void aRangeTheChannelDoesNotHoldIsRefused() {
        ActAgentTerminalTransSpace space = callBackRangeFromWangWu();

        // 8800000002 - 8800000004 are my own terminals, not 王五's: the server refuses the range (api_097)
        ((EditText) space.findViewById(R.id.et_agent_space_start_sn)).setText("8800000002");
        ((EditText) space.findViewById(R.id.et_agent_space_end_sn)).setText("8800000004");
        space.findViewById(R.id.btn_agent_space_add).performClick();
        AppRule.waitUntil(() -> "该区间内没有可操作的终端".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, space.getCount());

        // so there is nothing to call back
        space.findViewById(R.id.btn_agent_space_sub).performClick();
        assertEquals("请添加终端区间！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(space).getNextStartedActivity());
    }
}
