/*
 * Holds one page of terminal earnings: paging state in PARAM, a total in sumEarnings, and the rows
 * in earningsList, each an EarningsListBean. Amounts and times stay strings as received, so any
 * sum or sort must parse them first.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 终端收益查询（api_120）
 */
public class ScreenIncomeBean {

    /**
     * Paging state describing which slice of rows earningsList holds.
     */
    public PageBean PARAM;
    public String sumEarnings;
    public List<EarningsListBean> earningsList;

    public PageBean getPARAM() {
        return PARAM;
    }

    public String getSumEarnings() {
        return sumEarnings;
    }

    public List<EarningsListBean> getEarningsList() {
        return earningsList;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setSumEarnings(String sumEarnings) {
        this.sumEarnings = sumEarnings;
    }

    public void setEarningsList(List<EarningsListBean> earningsList) {
        this.earningsList = earningsList;
    }

    /**
     * One earnings row, every field a nullable string; it is static so it can be created without
     * an outer ScreenIncomeBean instance.
     */
    public static class EarningsListBean {

        public String earningsTypeVal;
        public String sn;
        public String amount;
        public String createTime;

        public String getEarningsTypeVal() {
            return earningsTypeVal;
        }

        public String getSn() {
            return sn;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setEarningsTypeVal(String earningsTypeVal) {
            this.earningsTypeVal = earningsTypeVal;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
