/*
 * Holds one policy entry as a plain mutable bean with public fields and matching getters and
 * setters. Nothing is validated or defaulted beyond Java's own defaults, so an unset name stays
 * null and the other fields read 0 or false.
 */
package com.yf.module_bean.agent.home;

/**
 * 渠道详情里的一条政策
 */
public class Policy {

    public String name;
    public int policyId;
    public int isBystages;
    public boolean isSetPolicy;

    public String getName() {
        return name;
    }

    public int getPolicyId() {
        return policyId;
    }

    public int getIsBystages() {
        return isBystages;
    }

    public boolean isSetPolicy() {
        return isSetPolicy;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }

    public void setIsBystages(int isBystages) {
        this.isBystages = isBystages;
    }

    public void setSetPolicy(boolean isSetPolicy) {
        this.isSetPolicy = isSetPolicy;
    }
}
