package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.yf.app_common.R;
import com.yf.app_common.ui.activity.ActCommonBankCard;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_basetool.dialog.CommonSystemDialogFragment;

import java.util.List;

import org.junit.Test;

import standin.server.State;

/** Settlement bank cards from "我的": the list of api_013, make a card the default (api_014), delete one (api_015). */
public class BankCardsTest extends AppTest {
    @Test
    public void theCardsAreListedAndOneIsMadeDefaultAndTheOtherDeleted() {
        ActAgentMainHome home = AppRule.logOnToMainHome();
        AppRule.mineTab(home).findViewById(com.yf.module_app_agent.R.id.frag_agent_bank_card_button).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonBankCard.class.getName(), next.getComponent().getClassName());
        ActCommonBankCard screen = AppRule.open(next);
        RecyclerView list = screen.findViewById(R.id.rec_common_bank_card);
        // The seeded agent has two cards, and rows are read only after both have arrived.
        AppRule.waitUntil(() -> screen.adapter.getData().size() == 2);

        // the default ICBC card first, then the CCB card; numbers masked
        List<String> first = AppRule.texts(AppRule.row(list, 0));
        assertTrue(first.toString(), first.contains("中国工商银行"));
        assertTrue(first.toString(), first.contains("储蓄卡"));
        assertTrue(AppRule.texts(AppRule.row(list, 1)).contains("中国建设银行"));

        // make the CCB card the default: the list comes back with it first
        AppRule.row(list, 1).findViewById(R.id.mlin_crad_state).performClick();
        // Card 6002 at index 0 shows that the list was reloaded after the change.
        AppRule.waitUntil(() -> screen.adapter.getData().get(0).getBankCardId() == 6002);
        State state = AppRule.server().state;
        // Exactly one card is the default afterwards: the new one is set and the old one cleared.
        assertEquals("1", State.str(state.find("bankCards", "bankCardId", "6002"), "isDefault"));
        assertEquals("0", State.str(state.find("bankCards", "bankCardId", "6001"), "isDefault"));

        // delete the ICBC card (no longer the default) after confirming
        AppRule.row(list, 1).findViewById(R.id.iv_common_bank_remove_icon).performClick();
        // The confirm dialog is a fragment and can be used only once its view exists.
        AppRule.waitUntil(() -> screen.cardDialog != null && screen.cardDialog.getView() != null);
        screen.cardDialog.getView().findViewById(com.yf.module_basetool.R.id.dia_sign_out_ok).performClick();
        AppRule.waitUntil(() -> screen.adapter.getData().size() == 1);
        // The card is gone from the server state, not only from the list.
        assertNull(state.find("bankCards", "bankCardId", "6001"));
        assertTrue(AppRule.texts(AppRule.row(list, 0)).contains("中国建设银行"));
    }

    @Test
    public void withNoCardTheAddButtonSitsUnderTheEmptyView() {
        // 王五 (1003, level 4) has no card: "暂无银行卡" takes its own height, so "添加银行卡" shows on the screen below it
        ActAgentMainHome home = AppRule.logOnToMainHomeAs("13800000003");
        AppRule.mineTab(home).findViewById(com.yf.module_app_agent.R.id.frag_agent_bank_card_button).performClick();
        ActCommonBankCard screen = AppRule.open(AppRule.nextStarted());
        RecyclerView list = screen.findViewById(R.id.rec_common_bank_card);
        // Both rows are looked up by text in the 1000 x 4000 layout, so rows below a normal screen
        // height are found too.
        View empty = AppRule.row(list, "暂无银行卡");
        View add = AppRule.row(list, "添加银行卡");
        // The add row's top equals the empty view's bottom, so nothing lies between them.
        assertTrue(empty != null && add != null && add.getTop() == empty.getBottom());
    }
}
