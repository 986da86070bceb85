/*
 * Holds a list of PolicyItem entries, each carrying its sub-policies as SonPolicy objects. Both
 * item classes implement Parcelable so they can be put into an Intent or Bundle. PolicyItem also
 * implements MultiItemEntity so a multi-type adapter can choose a row layout from getItemType.
 * PolicyItem writes its sonPolicy list with writeTypedList and reads it back through
 * SonPolicy.CREATOR, so the two classes' parcel formats must change together.
 */
package com.yf.module_bean.agent.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 政策列表（api_029）
 */
public class AgentCheckPolicyBean {

    public List<PolicyItem> policyList;

    public List<PolicyItem> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(List<PolicyItem> policyList) {
        this.policyList = policyList;
    }

    /**
     * One policy; itemType 0 is a policy row and 1 a sub-policy row in ActSelectPolicyAdapter.
     */
    public static class PolicyItem implements MultiItemEntity, Parcelable {

        /**
         * isBystages and isFactoring are int flags; this class attaches no meaning to their values
         * beyond storing and parcelling them.
         */
        public int total;
        public int policyId;
        public int isBystages;
        public String name;
        public String startSn;
        public String endSn;
        public int isFactoring;
        /**
         * The eight-argument constructor does not set itemType, so it stays 0 until setItemType is
         * called; it is still written to and read from the parcel.
         */
        public int itemType;
        /**
         * May be null: writeTypedList writes a null list as length -1 and createTypedArrayList
         * reads that back as null, so null survives a round trip.
         */
        public List<SonPolicy> sonPolicy;

        /**
         * Leaves every int at 0 and every reference null.
         */
        public PolicyItem() {
        }

        public PolicyItem(int total, int policyId, int isBystages, String name, String startSn, String endSn, int isFactoring, List<SonPolicy> sonPolicy) {
            this.total = total;
            this.policyId = policyId;
            this.isBystages = isBystages;
            this.name = name;
            this.startSn = startSn;
            this.endSn = endSn;
            this.isFactoring = isFactoring;
            this.sonPolicy = sonPolicy;
        }

        /**
         * Reads in the order writeToParcel writes: total, policyId, isBystages, name, startSn,
         * endSn, isFactoring, itemType, sonPolicy. Adding or moving a field means changing both
         * methods together, or every later value is read from the wrong place.
         */
        protected PolicyItem(Parcel in) {
            this.total = in.readInt();
            this.policyId = in.readInt();
            this.isBystages = in.readInt();
            this.name = in.readString();
            this.startSn = in.readString();
            this.endSn = in.readString();
            this.isFactoring = in.readInt();
            this.itemType = in.readInt();
            this.sonPolicy = in.createTypedArrayList(SonPolicy.CREATOR);
        }

        public int getTotal() {
            return total;
        }

        public int getPolicyId() {
            return policyId;
        }

        public int getIsBystages() {
            return isBystages;
        }

        public String getName() {
            return name;
        }

        public String getStartSn() {
            return startSn;
        }

        public String getEndSn() {
            return endSn;
        }

        public int getIsFactoring() {
            return isFactoring;
        }

        public int getItemType() {
            return itemType;
        }

        public List<SonPolicy> getSonPolicy() {
            return sonPolicy;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setPolicyId(int policyId) {
            this.policyId = policyId;
        }

        public void setIsBystages(int isBystages) {
            this.isBystages = isBystages;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStartSn(String startSn) {
            this.startSn = startSn;
        }

        public void setEndSn(String endSn) {
            this.endSn = endSn;
        }

        public void setIsFactoring(int isFactoring) {
            this.isFactoring = isFactoring;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setSonPolicy(List<SonPolicy> sonPolicy) {
            this.sonPolicy = sonPolicy;
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * flags is not used; every field is written each time, and writeString accepts null
         * strings.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.total);
            dest.writeInt(this.policyId);
            dest.writeInt(this.isBystages);
            dest.writeString(this.name);
            dest.writeString(this.startSn);
            dest.writeString(this.endSn);
            dest.writeInt(this.isFactoring);
            dest.writeInt(this.itemType);
            dest.writeTypedList(this.sonPolicy);
        }

        /**
         * Parcel finds this public static field by the name CREATOR to rebuild a PolicyItem, so it
         * must keep that name.
         */
        public static final Creator<PolicyItem> CREATOR = new Creator<PolicyItem>() {
            @Override
            public PolicyItem createFromParcel(Parcel in) {
                return new PolicyItem(in);
            }

            @Override
            public PolicyItem[] newArray(int size) {
                return new PolicyItem[size];
            }
        };
    }

    /**
     * A sub-policy holding only a name and an id; its parcel layout is the name string, then the
     * int id.
     */
    public static class SonPolicy implements Parcelable {

        public String name;
        public int policyId;

        public SonPolicy() {
        }

        public SonPolicy(String name, int policyId) {
            this.name = name;
            this.policyId = policyId;
        }

        /**
         * Must read the string before the int, as writeToParcel writes them.
         */
        protected SonPolicy(Parcel in) {
            this.name = in.readString();
            this.policyId = in.readInt();
        }

        public String getName() {
            return name;
        }

        public int getPolicyId() {
            return policyId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPolicyId(int policyId) {
            this.policyId = policyId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeInt(this.policyId);
        }

        /**
         * PolicyItem's Parcel constructor passes this CREATOR to createTypedArrayList, so removing
         * or renaming it also breaks reading a PolicyItem.
         */
        public static final Creator<SonPolicy> CREATOR = new Creator<SonPolicy>() {
            @Override
            public SonPolicy createFromParcel(Parcel in) {
                return new SonPolicy(in);
            }

            @Override
            public SonPolicy[] newArray(int size) {
                return new SonPolicy[size];
            }
        };
    }
}
