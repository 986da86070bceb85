/*
 * Implements MerchantRecordContract so Dagger can construct it. The empty @Inject constructor
 * needs no provides method, and view handling comes from AbstractPresenter.
 */
package app.agent.core.presenter.impl;

import app.agent.contract.MerchantRecordContract;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter bound to MerchantRecordContract in ActivityModule; it has no behaviour.
 */
public class MerchantRecordPresenter extends AbstractPresenter<Object> implements MerchantRecordContract {

    @Inject
    public MerchantRecordPresenter() {
    }
}
