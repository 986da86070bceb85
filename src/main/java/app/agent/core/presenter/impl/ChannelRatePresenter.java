/*
 * Implements ChannelRateContract so Dagger can build it. It needs no dependencies, and view attach
 * and release come from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.ChannelRateContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to ChannelRateContract in ActivityModule; it has no behaviour.
 */
public class ChannelRatePresenter extends AbstractPresenter<Object> implements ChannelRateContract {

    @Inject
    public ChannelRatePresenter() {
    }
}
