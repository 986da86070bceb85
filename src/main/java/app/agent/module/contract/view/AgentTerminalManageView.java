/*
 * Has one callback, which receives the whole AgentTerminalManageBean from
 * AgentTerminalManagePresenter.
 */
package app.agent.module.contract.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.AgentTerminalManageBean;

/**
 * Receives the terminal totals of the agent and of its channels (终端管理).
 */
public interface AgentTerminalManageView extends BaseViewRefactor {
    void setRequestReturn(AgentTerminalManageBean data);
}
