/*
 * Callback contract that binds AccountRepositoryImpl as its presenter type; results of type T
 * arrive through setRequestReturn.
 */
package app.contract;

import android.app.Activity;

import app.message.impl.AccountRepositoryImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the settings screen; receives the logout and account-cancel results.
 */
public interface AccountView<T> extends BaseView<AccountRepositoryImpl, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T bean);
}
