/*
 * Binds one deduction summary row from KouKuanBean: total, deducted and not-deducted amounts with
 * their labels, the formatted creation time, and the reason taken from remake.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.mine.KouKuanBean

/**
 * 类的功能描述:扣款的适配器
 */
class ObserveKouKuanAdapter : BaseQuickAdapter<KouKuanBean, BaseViewHolder>(R.layout.item_koukuan_list) {
    override fun convert(helper: BaseViewHolder?, item: KouKuanBean?) {
        helper?.setText(R.id.tvKouKuan,item?.adjustAmtTypeVal)
        helper?.setText(R.id.tvAll,item?.totalAmt)
        helper?.setText(R.id.tvAllId,item?.totalAmtVal)
        // toString runs on a nullable value, so a null item or a null amount shows the text "null"
        // instead of an empty view.
        helper?.setText(R.id.tvUnknown, item?.notDeductedAmt.toString())
        helper?.setText(R.id.tvKnown,item?.areadyAmt)
        helper?.setText(R.id.tvTime,DataTool.getTimeDataValue(item?.createTime))
        helper?.setText(R.id.tvReason,item?.remake)
        helper?.setText(R.id.tvUnContent,item?.notDeductedAmtVal)
        // tvKnownContent shows adjustAmtTypeVal, the same value that tvKouKuan shows.
        helper?.setText(R.id.tvKnownContent,item?.adjustAmtTypeVal)


    }
}
