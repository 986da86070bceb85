/*
 * Implements AgentSettingContract so Dagger can construct it. The @Inject constructor takes no
 * dependencies, and view handling comes from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.AgentSettingContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to AgentSettingContract in ActivityModule; it has no behaviour.
 */
public class AgentSettingPresenter extends AbstractPresenter<Object> implements AgentSettingContract {

    @Inject
    public AgentSettingPresenter() {
    }
}
