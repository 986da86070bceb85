/*
 * Binds BaseView's first type argument to AuthPresenter2Impl and leaves the second as T.
 */
package app.contract;

import app.message.impl.AuthPresenter2Impl;

import com.yf.module_basetool.base.BaseView;

public interface AuthView2<T> extends BaseView<AuthPresenter2Impl, T> {

}
