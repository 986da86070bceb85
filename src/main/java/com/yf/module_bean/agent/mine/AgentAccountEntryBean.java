/*
 * Holds an agent account's statement of money in and money out: two int totals, the string fields
 * M and N, and a list of per-entry records in DetailListBean. Each record carries ids, type codes,
 * the amount and the balance before and after the entry, all as plain public fields with
 * pass-through accessors. Nothing here sums the entries or checks them against totalIn and
 * totalOut.
 */
package com.yf.module_bean.agent.mine;

import java.util.List;

/**
 * 账户入账出账明细
 */

public class AgentAccountEntryBean {
    public String M;
    public String N;
    /**
     * The totals are ints, so they hold whole units only and read 0 until set.
     */
    public int totalIn;
    public int totalOut;
    /**
     * Stays null until assigned, so callers must check it before iterating.
     */
    public List<DetailListBean> detailList;

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public String getM() {
        return M;
    }

    public String getN() {
        return N;
    }

    public int getTotalIn() {
        return totalIn;
    }
    public int getTotalOut() {
        return totalOut;
    }



    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    public void setM(String m) {
        M = m;
    }

    public void setN(String n) {
        N = n;
    }

    public void setTotalIn(int totalIn) {
        this.totalIn = totalIn;
    }

    public void setTotalOut(int totalOut) {
        this.totalOut = totalOut;
    }

    /**
     * A static nested record for one entry, so it can be built on its own without an outer
     * statement object.
     */
    public static class DetailListBean {


        public int accountDealId;
        public int agentId;
        public int targetId;
        /**
         * dealType and bizType are raw int codes, and their meanings are neither defined nor
         * checked here.
         */
        public int dealType;
        public int bizType;
        public int amount;
        /**
         * The before and after balances are stored as given; nothing here checks that they differ
         * by the amount.
         */
        public int beforeBalance;
        public int afterBalance;
        /**
         * The record text and creation time are kept as unparsed strings.
         */
        public String record;
        public String createTime;


        public int getAccountDealId() {
            return accountDealId;
        }

        public int getAfterBalance() {
            return afterBalance;
        }

        public int getAgentId() {
            return agentId;
        }

        public int getAmount() {
            return amount;
        }

        public int getBeforeBalance() {
            return beforeBalance;
        }

        public int getBizType() {
            return bizType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDealType() {
            return dealType;
        }

        public String getRecord() {
            return record;
        }

        public int getTargetId() {
            return targetId;
        }



        public void setAccountDealId(int accountDealId) {
            this.accountDealId = accountDealId;
        }

        public void setAfterBalance(int afterBalance) {
            this.afterBalance = afterBalance;
        }

        public void setAgentId(int agentId) {
            this.agentId = agentId;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setBeforeBalance(int beforeBalance) {
            this.beforeBalance = beforeBalance;
        }

        public void setBizType(int bizType) {
            this.bizType = bizType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDealType(int dealType) {
            this.dealType = dealType;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public void setTargetId(int targetId) {
            this.targetId = targetId;
        }
    }



}
