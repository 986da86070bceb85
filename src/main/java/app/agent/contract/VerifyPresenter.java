package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to VerifyPresenterImpl in ActivityModule; drives a ReceiptOrderView.
 */
public interface VerifyPresenter extends BasePresenter<ReceiptOrderView> {

    void verifyCode(String... args);

}
