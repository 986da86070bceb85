/*
 * Wraps a nullable list of CustomerDetailsBean rows, each holding seven strings with plain getter
 * and setter pairs and no logic.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 商户详情（api_084）
 */
public class MerchantDetailBean {

    /**
     * A list, not a single object, so callers take the entry they need and check for null or empty
     * first.
     */
    public List<CustomerDetailsBean> customerDetails;

    public List<CustomerDetailsBean> getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(List<CustomerDetailsBean> customerDetails) {
        this.customerDetails = customerDetails;
    }

    /**
     * One merchant: number, name, owner, mobile, its terminal, address and when it joined.
     */
    public static class CustomerDetailsBean {

        public String customerNo;
        public String customerName;
        /**
         * realName and customerName are separate strings, and neither is derived from the other.
         */
        public String realName;
        /**
         * mobile is stored as text, which keeps any leading zeros or symbols exactly as given.
         */
        public String mobile;
        /**
         * sn is one string, so a single entry holds just one value for it.
         */
        public String sn;
        /**
         * address is a single free-text string, not split into parts.
         */
        public String address;
        /**
         * createTime is text, not a parsed date.
         */
        public String createTime;

        public String getCustomerNo() {
            return customerNo;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getRealName() {
            return realName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getSn() {
            return sn;
        }

        public String getAddress() {
            return address;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
