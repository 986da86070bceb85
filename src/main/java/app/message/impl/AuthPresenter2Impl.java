/*
 * Minimal presenter for AuthView2 that only records the attached view and performs no requests.
 */
package app.message.impl;

import app.contract.AuthPresenter2;
import app.contract.AuthView2;

import javax.inject.Inject;

/**
 * Holds the AuthView2 between takeView and dropView.
 */
public class AuthPresenter2Impl implements AuthPresenter2 {

    /**
     * Public, and null before takeView and after dropView, so callers must check it before use.
     */
    public AuthView2 view;

    @Inject
    public AuthPresenter2Impl() {
    }

    @Override
    public void takeView(AuthView2 view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }
}
