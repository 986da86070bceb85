/*
 * Holds one deduction record: four rates and a creation time, all as strings. Fields are public
 * and also have getters and setters, so code may read either way. Nothing is parsed or checked,
 * and an unset field stays null.
 */
package com.yf.module_bean.agent;

/**
 * 扣款记录
 */
public class AgentDeductBean {

    /**
     * Rates stay text, so any arithmetic or comparison must parse them and handle null.
     */
    public String txnRate;
    public String activationRate;
    public String vipRate;
    public String activityRate;
    public String createTime;

    public String getTxnRate() {
        return txnRate;
    }

    public String getActivationRate() {
        return activationRate;
    }

    public String getVipRate() {
        return vipRate;
    }

    public String getActivityRate() {
        return activityRate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setTxnRate(String txnRate) {
        this.txnRate = txnRate;
    }

    public void setActivationRate(String activationRate) {
        this.activationRate = activationRate;
    }

    public void setVipRate(String vipRate) {
        this.vipRate = vipRate;
    }

    public void setActivityRate(String activityRate) {
        this.activityRate = activityRate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
