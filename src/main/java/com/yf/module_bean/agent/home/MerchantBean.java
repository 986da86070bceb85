/*
 * Pairs PageBean paging data in PARAM with a list of ListBean rows, each holding six strings with
 * plain getters and setters and no checks between them.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 商户已绑定终端（api_083）: one page of the terminals bound to this agent's merchants.
 */
public class MerchantBean {

    /**
     * Paging data for the rows in list; null until set.
     */
    public PageBean PARAM;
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
     * One bound terminal: its SN, the merchant it is bound to, the policy and when it was bound.
     */
    public static class ListBean {

        public String sn;
        /**
         * customerId is a string here, while ContLisItemBean holds its customerId as an Int, so
         * matching the two needs a conversion.
         */
        public String customerId;
        public String customerName;
        /**
         * mobile is a plain string with no format checks.
         */
        public String mobile;
        /**
         * policyName is display text, not an id, so it cannot serve as a policy lookup key.
         */
        public String policyName;
        /**
         * bindTime is kept as text, so sorting or formatting needs it parsed first.
         */
        public String bindTime;

        public String getSn() {
            return sn;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPolicyName() {
            return policyName;
        }

        public String getBindTime() {
            return bindTime;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public void setBindTime(String bindTime) {
            this.bindTime = bindTime;
        }
    }
}
