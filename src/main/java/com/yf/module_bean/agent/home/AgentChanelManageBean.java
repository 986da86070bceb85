/*
 * Carries one page of agent entries: a PageBean, a debit card fee object, a count and a list of
 * nested Chanel records. The outer class is a plain holder whose setters assign fields directly.
 * Chanel implements Parcelable, so a single entry can be written into a Parcel and rebuilt from
 * it. writeToParcel and the Parcel constructor handle all eighteen Chanel fields in one shared,
 * fixed order.
 */
package com.yf.module_bean.agent.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.yf.module_bean.publicbean.PageBean;

import java.util.List;

public class AgentChanelManageBean {

    public PageBean PARAM;
    public AgentDebitCardFeeBean agentDebitCardFee;
    /**
     * The count is stored apart from agentList, and nothing here keeps it equal to the list's
     * size.
     */
    public int count;
    public List<Chanel> agentList;


    public AgentDebitCardFeeBean getAgentDebitCardFee() {
        return agentDebitCardFee;
    }

    public List<Chanel> getAgentList() {
        return agentList;
    }

    public int getCount() {
        return count;
    }

    public PageBean getPARAM() {
        return PARAM;
    }

    public void setAgentDebitCardFee(AgentDebitCardFeeBean agentDebitCardFee) {
        this.agentDebitCardFee = agentDebitCardFee;
    }

    public void setAgentList(List<Chanel> agentList) {
        this.agentList = agentList;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPARAM(PageBean PARAM) {
        this.PARAM = PARAM;
    }

    /**
     * Chanel is a static nested class, so the CREATOR can build instances without an enclosing
     * AgentChanelManageBean.
     */
    public static class Chanel implements Parcelable {

        public int isDeduct;
        public int agentId;
        public String createTime;
        public String mobile;
        public int posNum;
        public String realName;
        public String sumAmount;
        public int actNum;
        public String isPolicy;
        public String agentName;
        public int authState;
        /**
         * These four rates are primitive doubles, so they are 0.0 when unset and go through
         * writeDouble and readDouble.
         */
        public double txnRate;
        public double activationRate;
        public double vipRate;
        public double activityRate;
        public int state;
        public int channelAmount;
        public int agentLevel;


        /**
         * Reads the fields in exactly the order writeToParcel writes them. Parcel data carries no
         * field names, so reordering, adding or removing a field on only one side shifts every
         * later read. For example, swapping posNum and realName on one side would read an int slot
         * as a string. This is the only constructor, so plain code can build a Chanel only from a
         * Parcel.
         */
        public Chanel(Parcel in) {
            isDeduct = in.readInt();
            agentId = in.readInt();
            createTime = in.readString();
            mobile = in.readString();
            posNum = in.readInt();
            realName = in.readString();
            sumAmount = in.readString();
            actNum = in.readInt();
            isPolicy = in.readString();
            agentName = in.readString();
            authState = in.readInt();
            txnRate = in.readDouble();
            activationRate = in.readDouble();
            vipRate = in.readDouble();
            activityRate = in.readDouble();
            state = in.readInt();
            channelAmount = in.readInt();
            agentLevel = in.readInt();
        }

        /**
         * Android finds this public static field by the name CREATOR when it unparcels a Chanel,
         * for example from an Intent extra or a Parcelable list, so the field must keep that name
         * and modifier.
         */
        public static final Creator<Chanel> CREATOR = new Creator<Chanel>() {
            @Override
            public Chanel createFromParcel(Parcel in) {
                return new Chanel(in);
            }

            @Override
            public Chanel[] newArray(int size) {
                // Returns an array of the requested size with every slot null, for the Parcel
                // machinery to fill.
                return new Chanel[size];
            }
        };

        /**
         * Returns the same shared CREATOR instance and does not create a new one.
         */
        public static Parcelable.Creator<Chanel> getCREATOR() {
            return CREATOR;
        }

        public int getActNum() {
            return actNum;
        }

        public double getActivationRate() {
            return activationRate;
        }

        public double getActivityRate() {
            return activityRate;
        }

        public int getAgentId() {
            return agentId;
        }

        public int getAgentLevel() {
            return agentLevel;
        }

        public String getAgentName() {
            return agentName;
        }

        public int getAuthState() {
            return authState;
        }

        public int getChannelAmount() {
            return channelAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getIsDeduct() {
            return isDeduct;
        }

        public String getIsPolicy() {
            return isPolicy;
        }

        public String getMobile() {
            return mobile;
        }

        public int getPosNum() {
            return posNum;
        }

        public String getRealName() {
            return realName;
        }

        public int getState() {
            return state;
        }

        public String getSumAmount() {
            return sumAmount;
        }


        public double getTxnRate() {
            return txnRate;
        }

        public double getVipRate() {
            return vipRate;
        }

        public void setActNum(int actNum) {
            this.actNum = actNum;
        }


        public void setActivationRate(double activationRate) {
            this.activationRate = activationRate;
        }

        public void setActivityRate(double activityRate) {
            this.activityRate = activityRate;
        }

        public void setAgentId(int agentId) {
            this.agentId = agentId;
        }

        public void setAgentLevel(int agentLevel) {
            this.agentLevel = agentLevel;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public void setAuthState(int authState) {
            this.authState = authState;
        }

        public void setChannelAmount(int channelAmount) {
            this.channelAmount = channelAmount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIsDeduct(int isDeduct) {
            this.isDeduct = isDeduct;
        }

        public void setIsPolicy(String isPolicy) {
            this.isPolicy = isPolicy;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPosNum(int posNum) {
            this.posNum = posNum;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setSumAmount(String sumAmount) {
            this.sumAmount = sumAmount;
        }


        public void setTxnRate(double txnRate) {
            this.txnRate = txnRate;
        }

        public void setVipRate(double vipRate) {
            this.vipRate = vipRate;
        }


        @Override
        public int describeContents() {
            // Zero means no fields are file descriptors, which holds because every field is an
            // int, double or String.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The flags argument is ignored. writeString and readString carry a null String
            // through as null, so unset text fields survive the round trip.
            dest.writeInt(isDeduct);
            dest.writeInt(agentId);
            dest.writeString(createTime);
            dest.writeString(mobile);
            dest.writeInt(posNum);
            dest.writeString(realName);
            dest.writeString(sumAmount);
            dest.writeInt(actNum);
            dest.writeString(isPolicy);
            dest.writeString(agentName);
            dest.writeInt(authState);
            dest.writeDouble(txnRate);
            dest.writeDouble(activationRate);
            dest.writeDouble(vipRate);
            dest.writeDouble(activityRate);
            dest.writeInt(state);
            dest.writeInt(channelAmount);
            dest.writeInt(agentLevel);
        }
    }

}
