/*
 * Empty DataPresenter that Dagger can build through its @Inject no-argument constructor, with no
 * dependencies.
 */
package app.message.impl;

import app.contract.DataPresenter;

import javax.inject.Inject;

public class DataPresenterImpl implements DataPresenter {

    @Inject
    public DataPresenterImpl() {
    }
}
