/*
 * Binds one transaction record row: customer name, transaction type label, actual amount, terminal
 * sn and createTime, each copied straight into a TextView. createTime is shown as received,
 * without DataTool time formatting.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.home.TransRecoItem

class TransRecordAdapter : BaseQuickAdapter<TransRecoItem, BaseViewHolder>(R.layout.trans_record_item) {
    override fun convert(helper: BaseViewHolder?, item: TransRecoItem?) {
        helper?.setText(R.id.tvTransName,item?.customerName)
        helper?.setText(R.id.tvTransTyle,item?.txnTypeVal)
        helper?.setText(R.id.tvTransCoin,item?.actualTxnAmount)
        helper?.setText(R.id.tvNum,item?.sn)
        helper?.setText(R.id.tvTime,item?.createTime)
    }
}
