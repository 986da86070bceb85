/*
 * Generic presenter contract over a view type V, also usable wherever an IPresenter is expected.
 */
package com.yf.module_basetool.base;

/**
 * Presenter contract: the view is attached with takeView and released with dropView.
 */
public interface BasePresenter<V> extends IPresenter {

    void takeView(V view);

    void dropView();
}
