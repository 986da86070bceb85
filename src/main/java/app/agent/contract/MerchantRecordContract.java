package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to MerchantRecordPresenter in ActivityModule.
 */
public interface MerchantRecordContract extends BasePresenter<Object> {
}
