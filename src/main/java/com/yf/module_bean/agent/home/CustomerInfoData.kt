/*
 * Holds a customer record split into four nullable sections: basic, rate, settlement and terminal
 * information. Each nested section implements Android's Parcelable by writing its fields in a
 * fixed order in writeToParcel. A secondary constructor taking a Parcel reads them back in that
 * same order, so the two lists must always change together. BasicInfoBean nests LegalInfoBean and
 * BusinessInfoBean, writing an int presence marker before each so that a null section survives the
 * round trip. The outer CustomerInfoData is not Parcelable itself; only its nested beans can be
 * passed through a Parcel.
 */
package com.yf.module_bean.agent.home

import android.os.Parcel
import android.os.Parcelable

/**
 * Any of the four sections may be null, so callers must check each one before reading its fields.
 */
data class CustomerInfoData(
    var basicInfo: BasicInfoBean?,
    var rateInfo: RateInfoBean?,
    var settleInfo: SettleInfoBean?,
    var terminalInfo: TerminalInfoBean?
) {
    data class BasicInfoBean(
        var legalInfo: LegalInfoBean?,
        var businessInfo: BusinessInfoBean?
    ):Parcelable {
        /**
         * Reads one int marker per nested bean: nonzero means the bean's fields follow and its
         * CREATOR reads them, zero yields null. For example, with legalInfo null and businessInfo
         * present, the parcel holds 0, then 1, then the fifteen business values.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt()!=0) LegalInfoBean.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt()!=0) BusinessInfoBean.CREATOR.createFromParcel(parcel) else null) {
        }

        /**
         * Mirrors the constructor: each nested bean gets a 1 or 0 marker before any of its fields,
         * and legal always comes before business.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (legalInfo!=null){
                parcel.writeInt(1)
                // legalInfo is a mutable property, so Kotlin cannot smart-cast it after the null
                // check; the safe call is what lets this compile.
                legalInfo?.writeToParcel(parcel,0)
            }else{
                parcel.writeInt(0)
            }
            if (businessInfo!=null){
                parcel.writeInt(1)
                businessInfo?.writeToParcel(parcel,0)
            }else{
                parcel.writeInt(0)
            }

        }

        /**
         * Returns 0 because no field carries a file descriptor or other special object.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit a static field of that name, which the
         * Android Parcelable mechanism needs in order to rebuild the object.
         */
        companion object CREATOR : Parcelable.Creator<BasicInfoBean> {
            override fun createFromParcel(parcel: Parcel): BasicInfoBean {
                return BasicInfoBean(parcel)
            }

            /**
             * Returns an array of nulls that the caller fills; it creates no beans itself.
             */
            override fun newArray(size: Int): Array<BasicInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A plain class rather than a data class, so two instances with equal fields are still unequal
     * under equals.
     */
    class LegalInfoBean(
        var realName: String?,
        var idCard:String?,
        var expiryDateBegin: String?,
        var expiryDateEnd: String?
    ):Parcelable{
        /**
         * Reads the four strings in exactly the order writeToParcel writes them; a null written by
         * writeString comes back as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(realName)
            parcel.writeString(idCard)
            parcel.writeString(expiryDateBegin)
            parcel.writeString(expiryDateEnd)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<LegalInfoBean> {
            override fun createFromParcel(parcel: Parcel): LegalInfoBean {
                return LegalInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<LegalInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * mercCity, mercProv and mercAreaName default to empty strings, but later parameters have no
     * defaults, so callers must use named arguments or pass every value. The Parcel constructor
     * passes all fifteen values by position.
     */
    data class BusinessInfoBean(
        var kposBusinessImgPath:String?,
        var businessImgPath:String?,
        var businessNo:String?,
        var businessBeginDate:String?,
        var businessEndDate:String?,
        var mercAddress:String?,
        var longTimeFlag:Boolean,
        /*
        * 市区县
        * */
        var mercCity: String? = "",
        /*
        * 省市
        * */
        var mercProv: String? = "",
        /*
        * 省市区县
        * */
        var mercAreaName: String? = "",
        /**
         * mcc编号
         */
        var mccCode:String?,
        /**
         * mcc 名称
         */
        var mccName:String?,
        /**
         * 商户名称全称
         */
        var mercFullName:String?,
        /**
         * 商户名称简称
         */
        var merShortName:String?,
        /**
         * 电话
         */
        var mobile:String?

    ):Parcelable{
        /**
         * longTimeFlag is the seventh value and is read as an int, where any nonzero value means
         * true; every string after it shifts if this position changes.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()!=0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()

        ) {

        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(kposBusinessImgPath)
            parcel.writeString(businessImgPath)
            parcel.writeString(businessNo)
            parcel.writeString(businessBeginDate)
            parcel.writeString(businessEndDate)
            parcel.writeString(mercAddress)
            // Encodes the Boolean as 1 or 0 to match the nonzero check in the Parcel constructor.
            parcel.writeInt(if(longTimeFlag) 1 else 0)
            // A null here is written as null and read back as null, not as the empty-string
            // default.
            parcel.writeString(mercCity)
            parcel.writeString(mercProv)
            parcel.writeString(mercAreaName)
            parcel.writeString(mccCode)
            parcel.writeString(mccName)
            parcel.writeString(mercFullName)
            parcel.writeString(merShortName)
            parcel.writeString(mobile)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BusinessInfoBean> {
            override fun createFromParcel(parcel: Parcel): BusinessInfoBean {
                return BusinessInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<BusinessInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Fee rates and amounts are kept as strings, so nothing here parses or checks them as numbers.
     */
    data class RateInfoBean(
        var creditFeeRate:String?,
        var debitFeeRate:String?,
        var smallFeeRate:String?,
        var debitHighestAmount:String?,
        var txnFee:String?,
        var qrcodeFee:String?
    ):Parcelable{
        /**
         * Reads the six strings in the order writeToParcel writes them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()

        ) {

        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(creditFeeRate)
            parcel.writeString(debitFeeRate)
            parcel.writeString(smallFeeRate)
            parcel.writeString(debitHighestAmount)
            parcel.writeString(txnFee)
            parcel.writeString(qrcodeFee)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RateInfoBean> {
            override fun createFromParcel(parcel: Parcel): RateInfoBean {
                return RateInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<RateInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Like LegalInfoBean, a plain class, so it uses reference equality; isPublicAcc is the only
     * non-string field.
     */
    class SettleInfoBean(
        var realName:String?,
        var account:String?,
        var idCard:String?,
        var bankName:String?,
        var provName:String?,
        var cityName:String?,
        var bankbranchName:String?,
        var bankMobile: String?,
        var isPublicAcc: Int
    ):Parcelable{
        /**
         * Reads eight strings and then one int. Reordering fields in this constructor or in
         * writeToParcel without changing the other makes every later value land in the wrong
         * property.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(realName)
            parcel.writeString(account)
            parcel.writeString(idCard)
            parcel.writeString(bankName)
            parcel.writeString(provName)
            parcel.writeString(cityName)
            parcel.writeString(bankbranchName)
            parcel.writeString(bankMobile)
            // isPublicAcc is written last as a raw int, matching the final readInt in the
            // constructor.
            parcel.writeInt(isPublicAcc)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SettleInfoBean> {
            override fun createFromParcel(parcel: Parcel): SettleInfoBean {
                return SettleInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<SettleInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * terminalState is a non-null Int, so it always occupies one int slot in the parcel, second in
     * order.
     */
    data class TerminalInfoBean(
        var terminalNo:String?,
        var terminalState:Int,
        var tusnNo:String?,
        var mobile:String?,
        var customerName:String?,
    ):Parcelable{
        /**
         * Reads a string, then an int, then three strings, mirroring writeToParcel; the trailing
         * commas do not change the argument count.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(terminalNo)
            // Writing terminalState with writeInt keeps it in the second slot, where the
            // constructor's readInt expects it.
            parcel.writeInt(terminalState)
            parcel.writeString(tusnNo)
            parcel.writeString(mobile)
            parcel.writeString(customerName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TerminalInfoBean> {
            override fun createFromParcel(parcel: Parcel): TerminalInfoBean {
                return TerminalInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<TerminalInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
