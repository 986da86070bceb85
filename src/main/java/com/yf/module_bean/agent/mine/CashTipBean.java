/*
 * Holds the four withdrawal figures for a tip, each kept as a string exactly as received. The
 * class does no arithmetic linking actualAmount to amount, taxation and eachFee, so each value is
 * shown as it was set.
 */
package com.yf.module_bean.agent.mine;

/**
 * 提现提示（api_300）：税费、单笔手续费、提现金额、实际到账
 */
public class CashTipBean {

    public String taxation;
    public String eachFee;
    public String amount;
    public String actualAmount;

    public String getTaxation() {
        return taxation;
    }

    public String getEachFee() {
        return eachFee;
    }

    public String getAmount() {
        return amount;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setTaxation(String taxation) {
        this.taxation = taxation;
    }

    public void setEachFee(String eachFee) {
        this.eachFee = eachFee;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }
}
