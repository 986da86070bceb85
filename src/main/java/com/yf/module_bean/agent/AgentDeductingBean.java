/*
 * Wraps a single AgentDeductBean in agentDeductLog, which stays null until set, so a reader should
 * check it before use.
 */
package com.yf.module_bean.agent;

/**
 * 当前扣款设置（api_104），deduct log 交给扣款页面
 */
public class AgentDeductingBean {

    public AgentDeductBean agentDeductLog;

    public AgentDeductBean getAgentDeductLog() {
        return agentDeductLog;
    }

    public void setAgentDeductLog(AgentDeductBean agentDeductLog) {
        this.agentDeductLog = agentDeductLog;
    }
}
