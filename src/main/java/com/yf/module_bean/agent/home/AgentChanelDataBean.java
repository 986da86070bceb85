/*
 * Holds a list of statistic rows, each with a date key, amount and profit as text, and activation
 * and agent counts as int.
 */
package com.yf.module_bean.agent.home;

import java.util.List;

/**
 * 渠道数据（api_086）：按日或按月的统计行
 */
public class AgentChanelDataBean {

    /**
     * Null until set; the getter returns this same list, not a copy.
     */
    public List<ChanelDataItemBean> agentDataList;

    public List<ChanelDataItemBean> getAgentDataList() {
        return agentDataList;
    }

    public void setAgentDataList(List<ChanelDataItemBean> agentDataList) {
        this.agentDataList = agentDataList;
    }

    public static class ChanelDataItemBean {

        public String kpiDate;
        public String sumAmount;
        /**
         * The counts are int and read 0 when absent, while the string fields stay null; a row with
         * no data therefore shows 0 activations and agents but a null amount.
         */
        public int sumActivation;
        public int sumAgent;
        public String sumProfit;

        public String getKpiDate() {
            return kpiDate;
        }

        public String getSumAmount() {
            return sumAmount;
        }

        public int getSumActivation() {
            return sumActivation;
        }

        public int getSumAgent() {
            return sumAgent;
        }

        public String getSumProfit() {
            return sumProfit;
        }

        public void setKpiDate(String kpiDate) {
            this.kpiDate = kpiDate;
        }

        public void setSumAmount(String sumAmount) {
            this.sumAmount = sumAmount;
        }

        public void setSumActivation(int sumActivation) {
            this.sumActivation = sumActivation;
        }

        public void setSumAgent(int sumAgent) {
            this.sumAgent = sumAgent;
        }

        public void setSumProfit(String sumProfit) {
            this.sumProfit = sumProfit;
        }
    }
}
