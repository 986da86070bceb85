/*
 * Callback contract typed to AuthPresenterImpl; successful results come back as T through
 * setRequestReturn.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.AuthPresenterImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the real-name authentication screens; setError receives the message of a failed
 * submission.
 */
public interface AuthView<T> extends BaseView<AuthPresenterImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);

    /**
     * Takes a String, not a Throwable, so only the message text reaches the view.
     */
    void setError(String e);
}
