/*
 * Generic over the presenter type P and the result type T that a view accepts.
 */
package com.yf.module_basetool.base;

/**
 * View contract of the older presenters: the presenter hands itself over with setPresenter and
 * its results with setRequestReturn.
 */
public interface BaseView<P, T> {

    void setPresenter(P presenter);

    void setRequestReturn(T data);
}
