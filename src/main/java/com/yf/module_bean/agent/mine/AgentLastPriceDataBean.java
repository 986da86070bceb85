/*
 * Holds an agent's policy rate data (a policy list, a deduction list, two QR-code rates and a
 * debit-card rate object) and moves it between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must keep the same field order. The lists travel through their
 * element types' own CREATORs, while the debit-card rate travels through Java serialization.
 */
package com.yf.module_bean.agent.mine;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 政策费率接口
 */
public class AgentLastPriceDataBean implements Parcelable {

    public String qrCodeRate;
    public String assessmentQrcodeRate;
    public List<MyLastPriceItemBean> policyList;
    public List<AgentDeduct> agentDeductList;
    public DebitCardRateBean debitCardRate;

    /**
     * This is the only constructor, so every instance is built from a Parcel. The fields are
     * read in the same order that writeToParcel writes them.
     */
    public AgentLastPriceDataBean(Parcel in) {
        this.policyList = in.createTypedArrayList(MyLastPriceItemBean.CREATOR);
        this.agentDeductList = in.createTypedArrayList(AgentDeduct.CREATOR);
        this.qrCodeRate = in.readString();
        this.assessmentQrcodeRate = in.readString();
        // The cast relies on writeToParcel having written a DebitCardRateBean, and
        // readSerializable returns null when null was written.
        this.debitCardRate = (DebitCardRateBean) in.readSerializable();
    }

    /**
     * Returns the same object as the static CREATOR field, for callers that prefer a method.
     */
    public static Creator<AgentLastPriceDataBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * An alias of getPolicyList: both read policyList, so the two names always return the same
     * list.
     */
    public List<MyLastPriceItemBean> getAgentDataList() {
        return policyList;
    }

    public List<AgentDeduct> getAgentDeductList() {
        return agentDeductList;
    }

    public String getAssessmentQrcodeRate() {
        return assessmentQrcodeRate;
    }

    public DebitCardRateBean getDebitCardRate() {
        return debitCardRate;
    }

    public List<MyLastPriceItemBean> getPolicyList() {
        return policyList;
    }

    public String getQrCodeRate() {
        return qrCodeRate;
    }

    /**
     * An alias of setPolicyList, and it also writes policyList.
     */
    public void setAgentDataList(List<MyLastPriceItemBean> policyList) {
        this.policyList = policyList;
    }

    public void setAgentDeductList(List<AgentDeduct> agentDeductList) {
        this.agentDeductList = agentDeductList;
    }

    public void setAssessmentQrcodeRate(String assessmentQrcodeRate) {
        this.assessmentQrcodeRate = assessmentQrcodeRate;
    }

    public void setDebitCardRate(DebitCardRateBean debitCardRate) {
        this.debitCardRate = debitCardRate;
    }

    public void setPolicyList(List<MyLastPriceItemBean> policyList) {
        this.policyList = policyList;
    }

    public void setQrCodeRate(String qrCodeRate) {
        this.qrCodeRate = qrCodeRate;
    }

    public static final Creator<AgentLastPriceDataBean> CREATOR = new Creator<AgentLastPriceDataBean>() {
        @Override
        public AgentLastPriceDataBean createFromParcel(Parcel in) {
            return new AgentLastPriceDataBean(in);
        }

        @Override
        public AgentLastPriceDataBean[] newArray(int size) {
            return new AgentLastPriceDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList records a null list as a null marker, and createTypedArrayList turns that
        // marker back into null, so a null list survives the round trip as null.
        dest.writeTypedList(this.policyList);
        dest.writeTypedList(this.agentDeductList);
        dest.writeString(this.qrCodeRate);
        dest.writeString(this.assessmentQrcodeRate);
        // This needs DebitCardRateBean to be Serializable, because unlike the lists it is written
        // with Java serialization rather than the Parcelable path.
        dest.writeSerializable(this.debitCardRate);
    }
}
