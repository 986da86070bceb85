/*
 * Pairs PageBean paging data in the field PARAM with a list of PosListBean rows, each holding
 * three strings: sn, toAgentName and createTime.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 已划拨终端（api_032）: one page of the terminals this agent transferred.
 */
public class AgentTransedTerminalBean {

    /**
     * The capitalised name PARAM differs from param in AgentTerminalBean, so code using either
     * bean must call the matching accessor.
     */
    public PageBean PARAM;
    public List<PosListBean> posList;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<PosListBean> getPosList() {
        return posList;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setPosList(List<PosListBean> posList) {
        this.posList = posList;
    }

    /**
     * One transferred terminal: its SN, the channel it went to and when.
     */
    public static class PosListBean {

        public String sn;
        public String toAgentName;
        /**
         * createTime is a string, not a parsed date, so any sorting or formatting is done by the
         * caller.
         */
        public String createTime;

        public String getSn() {
            return sn;
        }

        public String getToAgentName() {
            return toAgentName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setToAgentName(String toAgentName) {
            this.toAgentName = toAgentName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
