/*
 * Presenter contract for a DeductView, served by DeductPresenter; only loadLastDeduction takes two
 * ints, the others string varargs.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface HistoryPresenter extends BasePresenter<DeductView> {

    void setDeduction(String... args);

    void loadLastDeduction(int args, int args2);

    void changeDeduction(String... args);

}
