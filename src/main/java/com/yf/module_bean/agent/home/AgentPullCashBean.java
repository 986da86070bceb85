/*
 * Carries the data for the withdrawal page: the current balance, the destination bank card
 * details, the smallest allowed single withdrawal and the list of withdrawal amount types. Fields
 * are public and the accessors only read or write them, with no check that the balance meets the
 * minimum.
 */
package com.yf.module_bean.agent.home;

import com.yf.module_bean.generaluser.mine.TypeListResBean;

import java.util.ArrayList;

/**
 * 提现页面获取信息接口返回的实体
 */
public class AgentPullCashBean {

    /**
     * The balance and the minimum withdrawal are ints, so they hold whole units only, and both
     * read 0 until set.
     */
    public int balance;//商户现有余额
    public String account;//银行卡号
    public String bankName;//银行名称
    public String bankLogUrl;//银行logo图片地址
    public String isPublicAcc;//public(对公)private(对私)
    public int minWithDrawBalance;//单笔提现最小金额
    /**
     * Declared as the concrete ArrayList type, so callers of the setter must pass an ArrayList
     * rather than any List; it is null until set.
     */
    public ArrayList<TypeListResBean> typeListRes;//提现金额类型

    public String getAccount() {
        return account;
    }

    public int getBalance() {
        return balance;
    }

    public String getBankLogUrl() {
        return bankLogUrl;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIsPublicAcc() {
        return isPublicAcc;
    }

    public int getMinWithDrawBalance() {
        return minWithDrawBalance;
    }

    public ArrayList<TypeListResBean> getTypeListRes() {
        return typeListRes;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setBankLogUrl(String bankLogUrl) {
        this.bankLogUrl = bankLogUrl;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIsPublicAcc(String isPublicAcc) {
        this.isPublicAcc = isPublicAcc;
    }

    public void setMinWithDrawBalance(int minWithDrawBalance) {
        this.minWithDrawBalance = minWithDrawBalance;
    }

    public void setTypeListRes(ArrayList<TypeListResBean> typeListRes) {
        this.typeListRes = typeListRes;
    }
}
