/*
 * Holds three KpiBean snapshots, for day, month and year, that share one shape; each may be null
 * on its own. Every KpiBean figure is a string, even counts such as sumAgent and sumActivation, so
 * callers parse them and handle null.
 */
package com.yf.module_bean.agent.home;

/**
 * 收益概况（api_040）：当日、当月、当年
 */
public class AgentIncomeDetailMsgBean {

    /**
     * Getters return these same objects, not copies.
     */
    public KpiBean dayKpi;
    public KpiBean monthKpi;
    public KpiBean yearKpi;

    public KpiBean getDayKpi() {
        return dayKpi;
    }

    public KpiBean getMonthKpi() {
        return monthKpi;
    }

    public KpiBean getYearKpi() {
        return yearKpi;
    }

    public void setDayKpi(KpiBean dayKpi) {
        this.dayKpi = dayKpi;
    }

    public void setMonthKpi(KpiBean monthKpi) {
        this.monthKpi = monthKpi;
    }

    public void setYearKpi(KpiBean yearKpi) {
        this.yearKpi = yearKpi;
    }

    /**
     * One shape for all three periods, so a figure added here appears in the day, month and year
     * snapshots alike.
     */
    public static class KpiBean {

        public String sumAmount;
        public String sumProfit;
        /**
         * Counts are text here, while AgentChanelDataBean holds its activation and agent counts as
         * int; moving a value between them needs parsing.
         */
        public String sumAgent;
        public String sumCashBack;
        public String sumActivation;
        public String sumProfitTxn;

        public String getSumAmount() {
            return sumAmount;
        }

        public String getSumProfit() {
            return sumProfit;
        }

        public String getSumAgent() {
            return sumAgent;
        }

        public String getSumCashBack() {
            return sumCashBack;
        }

        public String getSumActivation() {
            return sumActivation;
        }

        public String getSumProfitTxn() {
            return sumProfitTxn;
        }

        public void setSumAmount(String sumAmount) {
            this.sumAmount = sumAmount;
        }

        public void setSumProfit(String sumProfit) {
            this.sumProfit = sumProfit;
        }

        public void setSumAgent(String sumAgent) {
            this.sumAgent = sumAgent;
        }

        public void setSumCashBack(String sumCashBack) {
            this.sumCashBack = sumCashBack;
        }

        public void setSumActivation(String sumActivation) {
            this.sumActivation = sumActivation;
        }

        public void setSumProfitTxn(String sumProfitTxn) {
            this.sumProfitTxn = sumProfitTxn;
        }
    }
}
