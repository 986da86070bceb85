package app.agent.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of PolicyPresenter (policy list and policy confirmation).
 */
public interface PolicyContract extends BasePresenter<AgentPolicyView> {
}
