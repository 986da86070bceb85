package com.yf.module_basetool.utils;

import android.support.annotation.StringRes;
import android.widget.Toast;

/**
 * Toasts shown with the application context, so they can be raised from any class.
 */
public class ToastTool {

    public static void showToastShort(String message) {
        Toast.makeText(AppUtil.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastShort(@StringRes int resId) {
        Toast.makeText(AppUtil.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToastLong(String message) {
        Toast.makeText(AppUtil.getContext(), message, Toast.LENGTH_LONG).show();
    }

    public static void showToast(String message) {
        showToastShort(message);
    }

    public static void showToast(@StringRes int resId) {
        showToastShort(resId);
    }

    /**
     * An error the user has to notice, so it stays longer on screen.
     */
    public static void error(String message) {
        showToastLong(message);
    }
}
