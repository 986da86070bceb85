/*
 * Holds a list of banks, each with an id, a name and a logo address. The outer class is a plain
 * holder, while the nested Bank is Parcelable so one chosen bank can be passed between screens on
 * its own.
 */
package com.yf.module_bean.publicbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 银行名称与图标（api_069）
 */
public class BankNameLogoBean {

    public List<Bank> banks;

    public List<Bank> getBanks() {
        return banks;
    }

    public void setBanks(List<Bank> banks) {
        this.banks = banks;
    }

    /**
     * Static nested, so it can be parceled and created without an outer BankNameLogoBean.
     */
    public static class Bank implements Parcelable {

        public String bankLogId;
        public String bankName;
        public String bankLogUrl;

        public Bank() {
        }

        /**
         * Public, unlike the protected parcel constructors in the other beans; it reads bankLogId,
         * bankName and bankLogUrl in the order writeToParcel writes them.
         */
        public Bank(Parcel in) {
            this.bankLogId = in.readString();
            this.bankName = in.readString();
            this.bankLogUrl = in.readString();
        }

        public String getBankLogId() {
            return bankLogId;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankLogUrl() {
            return bankLogUrl;
        }

        public void setBankLogId(String bankLogId) {
            this.bankLogId = bankLogId;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankLogUrl(String bankLogUrl) {
            this.bankLogUrl = bankLogUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.bankLogId);
            dest.writeString(this.bankName);
            dest.writeString(this.bankLogUrl);
        }

        /**
         * createFromParcel hands the parcel to the public constructor above.
         */
        public static final Creator<Bank> CREATOR = new Creator<Bank>() {
            @Override
            public Bank createFromParcel(Parcel in) {
                return new Bank(in);
            }

            @Override
            public Bank[] newArray(int size) {
                return new Bank[size];
            }
        };
    }
}
