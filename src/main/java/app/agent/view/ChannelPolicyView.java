/*
 * Single callback that hands a view the loaded channel policy data.
 */
package app.agent.view;

import com.yf.module_basetool.base.BaseViewRefactor;
import com.yf.module_bean.agent.home.AgentSelectChanelPolicyBean;

public interface ChannelPolicyView extends BaseViewRefactor{
    void onDataReturn(AgentSelectChanelPolicyBean data);
}
