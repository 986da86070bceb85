package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to ReceiptListPresenter in ActivityModule.
 */
public interface ReceiptListContract extends BasePresenter<Object> {
}
