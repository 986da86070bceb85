/*
 * addSubscribe creates the CompositeDisposable only on first use. dropView calls clear rather than
 * dispose, so the same container keeps accepting subscriptions if a view is attached again later.
 */
package com.yf.module_basetool.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: keeps the attached view in mView and collects the subscriptions it starts, so
 * that dropView releases the view and disposes of every request still running.
 */
public abstract class AbstractPresenter<V> implements BasePresenter<V> {

    public V mView;

    private CompositeDisposable mCompositeDisposable;

    public void addSubscribe(Disposable subscription) {
        // Created on first use, so a presenter that never subscribes never creates one.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    @Override
    public void takeView(V view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }
}
