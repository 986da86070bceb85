/*
 * Holds a branch name and its number as a boxed Long, so the number can be null and can hold
 * values beyond the int range.
 */
package com.yf.module_bean.publicbean;

/**
 * 一个支行
 */
public class CityBank {

    public String instName;
    public Long paybankNo;

    public String getInstName() {
        return instName;
    }

    public Long getPaybankNo() {
        return paybankNo;
    }

    public void setInstName(String instName) {
        this.instName = instName;
    }

    public void setPaybankNo(Long paybankNo) {
        this.paybankNo = paybankNo;
    }
}
