package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to ChannelSearchPresenter in ActivityModule.
 */
public interface ChannelSearchContract extends BasePresenter<Object> {
}
