package app.agent.core.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of TaxRecordPresenter.
 */
public interface TaxRecordContract extends BasePresenter<Object> {
}
