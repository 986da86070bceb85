/*
 * Holds four int terminal counts; each defaults to 0 when not set, so an absent count reads as
 * zero.
 */
package com.yf.module_bean.agent.home;

/**
 * 我的终端（getAgentMyTerminal）: the counts of this agent's own terminals, named as in
 * AgentTerminalManageBean.PosInfo.
 */
public class AgentMyTerminalBean {

    /** 终端总数 */
    public int sumPos;
    /** 未分配 */
    public int sumNoAllocatePos;
    /** 已绑定 */
    public int sumDirectAgentPos;
    /** 已激活 */
    public int sumActnPos;

    /**
     * The counts are independent: sumPos 10 with sumNoAllocatePos 4 does not set the other two to
     * 6 or any value, since nothing here derives one count from another.
     */
    public int getSumPos() {
        return sumPos;
    }

    public int getSumNoAllocatePos() {
        return sumNoAllocatePos;
    }

    public int getSumDirectAgentPos() {
        return sumDirectAgentPos;
    }

    public int getSumActnPos() {
        return sumActnPos;
    }

    public void setSumPos(int sumPos) {
        this.sumPos = sumPos;
    }

    public void setSumNoAllocatePos(int sumNoAllocatePos) {
        this.sumNoAllocatePos = sumNoAllocatePos;
    }

    public void setSumDirectAgentPos(int sumDirectAgentPos) {
        this.sumDirectAgentPos = sumDirectAgentPos;
    }

    public void setSumActnPos(int sumActnPos) {
        this.sumActnPos = sumActnPos;
    }
}
