/*
 * Binds price-change records showing the terminal's TUSN number, the customer name and, when
 * updateTime is non-null, its formatted time; a null updateTime leaves the time view untouched.
 */
package com.yf.module_app_agent.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.TerminalChangePriceListBean

/**
 *  调价记录
 **/
class ChangePriceRecordAdapter :BaseQuickAdapter<TerminalChangePriceListBean,BaseViewHolder>(R.layout.changeprice_record_item){
    override fun convert(helper: BaseViewHolder, item: TerminalChangePriceListBean) {
        helper.setText(R.id.tv_receive,"TUSN号："+item.sn)
        helper.setText(R.id.tv_send,item.customerName)
        var tv_time =helper.itemView.findViewById<TextView>(R.id.tv_time)
        var time = item.updateTime
        if(time != null) tv_time.text = DataTool.getTimeValue(time)
    }
}
