/*
 * Defines the callbacks for the logon code screen. It uses the host Activity and receives each
 * result typed as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.LogonCodePresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of LogonCodePresenter.
 */
public interface LogonCodeView<T> extends BaseView<LogonCodePresenter, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
