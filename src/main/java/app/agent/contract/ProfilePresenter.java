/*
 * Presenter contract for a PaymentView, served by PaymentPresenter: scanQrCode, deleteRecord,
 * payFromBalance and loadBalance, all string varargs.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface ProfilePresenter extends BasePresenter<PaymentView> {

    void scanQrCode(String... args);

    void deleteRecord(String... args);

    void payFromBalance(String... args);

    void loadBalance(String... args);

}
