/*
 * Presenter contract for a PaymentPaybackView, served by PaymentPaybackPresenter, with one
 * loadPaybacks call.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface ImagePresenter extends BasePresenter<PaymentPaybackView> {

    void loadPaybacks(String... args);

}
