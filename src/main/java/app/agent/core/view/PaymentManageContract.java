package app.agent.core.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of PaymentManagePresenter.
 */
public interface PaymentManageContract extends BasePresenter<Object> {
}
