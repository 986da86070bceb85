/*
 * Holds the identity check result: the ID number, the real name, two int states and a signing time
 * string. This class gives the state ints no meaning of its own, and both are 0 when unset.
 */
package com.yf.module_bean.publicbean;

/**
 * 实名认证结果（api_008）
 */
public class AuthBean {

    public String idCard;
    public String realName;
    public int authState;
    public int agreementState;
    public String signTime;

    public String getIdCard() {
        return idCard;
    }

    public String getRealName() {
        return realName;
    }

    public int getAuthState() {
        return authState;
    }

    public int getAgreementState() {
        return agreementState;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public void setAgreementState(int agreementState) {
        this.agreementState = agreementState;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
}
