package app.agent.mine.contract;

import app.agent.mine.presenter.AgentDetailPresenterImpl;

import com.yf.module_basetool.base.BaseView;

/**
 * View of the withdrawal result screen.
 */
public interface AgentPullCashResultView<T> extends BaseView<AgentDetailPresenterImpl, T> {
}
