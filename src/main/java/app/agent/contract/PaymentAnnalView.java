/*
 * Defines the callbacks the payment history model works through. Refresh and load-more results are
 * typed as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.PaymentAnnalModel;

import com.yf.module_basetool.base.BaseView;

/**
 * View of PaymentAnnalModel (payment history); load-more pages have their own callback.
 */
public interface PaymentAnnalView<T> extends BaseView<PaymentAnnalModel, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);

    void setRequestReturnLoadMore(T data);

    /**
     * Gets the raw Throwable, so the screen chooses how to report the failure.
     */
    void setErrorRequest(Throwable error);
}
