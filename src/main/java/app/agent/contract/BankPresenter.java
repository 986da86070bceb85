/*
 * Presenter contract for a BankView, served by PosSelectListModel, with one loadTerminals call.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface BankPresenter extends BasePresenter<BankView> {

    void loadTerminals(String... args);

}
