/*
 * Defines the presenter calls for the deduction screen. The header query takes its values as
 * varargs, whose order only the implementation fixes.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of PaymentDeductionPresenter: deduction headers of a loan and the items of one term.
 */
public interface PaymentDeductionContract extends BasePresenter<PaymentDeductionView> {

    void queryPaymentDeduction(String... args);

    /**
     * The view's onDeductionItemReturn has matching ind and tag parameters, so these values route
     * the items to the row that asked for them.
     */
    void queryDeductionItem(String accountType, String id, String ln, String term, int ind, String tag);
}
