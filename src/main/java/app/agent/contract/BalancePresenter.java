package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to AgentLoanPresenter in ActivityModule; drives a WithholdingPaymentView.
 */
public interface BalancePresenter extends BasePresenter<WithholdingPaymentView> {

    void queryBalance(String... args);

    void makeTransfer(String... args);

}
