package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to app.agent.presenter2.TerminalPresenter in ActivityModule; results go to a TerminalView.
 */
public interface SortPresenter extends BasePresenter<TerminalView> {

    void loadTransferredTerminals(String... args);

}
