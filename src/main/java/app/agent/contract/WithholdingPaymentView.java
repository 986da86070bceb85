/*
 * Defines the callbacks for the withholding loan list. The first page and later pages come through
 * separate methods, and failures come as a Throwable.
 */
package app.agent.contract;

import android.support.v4.app.FragmentActivity;

import app.agent.presenter2.AgentLoanPresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentLoanPresenter (代扣 loans); a load-more page has its own callback.
 */
public interface WithholdingPaymentView<T> extends BaseView<AgentLoanPresenter, T> {

    FragmentActivity getContext();

    @Override
    void setRequestReturn(T data);

    void setLoadReturn(T data);

    void setErrorRequest(Throwable error);
}
