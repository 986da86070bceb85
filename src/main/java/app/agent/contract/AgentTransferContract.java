package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of AgentTransferPresenter (确认划拨).
 */
public interface AgentTransferContract extends BasePresenter<AgentTransferView> {
}
