/*
 * Holds an agent's id and name, total profit and trade as strings, and a list of detail items; it
 * implements Parcelable so it can be put into a Bundle or Intent.
 */
package com.yf.module_bean.agent.home

import android.os.Parcel
import android.os.Parcelable

class TransListBean() : Parcelable {
    var agentId: String? = null
    var agentName: String? = null
    var detailVos: List<DetailVosItem>? = null
    var totalPrifit: String? = null
    var totalTrade: String? = null

    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Parcelable
     * readers look up.
     */
    companion object CREATOR : Parcelable.Creator<TransListBean> {
        override fun createFromParcel(parcel: Parcel): TransListBean {
            return TransListBean(parcel)
        }

        override fun newArray(size: Int): Array<TransListBean?> {
            return arrayOfNulls(size)
        }
    }
}
