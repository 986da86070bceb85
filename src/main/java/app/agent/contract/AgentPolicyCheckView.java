/*
 * Defines the callbacks for the policy-choice screen. The presenter reaches the Activity through
 * getContext and hands each loaded result back as T.
 */
package app.agent.contract;

import android.app.Activity;

import app.agent.presenter2.AgentPolicyCheckPresenter;

import com.yf.module_basetool.base.BaseView;

/**
 * View of AgentPolicyCheckPresenter (choose the policy to transfer terminals of).
 */
public interface AgentPolicyCheckView<T> extends BaseView<AgentPolicyCheckPresenter, T> {

    Activity getContext();

    @Override
    void setRequestReturn(T data);
}
