/*
 * Holds one order's state, number, target agent, policy, count, times and a list of SnGroup items,
 * each through a plain getter and setter.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 划拨订单详情
 */
public class HuaBoRdDetailBean {

    /**
     * state is a raw int code and reads 0 when absent.
     */
    public int state;
    public String orderNo;
    public String toAgentName;
    public String policyName;
    /**
     * num is stored separately and is not computed from sns, so the two can differ.
     */
    public int num;
    public String createTime;
    /**
     * validTime is a string, so any comparison with the current time needs it parsed first.
     */
    public String validTime;
    /**
     * A list of SnGroup, unlike the single sns string in CallBackRdDetailBean; null until set.
     */
    public List<SnGroup> sns;

    public int getState() {
        return state;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getToAgentName() {
        return toAgentName;
    }

    public String getPolicyName() {
        return policyName;
    }

    public int getNum() {
        return num;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getValidTime() {
        return validTime;
    }

    public List<SnGroup> getSns() {
        return sns;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setToAgentName(String toAgentName) {
        this.toAgentName = toAgentName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public void setSns(List<SnGroup> sns) {
        this.sns = sns;
    }
}
