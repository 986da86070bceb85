/*
 * Defines the callbacks for the bill screen. The model takes its Activity from getContext and
 * returns each loaded result typed as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.TerminalDetailModel;

import com.yf.module_basetool.base.BaseView;

/**
 * View of TerminalDetailModel (bill detail and collection).
 */
public interface BillView<T> extends BaseView<TerminalDetailModel, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
