/*
 * Holds one term's figures: amount, repaid and remain as strings, and id, term and state as ints
 * that read 0 when unset.
 */
package com.yf.module_bean.agent.home;

/**
 * 代扣扣款明细（api_053）: one term of a loan, amounts in fen.
 */
public class AgentPaymentDeductionItemBean {

    public int loanDetailId;
    public int term;
    public String amount;
    public String repaid;
    /**
     * Nothing here derives remain from amount and repaid: with amount 10000 and repaid 4000,
     * remain is 6000 only if the source sets it so.
     */
    public String remain;
    /**
     * An int code with no meaning defined in this class.
     */
    public int state;
    public String deductTime;

    public int getLoanDetailId() {
        return loanDetailId;
    }

    public int getTerm() {
        return term;
    }

    public String getAmount() {
        return amount;
    }

    public String getRepaid() {
        return repaid;
    }

    public String getRemain() {
        return remain;
    }

    public int getState() {
        return state;
    }

    public String getDeductTime() {
        return deductTime;
    }

    public void setLoanDetailId(int loanDetailId) {
        this.loanDetailId = loanDetailId;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRepaid(String repaid) {
        this.repaid = repaid;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setDeductTime(String deductTime) {
        this.deductTime = deductTime;
    }
}
