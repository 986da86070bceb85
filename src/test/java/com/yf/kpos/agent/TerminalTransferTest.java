/*
 * Exercises terminal transfer from the terminal manage screen. Two helpers build the transfer
 * screen step by step: transferWithPolicy picks the policy, and transferToLiSi also picks a
 * channel. Each picker is a separate screen, and its result intent is delivered to the transfer
 * screen by calling onActivityResult with the picker's request code. The tests then add a range
 * and confirm an order, list the agent's own stock for picking one by one, or have a channel
 * without profit-share params refused. The first test checks the created order and the terminal
 * link in the server state.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTrans;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPayBack;
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;
import com.yf.module_basetool.utils.SPTool;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Transfer terminals: 终端管理 → 机具划拨, pick the policy (api_029) and the channel (getAgentCheckChanel), add a
 * range (api_059) and confirm it (api_049): an order to the sub-agent holds the terminals.
 */
public class TerminalTransferTest extends AppTest {
    /** Clicks the row (or the view with the id in it) of the list that shows the text, once the list has it. */
    private static void clickRow(RecyclerView list, String text, int id) {
        // row cannot be returned from the wait's lambda, so it is looked up once more after the
        // wait succeeds.
        AppRule.waitUntil(() -> AppRule.row(list, text) != null);
        View row = AppRule.row(list, text);
        (id == 0 ? row : row.findViewById(id)).performClick();
    }

    /** 终端管理 → 机具划拨 with the policy 电签POS激活版 (7 terminals in stock) picked. */
    private static ActAgentTerminalTrans transferWithPolicy() {
        Activity home = AppRule.logOnToMainHome();
        // The terminal button starts the manage screen only once the stored bank-card state is
        // nonzero.
        AppRule.waitUntil(() -> SPTool.getInt(home, "SP_BANK_STATE") != 0);
        home.findViewById(R.id.mTerminalBtn).performClick();
        ActAgentTerminalManage manage = AppRule.open(AppRule.nextStarted());
        manage.findViewById(R.id.mLin_terminel_huabo).performClick();
        ActAgentTerminalTrans trans = AppRule.openStartedBy(manage);
        trans.findViewById(R.id.act_agent_trans_terminal_type).performClick();
        Activity policies = AppRule.openStartedBy(trans);
        clickRow(policies.findViewById(R.id.rv_policy_list), "电签POS激活版", 0);
        // The test delivers the policy picker's result itself, with request code 1000 and the
        // result intent the picker set when its row was tapped.
        trans.onActivityResult(1000, Activity.RESULT_OK, shadowOf(policies).getResultIntent());
        return trans;
    }

    /** The same with the channel 李四 (params and debit card set) picked. */
    private static ActAgentTerminalTrans transferToLiSi() {
        ActAgentTerminalTrans trans = transferWithPolicy();
        trans.findViewById(R.id.act_agent_trans_chanel).performClick();
        Activity channels = AppRule.openStartedBy(trans);
        clickRow(channels.findViewById(R.id.rv_agent_select_chanel), "李四", R.id.rl_agent_select_chanel_tittle);
        // The channel picker answers under request code 2000; the name check below confirms the
        // transfer screen took it.
        trans.onActivityResult(2000, Activity.RESULT_OK, shadowOf(channels).getResultIntent());
        assertEquals("李四", AppRule.text(trans, R.id.tv_act_agent_trans_chanel_name));
        return trans;
    }

