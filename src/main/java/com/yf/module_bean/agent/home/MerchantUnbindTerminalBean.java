/*
 * Pairs PageBean paging data in PARAM with a list of ListBean rows, each holding three strings
 * through plain getters and setters.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 商户未绑定终端（api_085）: one page of this agent's terminals not bound to a merchant yet.
 */
public class MerchantUnbindTerminalBean {

    public PageBean PARAM;
    /**
     * It has the same field name, list, as in MerchantBean but a different nested ListBean type,
     * so the two page types are not interchangeable.
     */
    public List<ListBean> list;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One unbound terminal: its SN, the policy and when it came into stock.
     */
    public static class ListBean {

        public String sn;
        /**
         * policyName is a display string, not an id.
         */
        public String policyName;
        /**
         * createTime is text, so sorting by it needs parsing or relies on the string's own order.
         */
        public String createTime;

        public String getSn() {
            return sn;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
