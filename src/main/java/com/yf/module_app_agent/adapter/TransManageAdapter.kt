/*
 * Binds one agent row of the transaction summary: agent name, mobile number, summed trade amount
 * and summed profit amount. Each value goes to its TextView unchanged, so a null item passes null
 * to every view.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.home.DetailVosItem

class TransManageAdapter : BaseQuickAdapter<DetailVosItem, BaseViewHolder>(R.layout.trans_manage_item_yx) {

    override fun convert(helper: BaseViewHolder?, item: DetailVosItem?) {
        helper?.setText(R.id.tvName, item?.agentName)
        helper?.setText(R.id.tvPhoneNum, item?.mobile)
        helper?.setText(R.id.tvTransCoin, item?.tradeSumAmt)
        helper?.setText(R.id.tvProfitCoin, item?.prifitSumAmt)

    }
}
