/*
 * Only onRateRegionReturn carries data, an AgentParamBean; onreturnParamsFail and
 * onSetParamsSuccess are bare signals that take no arguments.
 */
package app.agent.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.AgentParamBean;

/**
 * Callbacks for loading the rate ranges and for saving the rates.
 */
public interface RateParamView extends BaseViewRefactor {
    void onRateRegionReturn(AgentParamBean agentParamBean);

    void onreturnParamsFail();

    void onSetParamsSuccess();
}
