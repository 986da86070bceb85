/*
 * Holds a total and a list of cashback rows. Each row pairs a numeric profitType with its text
 * form profitTypeVal, and keeps amounts, serial number, card number and times as strings.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 返现明细（api_058）
 */
public class AgentIncomeDetailCashBackBean {

    /**
     * An int, so a missing total reads 0 rather than null and cannot hold a fraction; no data and
     * a zero total look the same.
     */
    public int sumProfit;
    public List<LoanListBean> loanList;

    public int getSumProfit() {
        return sumProfit;
    }

    public List<LoanListBean> getLoanList() {
        return loanList;
    }

    public void setSumProfit(int sumProfit) {
        this.sumProfit = sumProfit;
    }

    public void setLoanList(List<LoanListBean> loanList) {
        this.loanList = loanList;
    }

    /**
     * Shares its simple name with AgentLoanBean.LoanListBean but is a distinct type, so imports
     * must name the right outer class.
     */
    public static class LoanListBean {

        /**
         * Nothing here keeps profitTypeVal consistent with profitType.
         */
        public String profitTypeVal;
        public int profitType;
        public String txnAmount;
        public String shareAmount;
        /**
         * sn and payCardNo are strings, so leading zeros are kept.
         */
        public String sn;
        public String payCardNo;
        /**
         * profitDate and createTime are separate times as text; nothing parses them here.
         */
        public String profitDate;
        public String createTime;

        public String getProfitTypeVal() {
            return profitTypeVal;
        }

        public int getProfitType() {
            return profitType;
        }

        public String getTxnAmount() {
            return txnAmount;
        }

        public String getShareAmount() {
            return shareAmount;
        }

        public String getSn() {
            return sn;
        }

        public String getPayCardNo() {
            return payCardNo;
        }

        public String getProfitDate() {
            return profitDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setProfitTypeVal(String profitTypeVal) {
            this.profitTypeVal = profitTypeVal;
        }

        public void setProfitType(int profitType) {
            this.profitType = profitType;
        }

        public void setTxnAmount(String txnAmount) {
            this.txnAmount = txnAmount;
        }

        public void setShareAmount(String shareAmount) {
            this.shareAmount = shareAmount;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setPayCardNo(String payCardNo) {
            this.payCardNo = payCardNo;
        }

        public void setProfitDate(String profitDate) {
            this.profitDate = profitDate;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
