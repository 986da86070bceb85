/*
 * Holds one set of price parameters as public fields with accessor pairs: the card rate with its
 * min and max, debit-card fee settings and bounds, fixed fee options with the chosen value, and
 * adjusted rates. Most values are strings while a few flags and bounds are ints, doubles or
 * booleans, so callers convert before comparing them.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 终端改价参数（api_256）
 */
public class ModifyParamsData {

    /**
     * isVip is an int, not a boolean; its getter is isVip() and its setter is setIsVip.
     */
    public int isVip;
    public int cusRateState;
    /**
     * cusRateSelect lists the choices as strings, and nothing here checks that a chosen value is
     * among them.
     */
    public List<String> cusRateSelect;
    /**
     * policyId is a string here, while CallBackRdDetailBean holds policyId as an int.
     */
    public String policyId;
    public String txnRate;
    /**
     * rateMin and rateMax are strings, so checking txnRate against them means parsing all three,
     * e.g. "0.55" lies between "0.5" and "0.6" only once converted.
     */
    public String rateMin;
    public String rateMax;
    public String debitFeeRate;
    public String debitHighestAmount;
    /**
     * The debit-card rate bounds are doubles while the price bounds beside them are strings, so
     * the two pairs are read differently.
     */
    public double debitCardMinRate;
    public double debitCardTopRate;
    public String debitCardMinPrice;
    public String debitCardTopPrice;
    /**
     * isOldPolicy is a boolean with getter isOldPolicy() and setter setOldPolicy().
     */
    public boolean isOldPolicy;
    /**
     * txnFeeList and qrCodeFeeList hold the offered fee options, and txnFee and qrcodeFee hold one
     * value each; nothing here ties a value to its list.
     */
    public List<String> txnFeeList;
    public String txnFee;
    public List<String> qrCodeFeeList;
    public String qrcodeFee;
    /**
     * The adjusted rates are separate strings from txnRate and are not derived from it.
     */
    public String adjustTxnRate;
    public String adjustQrcodeRate;

    public int isVip() {
        return isVip;
    }

    public int getCusRateState() {
        return cusRateState;
    }

    public List<String> getCusRateSelect() {
        return cusRateSelect;
    }

    public String getPolicyId() {
        return policyId;
    }

    public String getTxnRate() {
        return txnRate;
    }

    public String getRateMin() {
        return rateMin;
    }

    public String getRateMax() {
        return rateMax;
    }

    public String getDebitFeeRate() {
        return debitFeeRate;
    }

    public String getDebitHighestAmount() {
        return debitHighestAmount;
    }

    public double getDebitCardMinRate() {
        return debitCardMinRate;
    }

    public double getDebitCardTopRate() {
        return debitCardTopRate;
    }

    public String getDebitCardMinPrice() {
        return debitCardMinPrice;
    }

    public String getDebitCardTopPrice() {
        return debitCardTopPrice;
    }

    public boolean isOldPolicy() {
        return isOldPolicy;
    }

    public List<String> getTxnFeeList() {
        return txnFeeList;
    }

    public String getTxnFee() {
        return txnFee;
    }

    public List<String> getQrCodeFeeList() {
        return qrCodeFeeList;
    }

    public String getQrcodeFee() {
        return qrcodeFee;
    }

    public String getAdjustTxnRate() {
        return adjustTxnRate;
    }

    public String getAdjustQrcodeRate() {
        return adjustQrcodeRate;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setCusRateState(int cusRateState) {
        this.cusRateState = cusRateState;
    }

    public void setCusRateSelect(List<String> cusRateSelect) {
        this.cusRateSelect = cusRateSelect;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public void setTxnRate(String txnRate) {
        this.txnRate = txnRate;
    }

    public void setRateMin(String rateMin) {
        this.rateMin = rateMin;
    }

    public void setRateMax(String rateMax) {
        this.rateMax = rateMax;
    }

    public void setDebitFeeRate(String debitFeeRate) {
        this.debitFeeRate = debitFeeRate;
    }

    public void setDebitHighestAmount(String debitHighestAmount) {
        this.debitHighestAmount = debitHighestAmount;
    }

    public void setDebitCardMinRate(double debitCardMinRate) {
        this.debitCardMinRate = debitCardMinRate;
    }

    public void setDebitCardTopRate(double debitCardTopRate) {
        this.debitCardTopRate = debitCardTopRate;
    }

    public void setDebitCardMinPrice(String debitCardMinPrice) {
        this.debitCardMinPrice = debitCardMinPrice;
    }

    public void setDebitCardTopPrice(String debitCardTopPrice) {
        this.debitCardTopPrice = debitCardTopPrice;
    }

    public void setOldPolicy(boolean isOldPolicy) {
        this.isOldPolicy = isOldPolicy;
    }

    public void setTxnFeeList(List<String> txnFeeList) {
        this.txnFeeList = txnFeeList;
    }

    public void setTxnFee(String txnFee) {
        this.txnFee = txnFee;
    }

    public void setQrCodeFeeList(List<String> qrCodeFeeList) {
        this.qrCodeFeeList = qrCodeFeeList;
    }

    public void setQrcodeFee(String qrcodeFee) {
        this.qrcodeFee = qrcodeFee;
    }

    public void setAdjustTxnRate(String adjustTxnRate) {
        this.adjustTxnRate = adjustTxnRate;
    }

    public void setAdjustQrcodeRate(String adjustQrcodeRate) {
        this.adjustQrcodeRate = adjustQrcodeRate;
    }
}
