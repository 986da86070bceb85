package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to TerminalChannelPresenter in ActivityModule.
 */
public interface TerminalChannelContract extends BasePresenter<Object> {
}
