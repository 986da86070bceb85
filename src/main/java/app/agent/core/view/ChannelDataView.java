/*
 * Defines a single callback that delivers the loaded channel data for the chosen period.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.AgentChanelDataBean;

/**
 * Receives the channel data of the chosen month or year.
 */
public interface ChannelDataView extends BaseViewRefactor {
    void returnChannelData(AgentChanelDataBean data);
}
