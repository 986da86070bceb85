/*
 * Binds a contract row. Name, phone and contract number go through format strings, and each entry
 * of texts becomes an inflated tag view added to llContent. Tag colours come from fontColor and
 * bgColor, which get a leading '#' and are then parsed by Color.parseColor.
 */
package com.yf.module_app_agent.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import base.common.app.convert.DensityUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.home.ContLisItemBean

/**
 * 类的功能描述:合同管理的适配器
 */
class ContractManageAdapter : BaseQuickAdapter<ContLisItemBean, BaseViewHolder>(R.layout.contract_manage_item) {
    override fun convert(helper: BaseViewHolder?, item: ContLisItemBean?) {
        helper?.setText(R.id.tvTitle,item?.realName)
        // phone_val and contract_id_val are format string resources, filled with mobile and
        // customerNo.
        helper?.setText(R.id.tvPhone,mContext.getString(R.string.phone_val,item?.mobile))
        helper?.setText(R.id.tvContractId,mContext.getString(R.string.contract_id_val,item?.customerNo))
        // llContent is cleared before refilling, also for an item without tags, because views
        // are recycled; without it tags from an earlier item would pile up or stay.
        val getCons = helper?.getView<LinearLayout>(R.id.llContent)
        getCons?.removeAllViews()
        if ((item?.texts)!=null) {
            item?.texts!!.forEach { textListBean->
                val mView = LayoutInflater.from(mContext).inflate(R.layout.add_content, null)
                val tvText = mView.findViewById<TextView>(R.id.tvContractTime)
                // 任一标签没有文字时结束整个条目的绑定
                if (textListBean.text == null) return
                // Padding is 4dp on the left and right and 2dp on the top and bottom, converted to
                // pixels for the screen density.
                tvText.setPadding(DensityUtil.dp2px(mContext,4f),DensityUtil.dp2px(mContext,2f),DensityUtil.dp2px(mContext,4f),DensityUtil.dp2px(mContext,2f))
                // fontColor and bgColor must be hex without the '#', for example "FF0000" becomes
                // "#FF0000". parseColor throws IllegalArgumentException on text it cannot parse,
                // and a null value arrives as "#null".
                tvText.setTextColor(Color.parseColor("#${textListBean.fontColor}"))
                tvText.setBackgroundColor(Color.parseColor("#${textListBean.bgColor}"))
                tvText.text = textListBean.text
                getCons?.addView(mView)
            }
        }

    }
}
