package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.home.PaymentManageActivity;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMent;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnal;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetail;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetailPayback;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPayment;
import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentPayback;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.State;

/**
 * Withholding payments: 代扣管理 (PaymentManageActivity, which nothing opens yet) → the loans the agent owes
 * (getAgentLoan) → a loan's repayment schedule (api_037) → 余额还款 of a term (api_061, api_062) → the repayment
 * records (api_071).
 */
public class WithholdingPaymentTest extends AppTest {
    /** The view of the first fragment of the type on the screen, once it has one. */
    private static View fragment(FragmentActivity screen, Class<? extends Fragment> type) {
        AppRule.waitUntil(() -> AppRule.fragment(screen, type) != null);
        return AppRule.fragment(screen, type).getView();
    }

    private static JsonObject term(String loanDetailId) {
        for (JsonElement t : AppRule.server().state.find("loans", "loanId", "2002").getAsJsonArray("details")) {
            if (loanDetailId.equals(State.str(t.getAsJsonObject(), "loanDetailId"))) {
                return t.getAsJsonObject();
            }
        }
        throw new AssertionError("no term " + loanDetailId);
    }

    /** 代扣管理 → the loans I owe → loan 2002's schedule → 余额还款 of its second term, once the balance is shown. */
    private static Activity paybackOfSecondTerm(PaymentManageActivity manage) {
        manage.findViewById(R.id.mLin_payment_withholding).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentWithholdingPayMent.class.getName(), next.getComponent().getClassName());
        FragmentActivity loans = AppRule.open(next);
        RecyclerView loanList = fragment(loans, FragAgentWithholdingPayment.class).findViewById(R.id.recycle_agent_withholding_payment);
        AppRule.waitUntil(() -> loanList.getChildCount() > 0 && AppRule.texts(loanList.getChildAt(0)).contains("平台机具分期"));
        // seed: agent 1001 owes the platform loan 2002 of 900 yuan in 3 terms, 400 paid
        assertTrue(AppRule.texts(loanList.getChildAt(0)).toString(),
                AppRule.texts(loanList.getChildAt(0)).containsAll(Arrays.asList("900.00元/3期", "待还：500.00元")));

        loanList.getChildAt(0).performClick();
        next = AppRule.nextStarted();
        assertEquals(ActAgentWithholdingPayMentDetail.class.getName(), next.getComponent().getClassName());
        FragmentActivity detail = AppRule.open(next);
        assertEquals("待还：500.00元", AppRule.text(detail, R.id.tv_agent_payment_detail_remain));
        RecyclerView terms = fragment(detail, FragAgentWithholdingPaymentPayback.class).findViewById(R.id.recycle_agent_withholding_payment_detail_payback);
        AppRule.waitUntil(() -> terms.getChildCount() >= 2);  // the schedule's 3 terms; 2 fit on the screen
        List<String> second = AppRule.texts(terms.getChildAt(1));
        assertTrue(second.toString(), second.containsAll(Arrays.asList("第2期", "300.00元", "待还：200.00元")));

        terms.getChildAt(1).findViewById(R.id.tv_agent_payment_detail_frag2_yu).performClick();
        next = AppRule.nextStarted();
        assertEquals(ActAgentWithholdingPayMentDetailPayback.class.getName(), next.getComponent().getClassName());
        Activity payback = AppRule.open(next);
        // the 分润 wallet has 1000.50 yuan; the whole 200 still owed is proposed
        AppRule.waitUntil(() -> "1000.50元".equals(AppRule.text(payback, R.id.tv_agent_payback_balance)));
        assertEquals("200.00", AppRule.text(payback, R.id.et_agent_payback_amount));
        return payback;
    }

    @Test
    public void aTermOfALoanIOweIsPaidFromMyBalanceAndShowsInTheRecords() {
        AppRule.logOnToMainHome();
        PaymentManageActivity manage = AppRule.open(new Intent(RuntimeEnvironment.getApplication(), PaymentManageActivity.class));
        Activity payback = paybackOfSecondTerm(manage);
        payback.findViewById(R.id.btn_agent_payback_sub).performClick();
        AppRule.waitUntil(payback::isFinishing);
        assertEquals(payback.getString(R.string.agent_payback_success), ShadowToast.getTextOfLatestToast());
        assertEquals(0, State.fen(term("20022"), "amount") - State.fen(term("20022"), "repaid"));
        JsonObject wallet = AppRule.server().state.find("agents", "id", "1001").getAsJsonArray("wallets").get(0).getAsJsonObject();
        assertEquals(80050, State.fen(wallet, "balance"));

        manage.findViewById(R.id.mLin_payment_annal).performClick();
        Intent next = AppRule.nextStarted();
        assertEquals(ActAgentWithholdingPayMentAnnal.class.getName(), next.getComponent().getClassName());
        Activity annal = AppRule.open(next);
        RecyclerView records = annal.findViewById(R.id.rv_agent_payment_annal);
        AppRule.waitUntil(() -> records.getChildCount() == 2);
        List<String> newest = AppRule.texts(records.getChildAt(0));
        assertTrue(newest.toString(), newest.containsAll(Arrays.asList("平台机具分期 第2期", "300.00元")));
    }

    @Test
    public void aZeroAmountIsRefusedByTheScreenAndNothingIsPaid() {
        AppRule.logOnToMainHome();
        Activity payback = paybackOfSecondTerm(AppRule.open(new Intent(RuntimeEnvironment.getApplication(), PaymentManageActivity.class)));
        ((EditText) payback.findViewById(R.id.et_agent_payback_amount)).setText("0");
        payback.findViewById(R.id.btn_agent_payback_sub).performClick();
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());
        assertFalse(((ActAgentWithholdingPayMentDetailPayback) payback).paying);  // no payment was sent
        assertFalse(payback.isFinishing());
        assertEquals(20000, State.fen(term("20022"), "amount") - State.fen(term("20022"), "repaid"));
        JsonObject wallet = AppRule.server().state.find("agents", "id", "1001").getAsJsonArray("wallets").get(0).getAsJsonObject();
        assertEquals(100050, State.fen(wallet, "balance"));
    }
}
