/*
 * Defines the channel data query. serviceType and channelId are ints, while accountType is a
 * String.
 */
package app.agent.core.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of AgentChannelDataPresenter (渠道数据 by month or year).
 */
public interface ChannelDataContract extends BasePresenter<ChannelDataView> {
    void loadChannelData(int serviceType, String accountType, int channelId);
}
