/*
 * Holds the list of settlement bank cards, each a BankListBean with its id, bank name, logo
 * address, account text and default flag. Everything is public and mutable with no validation, and
 * bankList is null until set.
 */
package com.yf.module_bean.main.home;

import java.util.List;

/**
 * 结算卡列表（api_013）
 */
public class CommonSearchSettleCardBean {

    public List<BankListBean> bankList;

    public List<BankListBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<BankListBean> bankList) {
        this.bankList = bankList;
    }

    /**
     * Static nested, so rows can be built without an outer instance. Its ids and flags are
     * primitive ints, so they read 0 when unset.
     */
    public static class BankListBean {

        public int bankCardId;
        public String bankName;
        public String bankLogUrl;
        public String account;
        /**
         * An int rather than a boolean; unset rows read 0.
         */
        public int isDefault;

        public int getBankCardId() {
            return bankCardId;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankLogUrl() {
            return bankLogUrl;
        }

        public String getAccount() {
            return account;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setBankCardId(int bankCardId) {
            this.bankCardId = bankCardId;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankLogUrl(String bankLogUrl) {
            this.bankLogUrl = bankLogUrl;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }
    }
}
