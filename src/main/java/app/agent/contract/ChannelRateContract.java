package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to ChannelRatePresenter in ActivityModule.
 */
public interface ChannelRateContract extends BasePresenter<Object> {
}
