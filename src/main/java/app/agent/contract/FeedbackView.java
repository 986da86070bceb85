/*
 * Defines the callbacks for the terminal list. The presenter uses getContext for the Activity and
 * returns each result as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.AgentTerminalPresenter3;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentTerminalPresenter3 (my terminals).
 */
public interface FeedbackView<T> extends BaseView<AgentTerminalPresenter3, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
