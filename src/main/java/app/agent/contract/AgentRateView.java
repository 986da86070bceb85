/*
 * Defines the callbacks for the rate screen: one typed result callback, plus access to the hosting
 * Activity.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.AgentRateModel;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentRateModel; the model reads the launching intent from getContext.
 */
public interface AgentRateView<T> extends BaseView<AgentRateModel, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
