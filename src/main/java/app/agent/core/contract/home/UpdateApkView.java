/*
 * Defines the view for the update check. The presenter needs only the host Activity from
 * getContext, and any result callback comes from BaseView.
 */
package app.agent.core.contract.home;

import android.app.Activity;

import app.agent.presenter2.UpdateApkPresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of UpdateApkPresenter; the update dialog is shown on the activity getContext returns.
 */
public interface UpdateApkView<T> extends BaseView<UpdateApkPresenter, T> {

    Activity getContext();
}
