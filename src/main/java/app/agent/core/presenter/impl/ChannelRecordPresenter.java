/*
 * Implements ChannelRecordContract so Dagger can build it. The empty @Inject constructor needs no
 * provides method, and view handling is inherited.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.ChannelRecordContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to ChannelRecordContract in ActivityModule; it has no behaviour.
 */
public class ChannelRecordPresenter extends AbstractPresenter<Object> implements ChannelRecordContract {

    @Inject
    public ChannelRecordPresenter() {
    }
}
