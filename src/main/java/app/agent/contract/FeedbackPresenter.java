package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Bound to AgentTerminalPresenter3 in ActivityModule; results go to a FeedbackView.
 */
public interface FeedbackPresenter extends BasePresenter<FeedbackView> {

    void loadMyTerminals(String... args);

}
