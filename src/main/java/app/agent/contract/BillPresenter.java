/*
 * Presenter contract for a BillView, served by TerminalDetailModel: collectFee and loadBill, both
 * string varargs.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface BillPresenter extends BasePresenter<BillView> {

    void collectFee(String... args);

    void loadBill(String... args);

}
