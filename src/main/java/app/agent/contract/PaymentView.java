/*
 * Defines the callbacks for the instalment payment screen. It uses the host Activity and receives
 * each result as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.PaymentPresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of PaymentPresenter (pay an instalment).
 */
public interface PaymentView<T> extends BaseView<PaymentPresenter, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
