/*
 * Nests per-agent entries under one list: the outer bean holds channelList, and each
 * ChannelListBean pairs an agent's id and name with policy items whose type,
 * AgentCheckPolicyBean.PolicyItem, is reused rather than declared here.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 可选渠道与政策（api_100）: the channels terminals can be called back from, each with the
 * policies of the terminals it holds.
 */
public class AgentSelectChanelPolicyBean {

    public List<ChannelListBean> channelList;

    public List<ChannelListBean> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<ChannelListBean> channelList) {
        this.channelList = channelList;
    }

    /**
     * One channel (sub-agent) and its policies.
     */
    public static class ChannelListBean {

        /**
         * agentId is a primitive int, so an entry without one reads as 0 rather than null.
         */
        public int agentId;
        public String agentName;
        /**
         * May be null or empty for a channel, so code iterating it must check first.
         */
        public List<AgentCheckPolicyBean.PolicyItem> policyList;

        public int getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public List<AgentCheckPolicyBean.PolicyItem> getPolicyList() {
            return policyList;
        }

        public void setAgentId(int agentId) {
            this.agentId = agentId;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public void setPolicyList(List<AgentCheckPolicyBean.PolicyItem> policyList) {
            this.policyList = policyList;
        }
    }
}
