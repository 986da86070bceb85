/*
 * Keeps the view given to takeView until dropView sets it back to null, so this presenter no
 * longer holds it; it never calls the view itself.
 */
package app.agent.mine.presenter;

import app.agent.mine.contract.AgentPullCashResultPresenter;
import app.agent.mine.contract.AgentPullCashResultView;

import javax.inject.Inject;

/**
 * Presenter of the withdrawal result screen: it only holds the attached view, no request is made.
 */
public class AgentDetailPresenterImpl implements AgentPullCashResultPresenter {
    /**
     * Raw type; public so other code can read it, and null whenever no view is attached.
     */
    public AgentPullCashResultView view;

    @Inject
    public AgentDetailPresenterImpl() {
    }

    @Override
    public void takeView(AgentPullCashResultView view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
