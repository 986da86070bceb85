/*
 * Implements ChannelSearchContract so Dagger can construct it. It has no dependencies, and view
 * attach and release come from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.ChannelSearchContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to ChannelSearchContract in ActivityModule; it has no behaviour.
 */
public class ChannelSearchPresenter extends AbstractPresenter<Object> implements ChannelSearchContract {

    @Inject
    public ChannelSearchPresenter() {
    }
}
