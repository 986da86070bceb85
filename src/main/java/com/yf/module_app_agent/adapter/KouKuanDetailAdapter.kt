/*
 * Binds one deduction detail row: the adjustment type label, the amount, the amount-type label,
 * and createTime formatted by DataTool.getTimeDataValue. Values are passed unchanged, and the only
 * null handling is the safe calls.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.mine.KouKuanListItem

/**
 * 描述:   查看扣款适配器
 */
class KouKuanDetailAdapter : BaseQuickAdapter<KouKuanListItem, BaseViewHolder>(R.layout.item_koukuan_detail_list) {
    override fun convert(helper: BaseViewHolder?, item: KouKuanListItem?) {

        helper?.setText(R.id.tvTransTyle,item?.adjustTypeVal)
        helper?.setText(R.id.tvTransCoin,item?.adjustAmt)
        helper?.setText(R.id.tvTime,DataTool.getTimeDataValue(item?.createTime))
        helper?.setText(R.id.tvNum,item?.adjustAmtTypeVal)
    }
}
