/*
 * Holds one withdrawable amount type: a title, the amount, and the related total, adjustment and
 * frozen figures, all as strings. It implements Parcelable so a selected type can be passed to
 * another screen. writeToParcel writes the seven fields, and the Parcel constructor reads them, in
 * one fixed order.
 */
package com.yf.module_bean.generaluser.mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 提现金额类型
 */
public class TypeListResBean implements Parcelable {

    public String title;
    public String amount;
    public String totalAmount;
    public String adjustAmt;
    public String frozenAmount;
    public String freezeSIMAmt;
    public String freezeFactorAmt;

    public TypeListResBean() {
    }

    /**
     * Seven readString calls in write order, title first and freezeFactorAmt last. A new field
     * must go at the same position in writeToParcel, or every later field shifts.
     */
    protected TypeListResBean(Parcel in) {
        this.title = in.readString();
        this.amount = in.readString();
        this.totalAmount = in.readString();
        this.adjustAmt = in.readString();
        this.frozenAmount = in.readString();
        this.freezeSIMAmt = in.readString();
        this.freezeFactorAmt = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getAdjustAmt() {
        return adjustAmt;
    }

    public String getFrozenAmount() {
        return frozenAmount;
    }

    public String getFreezeSIMAmt() {
        return freezeSIMAmt;
    }

    public String getFreezeFactorAmt() {
        return freezeFactorAmt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setAdjustAmt(String adjustAmt) {
        this.adjustAmt = adjustAmt;
    }

    public void setFrozenAmount(String frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setFreezeSIMAmt(String freezeSIMAmt) {
        this.freezeSIMAmt = freezeSIMAmt;
    }

    public void setFreezeFactorAmt(String freezeFactorAmt) {
        this.freezeFactorAmt = freezeFactorAmt;
    }

    @Override
    public int describeContents() {
        // 0 means nothing in the parcel is a file descriptor.
        return 0;
    }

    /**
     * Null strings are written too, and readString returns them as null, so unset amounts survive
     * the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.amount);
        dest.writeString(this.totalAmount);
        dest.writeString(this.adjustAmt);
        dest.writeString(this.frozenAmount);
        dest.writeString(this.freezeSIMAmt);
        dest.writeString(this.freezeFactorAmt);
    }

    /**
     * Android reaches this field by name when unparceling; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Creator<TypeListResBean> CREATOR = new Creator<TypeListResBean>() {
        @Override
        public TypeListResBean createFromParcel(Parcel in) {
            return new TypeListResBean(in);
        }

        @Override
        public TypeListResBean[] newArray(int size) {
            return new TypeListResBean[size];
        }
    };
}
