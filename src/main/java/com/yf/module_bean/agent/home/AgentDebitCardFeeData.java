/*
 * Holds an AgentDebitCardFeeBean together with string bounds for checking edits to it. These are
 * sup, subMin and max values for the fee rate and highest amount, and min and max values for the
 * assessment rate and assessment highest amount. All bounds are strings, so comparing needs
 * parsing and a null bound must be handled.
 */
package com.yf.module_bean.agent.home;

/**
 * 借记卡参数及其设置范围（api_159）
 */
public class AgentDebitCardFeeData {

    /**
     * Independent of the bound fields below; it can be null while they are set.
     */
    public AgentDebitCardFeeBean agentDebitCardFee;
    public boolean isDebitRate;
    public String supDebitCardFeeRate;
    public String subMinDebitFeeRate;
    public String supDebitHighestAmount;
    /**
     * Case differs across names, as in subMinDebitHighestamount versus assessmentHighestAmountMin;
     * use each spelling exactly as written.
     */
    public String subMinDebitHighestamount;
    public String maxDebitFeeRate;
    public String maxDebitHighestamount;
    /**
     * Nothing here checks that a Min is not above its Max, or that the values in agentDebitCardFee
     * fall within any bound.
     */
    public String assessmentRateMin;
    public String assessmentRateMax;
    public String assessmentHighestAmountMin;
    public String assessmentHighestAmountMax;

    public AgentDebitCardFeeBean getAgentDebitCardFee() {
        return agentDebitCardFee;
    }

    /**
     * Under JavaBean naming the pair isDebitRate() and setDebitRate() describes a property called
     * debitRate, while the public field is isDebitRate. Code going through fields and code going
     * through accessors therefore see different names.
     */
    public boolean isDebitRate() {
        return isDebitRate;
    }

    public String getSupDebitCardFeeRate() {
        return supDebitCardFeeRate;
    }

    public String getSubMinDebitFeeRate() {
        return subMinDebitFeeRate;
    }

    public String getSupDebitHighestAmount() {
        return supDebitHighestAmount;
    }

    public String getSubMinDebitHighestamount() {
        return subMinDebitHighestamount;
    }

    public String getMaxDebitFeeRate() {
        return maxDebitFeeRate;
    }

    public String getMaxDebitHighestamount() {
        return maxDebitHighestamount;
    }

    public String getAssessmentRateMin() {
        return assessmentRateMin;
    }

    public String getAssessmentRateMax() {
        return assessmentRateMax;
    }

    public String getAssessmentHighestAmountMin() {
        return assessmentHighestAmountMin;
    }

    public String getAssessmentHighestAmountMax() {
        return assessmentHighestAmountMax;
    }

    public void setAgentDebitCardFee(AgentDebitCardFeeBean agentDebitCardFee) {
        this.agentDebitCardFee = agentDebitCardFee;
    }

    public void setDebitRate(boolean isDebitRate) {
        this.isDebitRate = isDebitRate;
    }

    public void setSupDebitCardFeeRate(String supDebitCardFeeRate) {
        this.supDebitCardFeeRate = supDebitCardFeeRate;
    }

    public void setSubMinDebitFeeRate(String subMinDebitFeeRate) {
        this.subMinDebitFeeRate = subMinDebitFeeRate;
    }

    public void setSupDebitHighestAmount(String supDebitHighestAmount) {
        this.supDebitHighestAmount = supDebitHighestAmount;
    }

    public void setSubMinDebitHighestamount(String subMinDebitHighestamount) {
        this.subMinDebitHighestamount = subMinDebitHighestamount;
    }

    public void setMaxDebitFeeRate(String maxDebitFeeRate) {
        this.maxDebitFeeRate = maxDebitFeeRate;
    }

    public void setMaxDebitHighestamount(String maxDebitHighestamount) {
        this.maxDebitHighestamount = maxDebitHighestamount;
    }

    public void setAssessmentRateMin(String assessmentRateMin) {
        this.assessmentRateMin = assessmentRateMin;
    }

    public void setAssessmentRateMax(String assessmentRateMax) {
        this.assessmentRateMax = assessmentRateMax;
    }

    public void setAssessmentHighestAmountMin(String assessmentHighestAmountMin) {
        this.assessmentHighestAmountMin = assessmentHighestAmountMin;
    }

    public void setAssessmentHighestAmountMax(String assessmentHighestAmountMax) {
        this.assessmentHighestAmountMax = assessmentHighestAmountMax;
    }
}
