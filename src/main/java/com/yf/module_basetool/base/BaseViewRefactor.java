/*
 * Implemented by screens so that a presenter can switch between loading, normal and error states
 * without knowing the screen's concrete class.
 */
package com.yf.module_basetool.base;

import android.support.annotation.StringRes;

/**
 * View contract of the newer presenters: loading state and error display.
 */
public interface BaseViewRefactor {

    void showLoading();

    void hideLoading();

    void showNormal();

    void showError(String message);

    void showError(@StringRes int resId);

    void showErrorPage(String errorType);
}
