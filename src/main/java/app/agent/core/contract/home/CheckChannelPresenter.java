/*
 * Defines the channel lookup contract. loadChannels takes its query values as varargs, in an order
 * the implementation defines.
 */
package app.agent.core.contract.home;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of AgentCheckChannelPresenter (choose the channel that receives terminals).
 */
public interface CheckChannelPresenter extends BasePresenter<CheckChannelView> {

    void loadChannels(String... params);
}
