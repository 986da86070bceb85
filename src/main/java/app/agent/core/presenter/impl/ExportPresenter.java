/*
 * Implements ExportContract so Dagger can build it. The @Inject constructor takes nothing, and
 * view handling is inherited from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.ExportContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to ExportContract in ActivityModule; it has no behaviour.
 */
public class ExportPresenter extends AbstractPresenter<Object> implements ExportContract {

    @Inject
    public ExportPresenter() {
    }
}
