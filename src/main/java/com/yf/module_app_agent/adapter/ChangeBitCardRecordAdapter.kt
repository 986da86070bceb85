/*
 * Shows each debit-card parameter change as its time plus one line per changed parameter.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.BitCardRecordData

/**
 *  借记卡参数修改记录
 **/
class ChangeBitCardRecordAdapter : BaseQuickAdapter<BitCardRecordData.ListBean, BaseViewHolder>(R.layout.change_record_item) {
    override fun convert(helper: BaseViewHolder, item: BitCardRecordData.ListBean) {
        helper.setText(R.id.tv_time, DataTool.getTimeValue(item.createTime))
        // The rate is already a per cent ("0.55") and the cap is in yuan, as the debit card screen
        // shows them.
        helper.setText(R.id.tv_params, item.afParam?.joinToString("\n") {
            // Only the debitHighestAmount key gets 元; every other key gets %. For example, price
            // 0.55 on a rate key reads "<name>：0.55%". A null afParam leaves the parameter text
            // empty.
            if ("debitHighestAmount" == it.key) "${it.name}：${it.price}元" else "${it.name}：${it.price}%"
        } ?: "")
    }
}