    @Test
    public void aRangeOfTerminalsIsTransferredToTheSubAgent() {
        ActAgentTerminalTrans trans = transferToLiSi();

        // by range: 8800000002 - 8800000004
        trans.findViewById(R.id.btn_agent_trans_space).performClick();
        ActAgentTerminalTransSpace space = AppRule.openStartedBy(trans);
        ((EditText) space.findViewById(R.id.et_agent_space_start_sn)).setText("8800000002");
        ((EditText) space.findViewById(R.id.et_agent_space_end_sn)).setText("8800000004");
        space.findViewById(R.id.btn_agent_space_add).performClick();
        // The range is inclusive: 8800000002 to 8800000004 adds 3 terminals.
        AppRule.waitUntil(() -> space.getCount() == 3);
        // a range over the one chosen is refused (api_059 gets the chosen ranges)
        ((EditText) space.findViewById(R.id.et_agent_space_start_sn)).setText("8800000004");
        ((EditText) space.findViewById(R.id.et_agent_space_end_sn)).setText("8800000005");
        space.findViewById(R.id.btn_agent_space_add).performClick();
        // The refusal comes from the server's answer, so the test waits for the toast instead of
        // reading it at once.
        AppRule.waitUntil(() -> "终端8800000004已在所选区间内".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing of the refused range is added, not even 8800000005, which was not chosen before.
        assertEquals(3, space.getCount());
        space.findViewById(R.id.btn_agent_space_sub).performClick();
        ActAgentTerminalTransPayBack confirm = AppRule.openStartedBy(space);
        List<String> texts = AppRule.texts(confirm.getWindow().getDecorView());
        // The confirm screen repeats the channel, the policy and the terminal count 3.
        assertTrue(texts.toString(), texts.contains("李四") && texts.contains("电签POS激活版") && texts.contains("3"));

        confirm.findViewById(R.id.mBu_Sure).performClick();
        AppRule.waitUntil(confirm::isFinishing);
        // After confirming, the flow returns to the manage screen rather than back to the range
        // screen.
        assertEquals(ActAgentTerminalManage.class.getName(), AppRule.nextStarted().getComponent().getClassName());

        // the order waits for 李四 to accept it and holds the three terminals
        JsonObject order = AppRule.server().state.find("orders", "orderNo", AppRule.text(confirm, R.id.mTv_orderid));
        assertEquals("transfer", State.str(order, "kind"));
        assertEquals("1002", State.str(order, "toAgentId"));
        assertEquals("1", State.str(order, "state"));
        // The order lists the terminals in ascending serial order, exactly the inclusive range.
        assertEquals("[8800000002, 8800000003, 8800000004]", State.strings(order.get("sns")).toString());
        // The middle terminal holds the order's id, so the terminals are tied to the pending
        // order.
        assertEquals(State.str(order, "orderId"), State.str(AppRule.server().state.find("terminals", "sn", "8800000003"), "orderId"));
    }

    @Test
    public void pickingOneByOneListsMyOwnStock() {
        ActAgentTerminalTrans trans = transferToLiSi();
        trans.findViewById(R.id.btn_agent_trans_select).performClick();
        Activity select = AppRule.openStartedBy(trans);
        RecyclerView list = select.findViewById(R.id.rv_agent_select_trans_list);
        // The picker lists the 7 terminals in the agent's stock of the chosen policy.
        AppRule.waitUntil(() -> AppRule.rows(list) == 7);
        // The first row's first text is the serial 8800000001, which lies outside the range used
        // in the transfer test.
        assertEquals("8800000001", AppRule.texts(AppRule.row(list, 0)).get(0));
    }

    @Test
    public void aChannelWithoutProfitShareParamsCannotBeChosen() {
        // Only the policy is picked, because the channel choice itself is what this test
        // exercises.
        ActAgentTerminalTrans trans = transferWithPolicy();

        // 孙七 has no profit-share params for the policy: the picker refuses it and stays open
        trans.findViewById(R.id.act_agent_trans_chanel).performClick();
        Activity channels = AppRule.openStartedBy(trans);
        // The tap goes to the row's title area, the view that handles the choice in the channel
        // picker.
        clickRow(channels.findViewById(R.id.rv_agent_select_chanel), "孙七", R.id.rl_agent_select_chanel_tittle);
        assertEquals("未设置分润参数，渠道不可选！", ShadowToast.getTextOfLatestToast());
        assertTrue(!channels.isFinishing());
        // RESULT_CANCELED shows the picker set no result, so the transfer screen has no channel to
        // receive.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(channels).getResultCode());
    }
}
