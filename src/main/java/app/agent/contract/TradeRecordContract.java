package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to TradeRecordPresenter in ActivityModule.
 */
public interface TradeRecordContract extends BasePresenter<Object> {
}
