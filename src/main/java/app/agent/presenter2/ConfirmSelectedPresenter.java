/*
 * Empty presenter typed on Object, so a view of any type can attach through AbstractPresenter.
 */
package app.agent.presenter2;

import com.yf.module_basetool.base.AbstractPresenter;

import javax.inject.Inject;

/**
 * Presenter of ConfirmSelectedActivity (终端定价, confirm the chosen SNs); the screen only shows what
 * it was given and sends no request, so this presenter needs no dependencies.
 */
public class ConfirmSelectedPresenter extends AbstractPresenter<Object> {

    @Inject
    public ConfirmSelectedPresenter() {
    }
}
