/*
 * Holds the login result: a token, the last login time, and user details in agentInfo or
 * customerInfo, both of the nested UserInfo type. The two account roles share the UserInfo shape
 * and each has its own field. Nothing here requires exactly one of them to be set.
 */
package com.yf.module_bean.main.logon;

/**
 * 登录结果（api_004 商户 / api_046 代理商），保存在本地作为登录状态
 */
public class CommonLogonBean {

    public String token;
    /**
     * Stored as a primitive long, so it reads 0 when unset.
     */
    public long lastLoginTime;
    public UserInfo agentInfo;
    public UserInfo customerInfo;

    public String getToken() {
        return token;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public UserInfo getAgentInfo() {
        return agentInfo;
    }

    public UserInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setAgentInfo(UserInfo agentInfo) {
        this.agentInfo = agentInfo;
    }

    public void setCustomerInfo(UserInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    /**
     * Static nested type used for both agentInfo and customerInfo. Its fields are public and are
     * read back through plain getters.
     */
    public static class UserInfo {

        public int id;
        public String userName;
        public boolean isQrRate;
        public int agentLevel;
        public String realName;
        public String idCard;

        public int getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public boolean isQrRate() {
            return isQrRate;
        }

        public int getAgentLevel() {
            return agentLevel;
        }

        public String getRealName() {
            return realName;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Setter for isQrRate, paired with the isQrRate() getter in Java bean style.
         */
        public void setQrRate(boolean isQrRate) {
            this.isQrRate = isQrRate;
        }
    }
}
