package app.agent.mine.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Presenter contract of the withdrawal result screen, which makes no request.
 */
public interface AgentPullCashResultPresenter extends BasePresenter<AgentPullCashResultView> {
}
