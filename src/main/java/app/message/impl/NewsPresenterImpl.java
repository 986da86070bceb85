/*
 * Holds the attached NewsView from takeView until dropView and does nothing else with it.
 */
package app.message.impl;

import app.common.mvp.contract.NewsPresenter;
import app.common.mvp.contract.NewsView;

import javax.inject.Inject;

/**
 * Presenter of the message centre; it only holds the view, the lists are loaded by the tabs
 * (FragCommonNews with VerifyPresenter).
 */
public class NewsPresenterImpl implements NewsPresenter {

    public NewsView view;

    @Inject
    public NewsPresenterImpl() {
    }

    @Override
    public void takeView(NewsView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // After this call the field is null, so any code that reads view must check it first; a
        // later takeView replaces it.
        view = null;
    }
}
