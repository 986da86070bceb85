/*
 * Defines the callbacks for the channel-choice screen. It uses the host Activity and receives each
 * loaded result typed as T.
 */
package app.agent.core.contract.home;

import android.app.Activity;

import app.agent.presenter2.AgentCheckChannelPresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentCheckChannelPresenter.
 */
public interface CheckChannelView<T> extends BaseView<AgentCheckChannelPresenter, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
