/*
 * Carries one withdrawal record as nullable fields and lets Android pass it between components as
 * a Parcel: writeToParcel writes the fields in a fixed sequence, the Parcel constructor reads them
 * back in that same sequence, and CREATOR rebuilds instances for the platform.
 */
package com.yf.module_bean.agent.home

import android.os.Parcel
import android.os.Parcelable

class WithDrawItem:Parcelable {
    var withdrawId:Int?=null

    var agentId:Int?=null
    var amount:Int?=null
    var fee:Int?=null
    var actualAmount:Int?=null
    var payBankNo:String?=null
    var orderNo:String?=null
    var state:Int?=null
    var record:String?=null
    var createTime:String?=null
    var accountTypeColor:String?=null
    var withdrawTypeVal:String?=null

    constructor()


    /**
     * Must read fields in exactly the order writeToParcel writes them; Int fields go through
     * readValue, so a written null comes back as null, and the as? cast leaves null if the stored
     * value is not an Int.
     */
    constructor(parcel: Parcel) : this() {
        withdrawId = parcel.readValue(Int::class.java.classLoader) as? Int
        agentId = parcel.readValue(Int::class.java.classLoader) as? Int
        amount = parcel.readValue(Int::class.java.classLoader) as? Int
        fee = parcel.readValue(Int::class.java.classLoader) as? Int
        actualAmount = parcel.readValue(Int::class.java.classLoader) as? Int
        payBankNo = parcel.readString()
        orderNo = parcel.readString()
        state = parcel.readValue(Int::class.java.classLoader) as? Int
        record = parcel.readString()
        createTime = parcel.readString()
        accountTypeColor = parcel.readString()
        withdrawTypeVal = parcel.readString()
    }

    /**
     * Adding or reordering a field here needs the same change in the Parcel constructor, or every
     * later field is read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(withdrawId)
        parcel.writeValue(agentId)
        parcel.writeValue(amount)
        parcel.writeValue(fee)
        parcel.writeValue(actualAmount)
        parcel.writeString(payBankNo)
        parcel.writeString(orderNo)
        parcel.writeValue(state)
        parcel.writeString(record)
        parcel.writeString(createTime)
        parcel.writeString(accountTypeColor)
        parcel.writeString(withdrawTypeVal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WithDrawItem> {
        override fun createFromParcel(parcel: Parcel): WithDrawItem {
            return WithDrawItem(parcel)
        }

        override fun newArray(size: Int): Array<WithDrawItem?> {
            return arrayOfNulls(size)
        }
    }
}
