/*
 * Defines the settlement price contract. requestLastPrice takes no arguments, so the view passes
 * no input to the query.
 */
package app.agent.core.mvp;

import app.agent.mvp.contract.AgentLastPriceView;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of AgentMyLastPricePresenter (我的结算价).
 */
public interface AgentMyLastPriceContract extends BasePresenter<AgentLastPriceView> {
    void requestLastPrice();
}
