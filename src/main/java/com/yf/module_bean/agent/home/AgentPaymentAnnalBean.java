/*
 * Pairs paging data, a PageBean in the uppercase field PARAM, with the rows of the current page.
 * The accessors getPARAM and setPARAM keep that uppercase spelling.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;
import java.util.List;

/**
 * 还款记录（api_071）: one page of the terms this agent paid.
 */
public class AgentPaymentAnnalBean {

    public PageBean PARAM;
    public List<AnnalListBean> list;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<AnnalListBean> getList() {
        return list;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setList(List<AnnalListBean> list) {
        this.list = list;
    }

    /**
     * One paid term: the loan, the term, what was paid and when; amounts in fen.
     */
    public static class AnnalListBean {

        /**
         * loanId ties a row to its loan; loanId and term are ints and read 0 when unset.
         */
        public int loanId;
        public String loanName;
        public int term;
        /**
         * repaid is text in fen, so a value of 1234 is 12.34 in yuan; divide by 100 before showing
         * it.
         */
        public String repaid;
        /**
         * Kept as received; nothing parses it here.
         */
        public String deductTime;

        public int getLoanId() {
            return loanId;
        }

        public String getLoanName() {
            return loanName;
        }

        public int getTerm() {
            return term;
        }

        public String getRepaid() {
            return repaid;
        }

        public String getDeductTime() {
            return deductTime;
        }

        public void setLoanId(int loanId) {
            this.loanId = loanId;
        }

        public void setLoanName(String loanName) {
            this.loanName = loanName;
        }

        public void setTerm(int term) {
            this.term = term;
        }

        public void setRepaid(String repaid) {
            this.repaid = repaid;
        }

        public void setDeductTime(String deductTime) {
            this.deductTime = deductTime;
        }
    }
}
