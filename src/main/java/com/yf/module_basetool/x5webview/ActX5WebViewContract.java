package com.yf.module_basetool.x5webview;

import android.app.Activity;

import com.yf.module_basetool.base.BasePresenter;
import com.yf.module_basetool.base.BaseView;

/**
 * Contract of the public web page (PublicX5WebViewActivity).
 */
public interface ActX5WebViewContract {

    interface View extends BaseView<Object, Object> {
        Activity getContext();
    }

    interface Action extends BasePresenter<View> {
        /**
         * Reports how long the page with the given id was viewed (times as yyyyMMddHHmmss).
         */
        void uploadStatisticsTime(String id, String browseTime, String outTime);
    }
}
