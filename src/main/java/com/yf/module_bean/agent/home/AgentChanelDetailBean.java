/*
 * Holds one agent's detail record as plain public fields, each with a getter and setter that read
 * or write the field directly, with no checks or conversion. Nested values come from
 * AgentDebitCardFeeBean, Policy and RateRange. Counts are int fields and amounts and rates are
 * String fields, so callers parse them before doing any arithmetic.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

public class AgentChanelDetailBean{

    public AgentDebitCardFeeBean agentDebitCardFee;
    /**
     * Rates and amounts are Strings, so an unset one stays null rather than zero, and every
     * numeric use needs a parse that can fail on a blank value.
     */
    public String assessmentQrcodeRate;
    /**
     * The int fields default to 0 when never set, so a real zero cannot be told apart from a
     * missing value.
     */
    public int channelNum;
    public String createTime;
    public String isQrRatr;
    public int level;
    public String minAccountFee;
    public String mobile;
    /**
     * Stays null until set, and the getter hands out the same list reference, so edits made
     * through it change this bean.
     */
    public List<Policy> policyList;
    public String qrRate;
    public String realName;
    public int state;
    public int sumAct;
    public String sumAmount;
    /**
     * This is the only field with an initializer, so it starts as true. Because it is a boxed
     * Boolean, setQrCodeRate(null) leaves it null, and unboxing that in a condition would throw
     * NullPointerException.
     */
    public Boolean isQrCodeRate = true;
    public RateRange qrRateRange;

    public AgentDebitCardFeeBean getAgentDebitCardFee() {
        return agentDebitCardFee;
    }

    public String getAssessmentQrcodeRate() {
        return assessmentQrcodeRate;
    }

    public int getChannelNum() {
        return channelNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIsQrRatr() {
        return isQrRatr;
    }

    public int getLevel() {
        return level;
    }

    public String getMinAccountFee() {
        return minAccountFee;
    }

    public String getMobile() {
        return mobile;
    }

    public List<Policy> getPolicyList() {
        return policyList;
    }

    /**
     * This getter and setQrCodeRate drop the "is" prefix but read and write the isQrCodeRate
     * field.
     */
    public Boolean getQrCodeRate() {
        return isQrCodeRate;
    }

    public String getQrRate() {
        return qrRate;
    }

    public RateRange getQrRateRange() {
        return qrRateRange;
    }

    public String getRealName() {
        return realName;
    }

    public int getState() {
        return state;
    }

    public int getSumAct() {
        return sumAct;
    }


    public String getSumAmount() {
        return sumAmount;
    }

    public void setAgentDebitCardFee(AgentDebitCardFeeBean agentDebitCardFee) {
        this.agentDebitCardFee = agentDebitCardFee;
    }

    public void setAssessmentQrcodeRate(String assessmentQrcodeRate) {
        this.assessmentQrcodeRate = assessmentQrcodeRate;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsQrRatr(String isQrRatr) {
        this.isQrRatr = isQrRatr;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMinAccountFee(String minAccountFee) {
        this.minAccountFee = minAccountFee;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPolicyList(List<Policy> policyList) {
        this.policyList = policyList;
    }

    public void setQrCodeRate(Boolean qrCodeRate) {
        isQrCodeRate = qrCodeRate;
    }

    public void setQrRate(String qrRate) {
        this.qrRate = qrRate;
    }

    public void setQrRateRange(RateRange qrRateRange) {
        this.qrRateRange = qrRateRange;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSumAct(int sumAct) {
        this.sumAct = sumAct;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

}
