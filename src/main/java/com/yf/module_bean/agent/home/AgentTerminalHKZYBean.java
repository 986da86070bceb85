/*
 * Carries a page of LoanListBean rows with its PageBean paging data. LoanListBean implements
 * Android's Parcelable: writeToParcel writes its seven fields in a fixed order, the Parcel
 * constructor reads them back in that same order, and CREATOR lets the framework rebuild single
 * rows and arrays from a Parcel.
 */
package com.yf.module_bean.agent.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

/**
 * 回款订单列表（api_035）
 */
public class AgentTerminalHKZYBean {

    public PageBean PARAM;
    public List<LoanListBean> loanList;

    public PageBean getPARAM() {
        return PARAM;
    }

    public List<LoanListBean> getLoanList() {
        return loanList;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    public void setLoanList(List<LoanListBean> loanList) {
        this.loanList = loanList;
    }

    /**
     * One receipt order; passed whole to the order detail screen, hence Parcelable.
     */
    public static class LoanListBean implements Parcelable {

        public int loanId;
        public String orderNo;
        public String agentName;
        public String creditorName;
        public String amount;
        public int num;
        public String createTime;

        /**
         * Leaves ints at 0 and strings null, so rows can be built without a Parcel alongside the
         * Parcel constructor.
         */
        public LoanListBean() {
        }

        /**
         * Reads fields in exactly writeToParcel's order: loanId, orderNo, agentName, creditorName,
         * amount, num, createTime. Adding, removing or reordering a field on one side only shifts
         * every later value, e.g. a string read where an int was written.
         */
        protected LoanListBean(Parcel in) {
            this.loanId = in.readInt();
            this.orderNo = in.readString();
            this.agentName = in.readString();
            this.creditorName = in.readString();
            this.amount = in.readString();
            this.num = in.readInt();
            this.createTime = in.readString();
        }

        public int getLoanId() {
            return loanId;
        }

        public void setLoanId(int loanId) {
            this.loanId = loanId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getCreditorName() {
            return creditorName;
        }

        public String getAmount() {
            return amount;
        }

        public int getNum() {
            return num;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public void setCreditorName(String creditorName) {
            this.creditorName = creditorName;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        @Override
        public int describeContents() {
            // 0 because no field is a file descriptor, the only kind of content that needs a flag
            // here.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the contract with the Parcel constructor; a new field must go in
            // at the same position in both.
            dest.writeInt(this.loanId);
            dest.writeString(this.orderNo);
            dest.writeString(this.agentName);
            dest.writeString(this.creditorName);
            dest.writeString(this.amount);
            dest.writeInt(this.num);
            dest.writeString(this.createTime);
        }

        /**
         * The Parcelable framework finds this public static field by the name CREATOR to rebuild
         * LoanListBean objects, so it must keep that name.
         */
        public static final Creator<LoanListBean> CREATOR = new Creator<LoanListBean>() {
            @Override
            public LoanListBean createFromParcel(Parcel in) {
                return new LoanListBean(in);
            }

            @Override
            public LoanListBean[] newArray(int size) {
                // Returns an array of nulls of the given size for the framework to fill.
                return new LoanListBean[size];
            }
        };
    }
}
