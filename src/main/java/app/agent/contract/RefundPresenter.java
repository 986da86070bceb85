/*
 * Presenter contract for a PaymentAnnalView, served by PaymentAnnalModel, with loadRepayments and
 * loadMoreRepayments.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface RefundPresenter extends BasePresenter<PaymentAnnalView> {
    void loadRepayments(String... args);
    void loadMoreRepayments(String... args);
}
