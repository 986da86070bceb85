/*
 * Runs every error through RetrofitException.retrofitException first, so onError always works with
 * one code and message whatever the original failure was. That code then selects between
 * NetworkError with the application context and the view's showError. As a DisposableObserver it
 * can be disposed to stop callbacks once the view is gone.
 */
package com.yf.module_basetool.http.request;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_basetool.http.exception.NetworkError;
import com.yf.module_basetool.http.exception.RetrofitException;
import com.yf.module_basetool.utils.AppUtil;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of the newer presenters (V is the presenter's view type). A failure that the subclass
 * does not handle itself is shown on the view; a session that has expired (code "001") goes to
 * the logon page instead.
 */
public abstract class BaseObserverRefactor<T, V> extends DisposableObserver<T> {

    public BaseViewRefactor mBaseView;

    public BaseObserverRefactor(BaseViewRefactor view) {
        this.mBaseView = view;
    }

    @Override
    public void onError(Throwable e) {
        RetrofitException.ResponseThrowable error = RetrofitException.retrofitException(e);
        // This branch uses the application context and never touches mBaseView, so it also runs
        // when mBaseView is null.
        if ("001".equals(error.code)) {
            NetworkError.error(AppUtil.getContext(), error);
        } else if (mBaseView != null) {
            mBaseView.showError(error.message);
        }
    }

    @Override
    public void onComplete() {
    }
}
