package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;
import java.util.List;

/**
 * 代扣扣款汇总（api_038）: one page of a loan's terms that were (partly) paid.
 */
public class AgentPaymentDeductionHeadBean {

    public PageBean PARAM;
    public List<DeductListBean> list;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<DeductListBean> getList() {
        return list;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setList(List<DeductListBean> list) {
        this.list = list;
    }

    /**
     * One term: number, amount due, amount deducted, what is left and the deduction date; amounts in fen.
     */
    public static class DeductListBean {

        public int loanDetailId;
        public int term;
        public String amount;
        public String repaid;
        public String remain;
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
}
