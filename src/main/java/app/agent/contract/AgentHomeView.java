/*
 * Defines the callbacks the home presenter works through. getContext supplies a FragmentActivity,
 * so fragment-manager work is possible, and setRequestReturn delivers each loaded result typed as
 * T.
 */
package app.agent.contract;

import android.support.v4.app.FragmentActivity;

import app.agent.presenter2.AgentHomePresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentHomePresenter (首页); getContext gives the hosting activity.
 */
public interface AgentHomeView<T> extends BaseView<AgentHomePresenter, T> {

    FragmentActivity getContext();

    @Override
    void setRequestReturn(T data);
}
