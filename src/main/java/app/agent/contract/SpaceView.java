/*
 * Defines the callbacks for the terminal range screen. The model gets the Activity and returns
 * each result typed as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.PosSpaceListModel;

import com.yf.module_basetool.base.BaseView;

/**
 * View of PosSpaceListModel (terminal ranges of a policy).
 */
public interface SpaceView<T> extends BaseView<PosSpaceListModel, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
