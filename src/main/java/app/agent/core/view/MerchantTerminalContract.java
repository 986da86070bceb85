package app.agent.core.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of MerchantTerminalPresenter (bound and unbound terminals of a merchant).
 */
public interface MerchantTerminalContract extends BasePresenter<Object> {
}
