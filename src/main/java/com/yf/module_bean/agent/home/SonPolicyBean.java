/*
 * Holds a sub-policy's id, name and rule text, and travels between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor handle the fields in the same order, the
 * int first and then two strings, and CREATOR ties the two together.
 */
package com.yf.module_bean.agent.home;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 子政策（活动）
 */
public class SonPolicyBean implements Parcelable {

    public int policyId;
    public String policyName;
    public String activityRule;

    public SonPolicyBean() {
    }

    /**
     * Must mirror writeToParcel: readInt for policyId, then policyName, then activityRule. Reading
     * a string where the int was written would misalign every later field.
     */
    protected SonPolicyBean(Parcel in) {
        this.policyId = in.readInt();
        this.policyName = in.readString();
        this.activityRule = in.readString();
    }

    public int getPolicyId() {
        return policyId;
    }

    public String getPolicyName() {
        return policyName;
    }

    public String getActivityRule() {
        return activityRule;
    }

    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setActivityRule(String activityRule) {
        this.activityRule = activityRule;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.policyId);
        dest.writeString(this.policyName);
        dest.writeString(this.activityRule);
    }

    /**
     * Required static factory that Android uses to rebuild a SonPolicyBean from a parcel.
     */
    public static final Creator<SonPolicyBean> CREATOR = new Creator<SonPolicyBean>() {
        @Override
        public SonPolicyBean createFromParcel(Parcel in) {
            return new SonPolicyBean(in);
        }

        @Override
        public SonPolicyBean[] newArray(int size) {
            return new SonPolicyBean[size];
        }
    };
}
