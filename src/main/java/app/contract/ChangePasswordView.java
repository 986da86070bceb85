/*
 * Callback contract typed to ChangePasswordPresenterImpl, with setRequestReturn carrying T as its
 * single result channel.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.ChangePasswordPresenterImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the change-password screen.
 */
public interface ChangePasswordView<T> extends BaseView<ChangePasswordPresenterImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T result);
}
