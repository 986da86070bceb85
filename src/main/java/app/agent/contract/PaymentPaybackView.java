/*
 * Defines the callbacks for the repayment schedule screen. Results come typed as T against a
 * FragmentActivity, and failures arrive as the Throwable itself.
 */
package app.agent.contract;

import android.support.v4.app.FragmentActivity;

import app.agent.presenter2.PaymentPaybackPresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of PaymentPaybackPresenter (repayment schedule of a loan).
 */
public interface PaymentPaybackView<T> extends BaseView<PaymentPaybackPresenter, T> {

    FragmentActivity getContext();

    @Override
    void setRequestReturn(T data);

    void setErrorRequest(Throwable error);
}
