/*
 * A single string field; null means it was never set, which differs from a zero balance.
 */
package com.yf.module_bean.agent.home;

/**
 * 余额还款（api_061 / api_062）: the balance a term can be paid from.
 */
public class AgentPaymentBalanceBean {

    public String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
