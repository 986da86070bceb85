/*
 * Declares two paged loads, bound and unbound terminals, each taking a page and a limit value.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of MerchantTerminalPresenter (bound and unbound terminals of a merchant).
 */
public interface MerchantTerminalContract extends BasePresenter<MerchantTerminalView> {

    void loadBindTerminals(int page, int limit);

    void loadUnbindTerminals(int page, int limit);
}
