/*
 * Carries one policy's id, name and isBystages flag, and implements Parcelable so it can move
 * between screens. Its three fields are written and read in the same order: int, string, int.
 */
package com.yf.module_bean.agent.mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 结算价页面的一条政策
 */
public class MyLastPriceItemBean implements Parcelable {

    public int policyId;
    public String policyName;
    public int isBystages;

    public MyLastPriceItemBean() {
    }

    /**
     * Read order mirrors writeToParcel. Putting policyName first would read the int slot as a
     * string and misalign all three values.
     */
    protected MyLastPriceItemBean(Parcel in) {
        this.policyId = in.readInt();
        this.policyName = in.readString();
        this.isBystages = in.readInt();
    }

    public int getPolicyId() {
        return policyId;
    }

    public String getPolicyName() {
        return policyName;
    }

    public int getIsBystages() {
        return isBystages;
    }

    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setIsBystages(int isBystages) {
        this.isBystages = isBystages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.policyId);
        dest.writeString(this.policyName);
        dest.writeInt(this.isBystages);
    }

    /**
     * Static CREATOR required by Parcelable; Android uses it to rebuild instances and typed
     * arrays.
     */
    public static final Creator<MyLastPriceItemBean> CREATOR = new Creator<MyLastPriceItemBean>() {
        @Override
        public MyLastPriceItemBean createFromParcel(Parcel in) {
            return new MyLastPriceItemBean(in);
        }

        @Override
        public MyLastPriceItemBean[] newArray(int size) {
            return new MyLastPriceItemBean[size];
        }
    };
}
