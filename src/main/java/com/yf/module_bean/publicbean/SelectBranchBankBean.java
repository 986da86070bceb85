/*
 * Holds a chosen branch as three public fields, set together by the constructor and read or
 * replaced through plain getters and setters.
 */
package com.yf.module_bean.publicbean;

/**
 * 选中的支行，经 RxBus2 发回绑卡页面
 */
public class SelectBranchBankBean {

    public int position;
    public String instName;
    /**
     * A boxed Long rather than long, so unlike position it can be null.
     */
    public Long paybankNo;

    public SelectBranchBankBean(int position, String instName, Long paybankNo) {
        this.position = position;
        this.instName = instName;
        this.paybankNo = paybankNo;
    }

    public int getPosition() {
        return position;
    }

    public String getInstName() {
        return instName;
    }

    public Long getPaybankNo() {
        return paybankNo;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setInstName(String instName) {
        this.instName = instName;
    }

    public void setPaybankNo(Long paybankNo) {
        this.paybankNo = paybankNo;
    }
}
