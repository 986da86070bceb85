/*
 * Holds the repaid and remaining amounts, the number of terms and a detail list whose row type,
 * AgentPaymentPaybackBean.DetailListBean, is reused rather than declared here.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 回款详情（api_050）: the loan behind a receipt order, what was repaid and what is left, and its
 * terms; amounts in fen.
 */
public class AgentTerminalHKXQBean {

    /**
     * Amounts are kept as strings, so any arithmetic or formatting needs the caller to parse them
     * first.
     */
    public String repaidAmount;
    public String remainAmount;
    /**
     * terms is an int and reads 0 when absent.
     */
    public int terms;
    public List<AgentPaymentPaybackBean.DetailListBean> detailList;

    public String getRepaidAmount() {
        return repaidAmount;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public int getTerms() {
        return terms;
    }

    public List<AgentPaymentPaybackBean.DetailListBean> getDetailList() {
        return detailList;
    }

    public void setRepaidAmount(String repaidAmount) {
        this.repaidAmount = repaidAmount;
    }

    public void setRemainAmount(String remainAmount) {
        this.remainAmount = remainAmount;
    }

    public void setTerms(int terms) {
        this.terms = terms;
    }

    public void setDetailList(List<AgentPaymentPaybackBean.DetailListBean> detailList) {
        this.detailList = detailList;
    }
}
