/*
 * Implements TaxRecordContract so Dagger can construct it. The @Inject constructor takes nothing,
 * and view handling is inherited from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.core.view.TaxRecordContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to TaxRecordContract in ActivityModule; it has no behaviour.
 */
public class TaxRecordPresenter extends AbstractPresenter<Object> implements TaxRecordContract {

    @Inject
    public TaxRecordPresenter() {
    }
}
