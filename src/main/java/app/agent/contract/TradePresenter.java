/*
 * Presenter contract for an AgentPolicyCheckView, served by AgentPolicyCheckPresenter, with one
 * loadPolicies call.
 */
package app.agent.contract;

import com.yf.module_basetool.base.BasePresenter;

public interface TradePresenter extends BasePresenter<AgentPolicyCheckView> {

    void loadPolicies(String... args);

}
