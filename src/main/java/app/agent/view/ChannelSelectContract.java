package app.agent.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of ChannelSelectPresenter (channel and policy to call terminals back from).
 */
public interface ChannelSelectContract extends BasePresenter<ChannelPolicyView> {
}
