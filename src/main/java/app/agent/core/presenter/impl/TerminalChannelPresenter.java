/*
 * Implements TerminalChannelContract so Dagger can build it. The empty @Inject constructor needs
 * no provides method, and view attach and release are inherited.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.TerminalChannelContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to TerminalChannelContract in ActivityModule; it has no behaviour.
 */
public class TerminalChannelPresenter extends AbstractPresenter<Object> implements TerminalChannelContract {

    @Inject
    public TerminalChannelPresenter() {
    }
}
