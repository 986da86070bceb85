/*
 * Holds one page of channel entries: a PageBean plus a list of nested Chanel records. Each getter
 * and setter reads or assigns its field directly. Chanel overlaps in part with
 * AgentChanelManageBean.Chanel but is a separate type. It is not Parcelable, and it adds parent
 * and top agent ids, debit fee values and a noSet flag.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

public class AgentCheckChanelBean {

    public PageBean channelParam;
    public List<Chanel> channelList;

    public List<Chanel> getChannelList() {
        return channelList;
    }

    public PageBean getChannelParam() {
        return channelParam;
    }

    public void setChannelList(List<Chanel> channelList) {
        this.channelList = channelList;
    }

    public void setChannelParam(PageBean channelParam) {
        this.channelParam = channelParam;
    }

    /**
     * Chanel is an inner, non-static class, so every instance keeps a reference to an enclosing
     * AgentCheckChanelBean, and code elsewhere must write outer.new Chanel() to create one.
     */
    public class Chanel {

        public String agentName;
        public int agentId;
        public int topAgentId;
        public int parentAgentId;
        public int agentLevel;
        public int authState;
        public String mobile;
        /**
         * debitFee and debitFeeRate are boxed Doubles, so they can be null, unlike the primitive
         * double rates below that default to 0.0. Unboxing a null one throws NullPointerException.
         */
        public Double debitFee;
        public Double debitFeeRate;
        /**
         * Unlike the two fee fields, this amount is a String, so callers must parse it before
         * comparing it with debitFee.
         */
        public String debitHighestAmount;
        public int isDeduct;
        /**
         * isPolicy is an int here but a String in AgentChanelManageBean.Chanel, so values cannot
         * move between the two types without conversion.
         */
        public int isPolicy;
        public double txnRate;
        public double activationRate;
        public double vipRate;
        public double activityRate;


        public String createTime;

        /**
         * A boxed Boolean with no initializer, so it starts as null, and checks on it must handle
         * null as well as true and false.
         */
        public Boolean noSet;

        public double getActivationRate() {
            return activationRate;
        }

        public double getActivityRate() {
            return activityRate;
        }

        public int getAgentId() {
            return agentId;
        }

        public int getAgentLevel() {
            return agentLevel;
        }

        public String getAgentName() {
            return agentName;
        }

        public int getAuthState() {
            return authState;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Double getDebitFee() {
            return debitFee;
        }

        public Double getDebitFeeRate() {
            return debitFeeRate;
        }

        public String getDebitHighestAmount() {
            return debitHighestAmount;
        }

        public int getIsDeduct() {
            return isDeduct;
        }

        public int getIsPolicy() {
            return isPolicy;
        }

        public String getMobile() {
            return mobile;
        }

        public Boolean getNoSet() {
            return noSet;
        }

        public int getParentAgentId() {
            return parentAgentId;
        }

        public int getTopAgentId() {
            return topAgentId;
        }

        public double getTxnRate() {
            return txnRate;
        }

        public double getVipRate() {
            return vipRate;
        }

        public void setActivationRate(double activationRate) {
            this.activationRate = activationRate;
        }

        public void setActivityRate(double activityRate) {
            this.activityRate = activityRate;
        }

        public void setAgentId(int agentId) {
            this.agentId = agentId;
        }

        public void setAgentLevel(int agentLevel) {
            this.agentLevel = agentLevel;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public void setAuthState(int authState) {
            this.authState = authState;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDebitFee(Double debitFee) {
            this.debitFee = debitFee;
        }

        public void setDebitFeeRate(Double debitFeeRate) {
            this.debitFeeRate = debitFeeRate;
        }

        public void setDebitHighestAmount(String debitHighestAmount) {
            this.debitHighestAmount = debitHighestAmount;
        }

        public void setIsDeduct(int isDeduct) {
            this.isDeduct = isDeduct;
        }

        public void setIsPolicy(int isPolicy) {
            this.isPolicy = isPolicy;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNoSet(Boolean noSet) {
            this.noSet = noSet;
        }

        public void setParentAgentId(int parentAgentId) {
            this.parentAgentId = parentAgentId;
        }

        public void setTopAgentId(int topAgentId) {
            this.topAgentId = topAgentId;
        }

        public void setTxnRate(double txnRate) {
            this.txnRate = txnRate;
        }

        public void setVipRate(double vipRate) {
            this.vipRate = vipRate;
        }
    }
}
