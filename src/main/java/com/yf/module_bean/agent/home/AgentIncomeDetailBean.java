/*
 * Holds income detail for an agent: a PARAMBean, an int total in sumProfit and a list of
 * ProfitListBean rows. Every getter and setter passes its field through unchanged, and nothing
 * here computes sumProfit from the rows. Each row mixes int, double and String fields for the
 * transaction amount, the rates, the fees and the shared amount.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

public class AgentIncomeDetailBean {

    public PARAMBean PARAM;
    /**
     * sumProfit is an int while each row's shareAmount is a String, so the total is stored as
     * given and is never derived from profitList here.
     */
    public int sumProfit;
    public List<ProfitListBean> profitList;

    public PARAMBean getPARAM() {
        return PARAM;
    }

    public List<ProfitListBean> getProfitList() {
        return profitList;
    }

    public int getSumProfit() {
        return sumProfit;
    }


    public void setPARAM(PARAMBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setProfitList(List<ProfitListBean> profitList) {
        this.profitList = profitList;
    }

    public void setSumProfit(int sumProfit) {
        this.sumProfit = sumProfit;
    }


    /**
     * A static nested class, so rows can be created without an AgentIncomeDetailBean instance.
     */
    public static class ProfitListBean {

        public int profitTxnId;
        public int profitOrderId;
        public String cardTypeVal;
        public String txnAmount;
        /**
         * Each row has two rate and fee pairs, rate with fee and toRate with toFee. The rates are
         * doubles and the fees are ints, so a fractional fee cannot be stored in fee or toFee.
         */
        public double rate;
        public int fee;
        public int txnType;
        public String txnTypeVal;
        public String sn;
        public int profitLevel;
        public int targetId;
        /**
         * cappingIs and cappingVal are stored independently, and nothing here ties the int flag to
         * the String value.
         */
        public int cappingIs;
        public String cappingVal;
        public String profitDate;
        public String createTime;
        public double toRate;
        public int toFee;
        public String shareAmount;
        public int toAgentId;

        public int getCappingIs() {
            return cappingIs;
        }

        public String getCappingVal() {
            return cappingVal;
        }

        public String getCardTypeVal() {
            return cardTypeVal;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getFee() {
            return fee;
        }

        public String getProfitDate() {
            return profitDate;
        }

        public int getProfitLevel() {
            return profitLevel;
        }

        public int getProfitOrderId() {
            return profitOrderId;
        }

        public int getProfitTxnId() {
            return profitTxnId;
        }

        public double getRate() {
            return rate;
        }

        public String getShareAmount() {
            return shareAmount;
        }

        public String getSn() {
            return sn;
        }

        public int getTargetId() {
            return targetId;
        }

        public int getToAgentId() {
            return toAgentId;
        }

        public int getToFee() {
            return toFee;
        }

        public double getToRate() {
            return toRate;
        }

        public String getTxnAmount() {
            return txnAmount;
        }

        public int getTxnType() {
            return txnType;
        }

        public String getTxnTypeVal() {
            return txnTypeVal;
        }

        public void setCappingIs(int cappingIs) {
            this.cappingIs = cappingIs;
        }

        public void setCappingVal(String cappingVal) {
            this.cappingVal = cappingVal;
        }

        public void setCardTypeVal(String cardTypeVal) {
            this.cardTypeVal = cardTypeVal;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFee(int fee) {
            this.fee = fee;
        }

        public void setProfitDate(String profitDate) {
            this.profitDate = profitDate;
        }

        public void setProfitLevel(int profitLevel) {
            this.profitLevel = profitLevel;
        }

        public void setProfitOrderId(int profitOrderId) {
            this.profitOrderId = profitOrderId;
        }

        public void setProfitTxnId(int profitTxnId) {
            this.profitTxnId = profitTxnId;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public void setShareAmount(String shareAmount) {
            this.shareAmount = shareAmount;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setTargetId(int targetId) {
            this.targetId = targetId;
        }

        public void setToAgentId(int toAgentId) {
            this.toAgentId = toAgentId;
        }

        public void setToFee(int toFee) {
            this.toFee = toFee;
        }

        public void setToRate(double toRate) {
            this.toRate = toRate;
        }

        public void setTxnAmount(String txnAmount) {
            this.txnAmount = txnAmount;
        }

        public void setTxnType(int txnType) {
            this.txnType = txnType;
        }

        public void setTxnTypeVal(String txnTypeVal) {
            this.txnTypeVal = txnTypeVal;
        }
    }

    /**
     * Four int fields that each start at 0 until their setter runs. The getters and setters pass
     * the values through unchanged.
     */
    public static class PARAMBean {
        public int M;
        public int N;
        public int T;
        public int TP;

        public int getM() {
            return M;
        }

        public int getN() {
            return N;
        }

        public int getT() {
            return T;
        }

        public int getTP() {
            return TP;
        }

        public void setM(int m) {
            // The field needs no "this." qualifier because Java names are case-sensitive: the
            // parameter m does not shadow the field M.
            M = m;
        }

        public void setN(int n) {
            N = n;
        }

        public void setT(int t) {
            T = t;
        }

        public void setTP(int tp) {
            TP = tp;
        }
    }

}
