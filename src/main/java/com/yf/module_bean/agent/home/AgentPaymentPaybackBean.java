/*
 * Holds a list of DetailListBean rows, each Parcelable so a row can be put into an Intent or
 * Bundle. The row fields overlap AgentPaymentDeductionItemBean but have no repaid field, and the
 * two are unrelated types. The Parcel constructor reads in the exact order writeToParcel writes.
 */
package com.yf.module_bean.agent.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 还款明细（api_037）
 */
public class AgentPaymentPaybackBean {

    public List<DetailListBean> detailList;

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    public static class DetailListBean implements Parcelable {

        /**
         * Int fields read 0 when unset; strings stay null.
         */
        public int loanDetailId;
        public int state;
        public int term;
        public String amount;
        public String remain;
        public String deductTime;

        /**
         * Public no-argument constructor; the Parcel one is protected and reached through CREATOR.
         */
        public DetailListBean() {
        }

        /**
         * Reads three ints, then three strings, as writeToParcel writes them. Swapping the state
         * and term reads would silently swap their values, since both are ints.
         */
        protected DetailListBean(Parcel in) {
            this.loanDetailId = in.readInt();
            this.state = in.readInt();
            this.term = in.readInt();
            this.amount = in.readString();
            this.remain = in.readString();
            this.deductTime = in.readString();
        }

        public int getLoanDetailId() {
            return loanDetailId;
        }

        public void setLoanDetailId(int loanDetailId) {
            this.loanDetailId = loanDetailId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getTerm() {
            return term;
        }

        public void setTerm(int term) {
            this.term = term;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRemain() {
            return remain;
        }

        public void setRemain(String remain) {
            this.remain = remain;
        }

        public String getDeductTime() {
            return deductTime;
        }

        public void setDeductTime(String deductTime) {
            this.deductTime = deductTime;
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * flags is not used; every field is written each time, and writeString accepts null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.loanDetailId);
            dest.writeInt(this.state);
            dest.writeInt(this.term);
            dest.writeString(this.amount);
            dest.writeString(this.remain);
            dest.writeString(this.deductTime);
        }

        /**
         * Parcel finds this public static field by the name CREATOR to rebuild a row.
         */
        public static final Creator<DetailListBean> CREATOR = new Creator<DetailListBean>() {
            @Override
            public DetailListBean createFromParcel(Parcel in) {
                return new DetailListBean(in);
            }

            // Returns an array of the given size filled with null.
            @Override
            public DetailListBean[] newArray(int size) {
                return new DetailListBean[size];
            }
        };
    }
}
