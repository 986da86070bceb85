/*
 * Holds two lists to choose from: Policy entries, each with its own list of Poli entries, and
 * Chanel entries identified by an agent id and name. Policy, Poli and Chanel are static nested
 * classes, so each can be created without an outer instance. Getters return the stored list
 * itself, or null if none was set.
 */
package com.yf.module_bean.agent;

import java.util.List;

/**
 * 终端筛选页可选的政策与渠道（api_109）
 */
public class SelectablePolicyChanelBean {

    public List<Policy> policyList;
    public List<Chanel> channelList;

    public List<Policy> getPolicyList() {
        return policyList;
    }

    public List<Chanel> getChannelList() {
        return channelList;
    }

    public void setPolicyList(List<Policy> policyList) {
        this.policyList = policyList;
    }

    public void setChannelList(List<Chanel> channelList) {
        this.channelList = channelList;
    }

    public static class Policy {

        public String policyId;
        public String policyName;
        /**
         * Null or empty when a policy has no Poli entries, so loops over it need a null guard.
         */
        public List<Poli> poliList;

        public String getPolicyId() {
            return policyId;
        }

        public String getPolicyName() {
            return policyName;
        }

        public List<Poli> getPoliList() {
            return poliList;
        }

        public void setPolicyId(String policyId) {
            this.policyId = policyId;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public void setPoliList(List<Poli> poliList) {
            this.poliList = poliList;
        }
    }

    /**
     * 政策下的活动（子政策）
     */
    public static class Poli {

        /**
         * subPolicyId is separate from the outer policyId; a Poli is tied to its Policy only by
         * sitting in that Policy's poliList.
         */
        public String subPolicyId;
        public String poliName;

        public String getSubPolicyId() {
            return subPolicyId;
        }

        public String getPoliName() {
            return poliName;
        }

        public void setSubPolicyId(String subPolicyId) {
            this.subPolicyId = subPolicyId;
        }

        public void setPoliName(String poliName) {
            this.poliName = poliName;
        }
    }

    public static class Chanel {

        /**
         * A Chanel is keyed by agentId, with agentName as its text; there is no separate channel
         * id.
         */
        public String agentId;
        public String agentName;

        public String getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }
    }
}
