/*
 * Holds public fields only, with no getters or setters, so callers read and write the members
 * directly; ints default to 0 and strings to null.
 */
package com.yf.module_bean.agent.home;

/**
 * 核销信息（api_210）: the call-back order waiting to be confirmed into stock, named as in
 * CallBackRdDetailBean, with the order's revokeId and depositAmt.
 */
public class HeXiaoInfo {

    public String revokeId;
    public int state;
    public int toAgentId;
    public int policyId;
    public String orderNo;
    public String toAgentName;
    public String agentName;
    public String policyName;
    public int num;
    public String createTime;
    public String validTime;
    public String sns;
    public String depositAmt;
}
