/*
 * Leaves onSubscribe and onComplete empty and passes every error, together with the stored
 * context, to NetworkError.error. The Disposable from onSubscribe is not kept, so any cancelling
 * has to happen on the caller's side of the chain.
 */
package com.yf.module_basetool.http.request;

import android.content.Context;

import com.yf.module_basetool.http.exception.NetworkError;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of the older presenters: subclasses handle onNext; a failure is shown to the user
 * through NetworkError (code "001" also opens the logon page).
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * Held for the observer's whole life; it is the context NetworkError receives.
     */
    public Context mContext;

    public BaseObserver(Context context) {
        this.mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        NetworkError.error(mContext, e);
    }

    @Override
    public void onComplete() {
    }
}
