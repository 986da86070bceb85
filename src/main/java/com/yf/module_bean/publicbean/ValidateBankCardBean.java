/*
 * Carries three strings, bankLogId, bankName and bankLogUrl, as public fields with getters and
 * setters; there is only the default constructor, so each field stays null until it is set.
 */
package com.yf.module_bean.publicbean;

/**
 * 银行卡号校验结果（api_067）：所属银行
 */
public class ValidateBankCardBean {

    public String bankLogId;
    public String bankName;
    public String bankLogUrl;

    public String getBankLogId() {
        return bankLogId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankLogUrl() {
        return bankLogUrl;
    }

    public void setBankLogId(String bankLogId) {
        this.bankLogId = bankLogId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankLogUrl(String bankLogUrl) {
        this.bankLogUrl = bankLogUrl;
    }
}
