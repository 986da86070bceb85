package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to ChannelRecordPresenter in ActivityModule.
 */
public interface ChannelRecordContract extends BasePresenter<Object> {
}
