/*
 * Contract for loading an agent's detail, with results going to AgentDetailView.
 */
package app.agent.mine.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface AgentDetailPresenter extends BasePresenter<AgentDetailView> {
    void loadAgentDetail(String... args);
}
