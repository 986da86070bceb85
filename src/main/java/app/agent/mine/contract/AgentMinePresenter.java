package app.agent.mine.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Presenter contract for the mine page: agent info, cash tip and agent list.
 */
public interface AgentMinePresenter extends BasePresenter<AgentMineView> {
    void loadAgentInfo(String... args);

    void loadCashTip(String... args);

    void loadAgentList(String... args);
}
