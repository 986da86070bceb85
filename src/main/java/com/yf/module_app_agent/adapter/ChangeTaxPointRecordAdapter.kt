/*
 * Lists tax point changes: each row shows the change time plus the new values, one per line.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.TaxPointRecordData

/**
 *  税点修改记录
 **/
class ChangeTaxPointRecordAdapter : BaseQuickAdapter<TaxPointRecordData.ListBean, BaseViewHolder>(R.layout.change_record_item) {
    override fun convert(helper: BaseViewHolder, item: TaxPointRecordData.ListBean) {
        // The parameter label joins afParam entries with newlines and shows empty text when
        // afParam is null.
        helper.setText(R.id.tv_time, DataTool.getTimeValue(item.createTime))
        // The tax point comes as a fraction ("0.07") and is shown as a per cent ("7%").
        helper.setText(R.id.tv_params, item.afParam?.joinToString("\n") { "${it.name}：${DataTool.rateX100NoPoint(it.price)}%" } ?: "")
    }
}
