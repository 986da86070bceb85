package com.yf.module_basetool.x5webview;

import android.content.Context;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Presenter of the public web page (PublicX5WebViewActivity).
 */
public class ActX5WebViewPresenter extends AbstractPresenter<ActX5WebViewContract.View> implements ActX5WebViewContract.Action {

    public UserRepository userRepository;
    public Context context;

    @Inject
    public ActX5WebViewPresenter(UserRepository userRepository, Context context) {
        this.userRepository = userRepository;
        this.context = context;
    }

    /**
     * No request for the viewing time exists in HttpApi, so the times are only logged.
     */
    @Override
    public void uploadStatisticsTime(String id, String browseTime, String outTime) {
        Timber.d("page " + id + " viewed " + browseTime + " - " + outTime);
    }
}
