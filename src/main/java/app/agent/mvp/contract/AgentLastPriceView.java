/*
 * Has one callback, requestBack, receiving the settlement price bean loaded by
 * AgentMyLastPricePresenter.
 */
package app.agent.mvp.contract;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.mine.AgentLastPriceDataBean;

/**
 * Receives the agent's own settlement prices.
 */
public interface AgentLastPriceView extends BaseViewRefactor {
    void requestBack(AgentLastPriceDataBean object);
}
