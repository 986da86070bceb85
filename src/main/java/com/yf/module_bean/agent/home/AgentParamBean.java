/*
 * Holds an agent's fee and rate parameters as a plain data object: lists of fee options, the
 * chosen fees, adjusted rates, a rate range, debit-card price and rate limits, and a policy flag.
 * Every field is public, and each accessor only reads or writes one field, so callers can use
 * either form and nothing is checked or converted here. Fees, rates and prices stay strings, so
 * any numeric parsing or comparison happens in the calling code.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

public class AgentParamBean {


    /**
     * The option lists stay null until assigned, because nothing here creates an empty list, so
     * callers must check for null before iterating.
     */
    public List<String> txnFeeList;
    public List<String> qrCodeFeeList;

    public List<String> cusRateSelect;
    public String txnFee;
    public String qrcodeFee;

    public String adjustTxnRate;
    public String adjustQrcodeRate;
    public String minRate;
    public String maxRate;


    /**
     * This is a primitive, so it reads 0 until set and can never be null.
     */
    public int cusRateState;

    public String debitCardMinPrice;
    public String debitCardTopPrice;
    /**
     * This is boxed and has no initializer, so it starts as null rather than false.
     */
    public Boolean isOldPolicy;

    /**
     * Both debit-card rates start at 0.0, so their getters return 0.0 rather than null until a
     * value is assigned, although the setters still accept null.
     */
    public Double debitCardMinRate=0.0;
    public Double debitCardTopRate=0.0;




    public String getAdjustQrcodeRate() {
        return adjustQrcodeRate;
    }

    public String getAdjustTxnRate() {
        return adjustTxnRate;
    }

    public List<String> getCusRateSelect() {
        return cusRateSelect;
    }

    public int getCusRateState() {
        return cusRateState;
    }

    public String getDebitCardMinPrice() {
        return debitCardMinPrice;
    }

    public Double getDebitCardMinRate() {
        return debitCardMinRate;
    }

    public String getDebitCardTopPrice() {
        return debitCardTopPrice;
    }

    public Double getDebitCardTopRate() {
        return debitCardTopRate;
    }

    public String getMaxRate() {
        return maxRate;
    }

    public String getMinRate() {
        return minRate;
    }

    public List<String> getQrCodeFeeList() {
        return qrCodeFeeList;
    }

    public String getQrcodeFee() {
        return qrcodeFee;
    }

    public String getTxnFee() {
        return txnFee;
    }

    public List<String> getTxnFeeList() {
        return txnFeeList;
    }

    /**
     * Unboxes the Boolean field, so calling this while the field is still null throws
     * NullPointerException.
     */
    public boolean isOldPolicy() {
        return isOldPolicy;
    }

    public void setAdjustQrcodeRate(String adjustQrcodeRate) {
        this.adjustQrcodeRate = adjustQrcodeRate;
    }

    public void setAdjustTxnRate(String adjustTxnRate) {
        this.adjustTxnRate = adjustTxnRate;
    }

    public void setCusRateSelect(List<String> cusRateSelect) {
        this.cusRateSelect = cusRateSelect;
    }

    public void setCusRateState(int cusRateState) {
        this.cusRateState = cusRateState;
    }

    public void setDebitCardMinPrice(String debitCardMinPrice) {
        this.debitCardMinPrice = debitCardMinPrice;
    }

    public void setDebitCardMinRate(Double debitCardMinRate) {
        this.debitCardMinRate = debitCardMinRate;
    }

    public void setDebitCardTopPrice(String debitCardTopPrice) {
        this.debitCardTopPrice = debitCardTopPrice;
    }

    public void setDebitCardTopRate(Double debitCardTopRate) {
        this.debitCardTopRate = debitCardTopRate;
    }

    public void setMaxRate(String maxRate) {
        this.maxRate = maxRate;
    }

    public void setMinRate(String minRate) {
        this.minRate = minRate;
    }

    /**
     * Takes a primitive, so this setter can store only true or false, never null.
     */
    public void setOldPolicy(boolean oldPolicy) {
        isOldPolicy = oldPolicy;
    }

    public void setQrCodeFeeList(List<String> qrCodeFeeList) {
        this.qrCodeFeeList = qrCodeFeeList;
    }

    public void setQrcodeFee(String qrcodeFee) {
        this.qrcodeFee = qrcodeFee;
    }

    public void setTxnFee(String txnFee) {
        this.txnFee = txnFee;
    }

    public void setTxnFeeList(List<String> txnFeeList) {
        this.txnFeeList = txnFeeList;
    }
}
