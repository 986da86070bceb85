/*
 * Carries the minimum and maximum for two rates as strings, and implements Parcelable so it can be
 * passed between Android components. writeToParcel writes the four fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. The two
 * lists must therefore change together.
 */
package com.yf.module_bean.agent.home;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 云闪付费率与考核费率的设置范围（api_264）
 */
public class RateRange implements Parcelable {

    public String qrRateMin;
    public String qrRateMax;
    public String assessmentQrcodeRateMin;
    public String assessmentQrcodeRateMax;

    public RateRange() {
    }

    /**
     * Reads in write order: qrRateMin, qrRateMax, then the two assessment bounds. All four are
     * strings, so swapping two reads would swap their values without any error.
     */
    protected RateRange(Parcel in) {
        this.qrRateMin = in.readString();
        this.qrRateMax = in.readString();
        this.assessmentQrcodeRateMin = in.readString();
        this.assessmentQrcodeRateMax = in.readString();
    }

    public String getQrRateMin() {
        return qrRateMin;
    }

    public String getQrRateMax() {
        return qrRateMax;
    }

    public String getAssessmentQrcodeRateMin() {
        return assessmentQrcodeRateMin;
    }

    public String getAssessmentQrcodeRateMax() {
        return assessmentQrcodeRateMax;
    }

    public void setQrRateMin(String qrRateMin) {
        this.qrRateMin = qrRateMin;
    }

    public void setQrRateMax(String qrRateMax) {
        this.qrRateMax = qrRateMax;
    }

    public void setAssessmentQrcodeRateMin(String assessmentQrcodeRateMin) {
        this.assessmentQrcodeRateMin = assessmentQrcodeRateMin;
    }

    public void setAssessmentQrcodeRateMax(String assessmentQrcodeRateMax) {
        this.assessmentQrcodeRateMax = assessmentQrcodeRateMax;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.qrRateMin);
        dest.writeString(this.qrRateMax);
        dest.writeString(this.assessmentQrcodeRateMin);
        dest.writeString(this.assessmentQrcodeRateMax);
    }

    /**
     * Android looks this static field up by name to rebuild instances from a parcel; newArray
     * supplies a typed array of the requested size.
     */
    public static final Creator<RateRange> CREATOR = new Creator<RateRange>() {
        @Override
        public RateRange createFromParcel(Parcel in) {
            return new RateRange(in);
        }

        @Override
        public RateRange[] newArray(int size) {
            return new RateRange[size];
        }
    };
}
