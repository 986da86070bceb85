/*
 * Walks a withdrawal from the 返现 wallet to a chosen card and type, checking each value on the way.
 * The test checks the amounts on the screen, the frozen-money dialog, the tax tip's arithmetic,
 * the result screen, and then the wallet balance and the stored withdrawal on the server. The
 * withdraw screen is kept as an ActivityController so that it can be paused and resumed after the
 * card is chosen. A second test shows an amount above the withdrawable sum refused before the tip
 * appears and without touching the balance.
 */
package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yf.app_common.ui.activity.ActCommonBankCard;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPull;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCash;
import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCashResult;
import com.yf.module_app_agent.ui.activity.mine.SelectWithdrawTypeActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Withdraw: 我的 → 提现 lists the wallets (api_301); 提现 on the 返现 wallet opens ActAgentPullCash (api_056), where
 * the card is chosen in ActCommonBankCard and the type in SelectWithdrawTypeActivity; 立即提现 shows the tax tip
 * (api_300) and its OK withdraws (api_055) and shows ActAgentPullCashResult.
 */
public class WithdrawTest extends AppTest {
    /** The wallets screen's 提现 of the 返现 wallet (second row), as the screen it starts, not yet opened. */
    private static ActivityController<ActAgentPullCash> cashbackWithdrawal() {
        AppRule.mineTab(AppRule.logOnToMainHome()).findViewById(R.id.frag_agent_go_pull_button).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentPull.class.getName(), next.getComponent().getClassName());
        Activity wallets = AppRule.open(next);
        RecyclerView list = wallets.findViewById(R.id.rec_pull);
        // The wallet list has two rows, and the second must be the 返现 wallet.
        AppRule.waitUntil(() -> list.getChildCount() == 2);
        assertTrue(AppRule.texts(list.getChildAt(1)).toString(), AppRule.texts(list.getChildAt(1)).contains("返现钱包"));
        list.getChildAt(1).findViewById(R.id.mText_but).performClick();
        next = AppRule.nextStarted();
        assertEquals(ActAgentPullCash.class.getName(), next.getComponent().getClassName());
        // bizType "2" is the 返现 wallet; balance("2") reads the same wallet on the server.
        assertEquals("2", next.getStringExtra("bizType"));
        // The screen is built through a controller rather than opened, so the test can later drive
        // its lifecycle itself.
        ActivityController<ActAgentPullCash> cash = Robolectric.buildActivity(ActAgentPullCash.class, next).setup();
        // The default card's bank name shows that the withdrawal info has arrived.
        AppRule.waitUntil(() -> "中国工商银行".equals(AppRule.text(cash.get(), R.id.tvBankName)));
        return cash;
    }

    /** The dialog fragment with the tag once its view is there. */
    private static View dialog(FragmentActivity screen, String tag) {
        // The fragment can exist before its view does, so both are awaited before the view is
        // returned.
        AppRule.waitUntil(() -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return screen.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /**
     * Returns the balance of agent 1001's wallet in fen; a missing bizType throws AssertionError,
     * so a wrong code fails the test instead of reading as 0.
     */
    private static long balance(String bizType) {
        for (JsonElement w : AppRule.server().state.find("agents", "id", "1001").getAsJsonArray("wallets")) {
            if (bizType.equals(State.str(w.getAsJsonObject(), "bizType"))) {
                return State.fen(w.getAsJsonObject(), "balance");
            }
        }
        throw new AssertionError("no wallet " + bizType);
    }

    @Test
    public void withdrawingFromTheCashbackWalletToTheChosenCardTakesItOffTheBalance() {
        ActivityController<ActAgentPullCash> controller = cashbackWithdrawal();
        ActAgentPullCash cash = controller.get();
        // seed: the 返现 wallet holds 280 yuan, 50 frozen, 20 still to pay for a deduction: 260 can be withdrawn
        assertEquals("260.00", AppRule.text(cash, R.id.tvAmount));
        assertEquals("20.00", AppRule.text(cash, R.id.tvToBePaid));
        assertEquals("50.00", AppRule.text(cash, R.id.tvFreezeMoney));
        cash.findViewById(R.id.mImage_tip).performClick();
        // The tip icon opens the frozen-money dialog under the tag "freeze_det".
        View frozen = dialog(cash, "freeze_det");
        assertEquals("50.00", ((TextView) frozen.findViewById(R.id.tv_dialog_sim)).getText().toString());
        frozen.findViewById(R.id.dia_sign_out_ok).performClick();

        // the card: the CCB card instead of the default ICBC one
        cash.findViewById(R.id.mLin_pull_cash_check_card).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActCommonBankCard.class.getName(), next.getComponent().getClassName());
        Activity cards = AppRule.open(next);
        RecyclerView cardList = cards.findViewById(R.id.rec_common_bank_card);
        AppRule.waitUntil(() -> cardList.getChildCount() >= 2);
        // The second card is chosen instead of the default first one.
        cardList.getChildAt(1).findViewById(R.id.li_common_bank_card_item).performClick();
        AppRule.waitUntil(cards::isFinishing);
        // Cycling the screen through pause and resume lets it show the card chosen on the other
        // screen; the wait then checks the new bank name.
        controller.pause().resume();
        AppRule.waitUntil(() -> "中国建设银行".equals(AppRule.text(cash, R.id.tvBankName)));

        // the type: the second, 实时提现
        cash.findViewById(R.id.tvWithDrawAll).performClick();
        Intent pick = AppRule.nextStarted();
        assertEquals(SelectWithdrawTypeActivity.class.getName(), pick.getComponent().getClassName());
        Activity types = AppRule.open(pick);
        ViewGroup rows = types.findViewById(R.id.mLin_withdraw_types);
        assertEquals(Arrays.asList("普通提现(330.00)", "实时提现(330.00)"), AppRule.texts(rows));
        rows.getChildAt(1).performClick();
        // The type picker's result is handed back to the withdraw screen by the test.
        AppRule.returnResult(cash, pick, types);

        ((EditText) cash.findViewById(R.id.etAmount)).setText("100");
        ((CheckBox) cash.findViewById(R.id.checkbox_read_protocol)).setChecked(true);
        cash.findViewById(R.id.btn_agent_pull_cash_confirm).performClick();
        // The tip dialog appears under the tag "callbackdialog" only when the amount is accepted.
        View tip = dialog(cash, "callbackdialog");
        // tax 6 %, fee 3 yuan: 100 - 6 - 3 arrive
        List<String> tipTexts = AppRule.texts(tip);
        // What arrives is 100 − 6% × 100 − 3 = 100 − 6 − 3 = 91.00.
        assertTrue(tipTexts.toString(), tipTexts.containsAll(Arrays.asList("此次提现将代扣代缴个人所得税6%", "并另行收取3.00元服务费", "100.00", "91.00")));
        tip.findViewById(R.id.btn_agree).performClick();

        AppRule.waitUntil(cash::isFinishing);
        next = AppRule.nextStarted();
        assertEquals(ActAgentPullCashResult.class.getName(), next.getComponent().getClassName());
        Activity result = AppRule.open(next);
        assertEquals("100.00", AppRule.text(result, R.id.tv_agent_pull_cash_money));
        // The result screen shows the chosen card's bank and its last four digits.
        assertEquals("中国建设银行 尾号6543", AppRule.text(result, R.id.tv_agent_pull_cash_bank_name_no));

        // The wallet drops by the full 100 yuan, 28000 − 10000 = 18000 fen, not by the 91 that
        // arrives.
        assertEquals(18000, balance("2"));
        // The agent's withdrawals are sorted newest first by createTime, so the first is the one
        // just made.
        JsonObject withdrawal = State.newestFirst(AppRule.server().state.filter("withdrawals", w -> "1001".equals(State.str(w, "agentId"))), "createTime")
                .get(0).getAsJsonObject();
        assertEquals("6217001540009876543", State.str(withdrawal, "payBankNo"));
        // "10" is the stored code of the type chosen on the second row.
        assertEquals("10", State.str(withdrawal, "withdrawType"));
        // 10000 fen is the 100 yuan entered.
        assertEquals(10000, State.fen(withdrawal, "amount"));
    }

    @Test
    public void moreThanCanBeWithdrawnIsRefusedOnTheScreen() {
        ActAgentPullCash cash = cashbackWithdrawal().get();
        ((EditText) cash.findViewById(R.id.etAmount)).setText("270");
        ((CheckBox) cash.findViewById(R.id.checkbox_read_protocol)).setChecked(true);
        cash.findViewById(R.id.btn_agent_pull_cash_confirm).performClick();
        assertEquals("提现金额不能超过可提现余额", ShadowToast.getTextOfLatestToast());
        // No tip dialog was opened, so the refusal came before any withdrawal.
        assertNull(cash.getSupportFragmentManager().findFragmentByTag("callbackdialog"));
        // The balance is still the seeded 28000 fen.
        assertEquals(28000, balance("2"));
    }
}
