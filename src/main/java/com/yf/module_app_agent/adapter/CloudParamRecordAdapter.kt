/*
 * Lists cloud payment parameter changes: each row shows the change time plus the changed rates,
 * one per line.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.CloudParRecordBean

/**
 *  云闪付参数修改记录
 **/
class CloudParamRecordAdapter : BaseQuickAdapter<CloudParRecordBean.ListMapsBean, BaseViewHolder>(R.layout.change_record_item) {
    override fun convert(helper: BaseViewHolder, item: CloudParRecordBean.ListMapsBean) {
        // Each afParam entry becomes its own line; a null afParam leaves the text empty.
        helper.setText(R.id.tv_time, DataTool.getTimeValue(item.createTime))
        // Rates come as fractions ("0.0040") and are shown as per cents ("0.40%"), as on the
        // parameter screen.
        helper.setText(R.id.tv_params, item.afParam?.joinToString("\n") { "${it.name}：${DataTool.rateX100(it.price)}%" } ?: "")
    }
}
