/*
 * Binds one terminal row per item: the TUSN number with the customer name, the policy name
 * optionally followed by a sub-policy name, and a status label picked from the numeric state.
 * BaseQuickAdapter calls convert once for each row shown, passing a recycled holder and that row's
 * item.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.home.ChannelMineTerminalItemBean

/**
 * 类的功能描述: 渠道终端列表的适配器
 */
class ChannelMineTerminalAdapter : BaseQuickAdapter<ChannelMineTerminalItemBean, BaseViewHolder>(R.layout.channelmine_item) {
    override fun convert(helper: BaseViewHolder?, item: ChannelMineTerminalItemBean?) {
        // sn and customerName must be non-null, since `!!` throws otherwise; this also stops a
        // null item before the state switch below.
        helper?.setText(R.id.tv_sn_order, "TUSN号：${item?.sn!!}(${item?.customerName!!})")
        if (item != null) {
            var title = item.policyName!!
            if (item.subPolName != null) {
                title = "$title  ${item.subPolName}"
            }
            helper?.setText(R.id.tv_sn_name, "$title")
        }
        // States other than 1, 2, 3, 4, 10 and 11 set no text, so a recycled row keeps the status
        // shown for its previous item.
        when (item?.state!!) {
            1, 2 -> {
                helper?.setText(R.id.tv_status, "未绑定")
            }
            4, 3 -> {//已接入
                helper?.setText(R.id.tv_status, "已接入")
            }
            10 -> {
                helper?.setText(R.id.tv_status, "已绑定")
            }
            11 -> {
                helper?.setText(R.id.tv_status, "已激活")
            }
        }
    }
}
