/*
 * Holds four deduction rates as strings, and is Parcelable so it can be passed in an Intent or
 * Bundle. Values come in through the public fields or through the Parcel constructor.
 */
package com.yf.module_bean.agent.mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 结算价页面的一条扣款比例
 */
public class AgentDeduct implements Parcelable {

    public String txnRate;
    public String activationRate;
    public String vipRate;
    public String activityRate;

    public AgentDeduct() {
    }

    /**
     * Reads the four strings in exactly the order writeToParcel wrote them: txnRate,
     * activationRate, vipRate, activityRate.
     */
    protected AgentDeduct(Parcel in) {
        this.txnRate = in.readString();
        this.activationRate = in.readString();
        this.vipRate = in.readString();
        this.activityRate = in.readString();
    }

    public String getTxnRate() {
        return txnRate;
    }

    public String getActivationRate() {
        return activationRate;
    }

    public String getVipRate() {
        return vipRate;
    }

    public String getActivityRate() {
        return activityRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.txnRate);
        dest.writeString(this.activationRate);
        dest.writeString(this.vipRate);
        dest.writeString(this.activityRate);
    }

    /**
     * Android calls createFromParcel to rebuild each instance and newArray to make typed arrays.
     */
    public static final Creator<AgentDeduct> CREATOR = new Creator<AgentDeduct>() {
        @Override
        public AgentDeduct createFromParcel(Parcel in) {
            return new AgentDeduct(in);
        }

        @Override
        public AgentDeduct[] newArray(int size) {
            return new AgentDeduct[size];
        }
    };
}
