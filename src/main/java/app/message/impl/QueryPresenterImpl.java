/*
 * Empty QueryPresenter that Dagger creates through its @Inject constructor.
 */
package app.message.impl;

import app.contract.QueryPresenter;

import javax.inject.Inject;

public class QueryPresenterImpl implements QueryPresenter {

    @Inject
    public QueryPresenterImpl() {
    }
}
