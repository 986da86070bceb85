/*
 * Presenter contract, served by AgentLoanPresenter, with loadLoans and loadMoreLoans for a
 * WithholdingPaymentView.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface BalancePresenter extends BasePresenter<WithholdingPaymentView> {

    void loadLoans(String... args);

    void loadMoreLoans(String... args);

}
