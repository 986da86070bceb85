/*
 * Implements ReceiptListContract so Dagger can build it. It has no dependencies, and view attach
 * and release come from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.ReceiptListContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to ReceiptListContract in ActivityModule; it has no behaviour.
 */
public class ReceiptListPresenter extends AbstractPresenter<Object> implements ReceiptListContract {

    @Inject
    public ReceiptListPresenter() {
    }
}
