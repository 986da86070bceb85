/*
 * Defines the callbacks for the terminal-choice screen. The model gets its Activity from
 * getContext and returns each result as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.PosSelectListModel;

import com.yf.module_basetool.base.BaseView;

/**
 * View of PosSelectListModel (terminals of a policy to choose from).
 */
public interface BankView<T> extends BaseView<PosSelectListModel, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
