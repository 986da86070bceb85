/*
 * Holds a list of loan rows; each LoanListBean is Parcelable so a row can be put into an Intent or
 * Bundle. Amounts and the creation time stay strings while loanId and terms are ints.
 * writeToParcel and the Parcel constructor must keep one field order.
 */
package com.yf.module_bean.agent.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 代扣货款列表（getAgentLoan）
 */
public class AgentLoanBean {

    public List<LoanListBean> loanList;

    public List<LoanListBean> getLoanList() {
        return loanList;
    }

    public void setLoanList(List<LoanListBean> loanList) {
        this.loanList = loanList;
    }

    public static class LoanListBean implements Parcelable {

        /**
         * Int, so an unset id reads 0.
         */
        public int loanId;
        public String loanName;
        public String amount;
        /**
         * Nothing here checks remainAmount against amount.
         */
        public String remainAmount;
        /**
         * An int count that reads 0 when unset.
         */
        public int terms;
        public String createTime;

        public LoanListBean() {
        }

        /**
         * Reads loanId, loanName, amount, remainAmount, terms, createTime in the order
         * writeToParcel writes them; a mismatch shifts every later read.
         */
        protected LoanListBean(Parcel in) {
            this.loanId = in.readInt();
            this.loanName = in.readString();
            this.amount = in.readString();
            this.remainAmount = in.readString();
            this.terms = in.readInt();
            this.createTime = in.readString();
        }

        public int getLoanId() {
            return loanId;
        }

        public void setLoanId(int loanId) {
            this.loanId = loanId;
        }

        public String getLoanName() {
            return loanName;
        }

        public void setLoanName(String loanName) {
            this.loanName = loanName;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRemainAmount() {
            return remainAmount;
        }

        public void setRemainAmount(String remainAmount) {
            this.remainAmount = remainAmount;
        }

        public int getTerms() {
            return terms;
        }

        public void setTerms(int terms) {
            this.terms = terms;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * flags is not used; writeString accepts null, so a null name, amount or time comes back
         * as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.loanId);
            dest.writeString(this.loanName);
            dest.writeString(this.amount);
            dest.writeString(this.remainAmount);
            dest.writeInt(this.terms);
            dest.writeString(this.createTime);
        }

        /**
         * Parcel finds this public static field by the name CREATOR to rebuild a row.
         */
        public static final Creator<LoanListBean> CREATOR = new Creator<LoanListBean>() {
            @Override
            public LoanListBean createFromParcel(Parcel in) {
                return new LoanListBean(in);
            }

            // Returns an array of the given size filled with null.
            @Override
            public LoanListBean[] newArray(int size) {
                return new LoanListBean[size];
            }
        };
    }
}
