/*
 * Holds the agent's profile data for the mine screen and can be passed between Android components
 * as a Parcelable. Gson fills the public fields from JSON, and the 400 phone field accepts either
 * of two key names. writeToParcel and the Parcel constructor copy every field in one fixed order,
 * and CREATOR rebuilds instances through that constructor. The no-argument constructor is there
 * for plain creation.
 */
package com.yf.module_bean.agent.mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AgentFragmentMineBean implements Parcelable {

    public int adjustAmt;
    public String agentName;
    public String mobile;
    public String balance;
    public String qrCode;
    public int bankState;
    public int authState;
    public String signTime;
    public int agreementState;
    /**
     * 邀请码
     */
    public int invitationCode;

    /**
     * 400 电话
     */
    @SerializedName(value = "terPhone400",alternate = "telePhone400")
    public String terPhone400;

    public int getAdjustAmt() {
        return adjustAmt;
    }

    public String getAgentName() {
        return agentName;
    }
    public int getAgreementState() {
        return agreementState;
    }

    public int getAuthState() {
        return authState;
    }

    public String getBalance() {
        return balance;
    }

    public int getBankState() {
        return bankState;
    }

    public int getInvitationCode() {
        return invitationCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getSignTime() {
        return signTime;
    }

    /**
     * Returns the value that Gson read from either the terPhone400 or the telePhone400 key; Gson
     * always writes it back out as terPhone400, and if both keys appear, the later one in the
     * input wins.
     */
    public String getTerPhone400() {
        return terPhone400;
    }



    public void setAdjustAmt(int adjustAmt) {
        this.adjustAmt = adjustAmt;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgreementState(int agreementState) {
        this.agreementState = agreementState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBankState(int bankState) {
        this.bankState = bankState;
    }

    public void setInvitationCode(int invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public void setTerPhone400(String terPhone400) {
        this.terPhone400 = terPhone400;
    }

    /**
     * Android looks up this public static field by name to unparcel the class, and
     * createFromParcel hands the work to the Parcel constructor.
     */
    public static final Creator<AgentFragmentMineBean> CREATOR = new Creator<AgentFragmentMineBean>() {
        @Override
        public AgentFragmentMineBean createFromParcel(Parcel source) {
            return new AgentFragmentMineBean(source);
        }

        @Override
        public AgentFragmentMineBean[] newArray(int size) {
            return new AgentFragmentMineBean[size];
        }
    };
    public AgentFragmentMineBean() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format and differs from the order the fields are declared in.
        // The Parcel constructor reads the same sequence, so adding, removing or reordering a
        // field here needs the same change there, or later reads would pick up the wrong values.
        dest.writeString(this.terPhone400);
        dest.writeString(this.balance);
        dest.writeString(this.agentName);
        dest.writeString(this.mobile);
        dest.writeInt(this.authState);
        dest.writeInt(this.bankState);
        dest.writeString(this.qrCode);
        dest.writeInt(this.invitationCode);
        dest.writeInt(this.agreementState);
        dest.writeString(this.signTime);
        dest.writeInt(this.adjustAmt);
    }



    /**
     * Reads the fields in exactly the order writeToParcel writes them, and a string written as
     * null comes back as null.
     */
    public AgentFragmentMineBean(Parcel in) {
        this.terPhone400 = in.readString();
        this.balance = in.readString();
        this.agentName = in.readString();
        this.mobile = in.readString();
        this.authState = in.readInt();
        this.bankState = in.readInt();
        this.qrCode = in.readString();
        this.invitationCode = in.readInt();
        this.agreementState = in.readInt();
        this.signTime = in.readString();
        this.adjustAmt = in.readInt();
    }

}
