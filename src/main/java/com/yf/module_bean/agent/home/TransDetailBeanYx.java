/*
 * Wraps one transaction's detail record in a single data member, and the nested Data holds serial
 * number, card, customer, order, time, status, fee and amount fields. All values are strings, so
 * no parsing, rounding or formatting happens here. The outer object and Data are plain holders
 * with public fields and pass-through accessors. A caller reaches any value through getData(),
 * which returns null until data is set.
 */
package com.yf.module_bean.agent.home;

public class TransDetailBeanYx {


    /**
     * Stays null until assigned, so callers need a null check before reading any detail field.
     */
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static, so a Data can be created and filled without an outer TransDetailBeanYx instance.
     */
    public static class Data {

        public String sn;
        public String mobile;
        public String arriveTime;
        public String cardTypeVal;
        public String refNo;
        public String payCardNo;
        /**
         * txnFee and actualTxnFee, and the amount and rate fields beside them, are separate
         * strings; nothing here derives one from another or checks that they agree.
         */
        public String txnFee;
        public String customerNo;
        public String customerName;
        public String createTime;
        /**
         * Strings pass through unchanged, including null and empty values, so display code decides
         * how to show missing values.
         */
        public String simFlagAmt;
        public String orderNo;
        /**
         * The trade status is kept as a raw string, and its possible values are neither listed nor
         * checked here.
         */
        public String tradeStatus;
        public String voucherFee;
        public String actualTxnFee;
        public String actualTxnAmount;
        public String actualTxnRateVal;

        /**
         * Each getter returns the stored reference as it is and adds no default.
         */
        public String getActualTxnAmount() {
            return actualTxnAmount;
        }

        public String getActualTxnFee() {
            return actualTxnFee;
        }

        public String getActualTxnRateVal() {
            return actualTxnRateVal;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public String getCardTypeVal() {
            return cardTypeVal;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerNo() {
            return customerNo;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPayCardNo() {
            return payCardNo;
        }

        public String getRefNo() {
            return refNo;
        }

        public String getSimFlagAmt() {
            return simFlagAmt;
        }

        public String getSn() {
            return sn;
        }

        public String getTradeStatus() {
            return tradeStatus;
        }

        public String getTxnFee() {
            return txnFee;
        }

        public String getVoucherFee() {
            return voucherFee;
        }

        /**
         * Each setter overwrites the field without validation, so any string is accepted,
         * including null.
         */
        public void setActualTxnAmount(String actualTxnAmount) {
            this.actualTxnAmount = actualTxnAmount;
        }

        public void setActualTxnFee(String actualTxnFee) {
            this.actualTxnFee = actualTxnFee;
        }

        public void setActualTxnRateVal(String actualTxnRateVal) {
            this.actualTxnRateVal = actualTxnRateVal;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public void setCardTypeVal(String cardTypeVal) {
            this.cardTypeVal = cardTypeVal;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPayCardNo(String payCardNo) {
            this.payCardNo = payCardNo;
        }

        public void setRefNo(String refNo) {
            this.refNo = refNo;
        }

        public void setSimFlagAmt(String simFlagAmt) {
            this.simFlagAmt = simFlagAmt;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setTradeStatus(String tradeStatus) {
            this.tradeStatus = tradeStatus;
        }

        public void setTxnFee(String txnFee) {
            this.txnFee = txnFee;
        }

        public void setVoucherFee(String voucherFee) {
            this.voucherFee = voucherFee;
        }
    }
}
