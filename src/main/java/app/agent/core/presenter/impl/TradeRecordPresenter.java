/*
 * Implements TradeRecordContract so Dagger can construct it. It has no dependencies, and view
 * handling comes from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.TradeRecordContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to TradeRecordContract in ActivityModule; it has no behaviour.
 */
public class TradeRecordPresenter extends AbstractPresenter<Object> implements TradeRecordContract {

    @Inject
    public TradeRecordPresenter() {
    }
}
