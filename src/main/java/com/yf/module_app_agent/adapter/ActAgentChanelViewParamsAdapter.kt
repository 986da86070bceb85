/*
 * Read-only counterpart of the channel parameter rows: shows each policy's deposit, its activation
 * price and, when present, its activity price. A month-return line is drawn only under the last
 * row, and only once setMonthReturn has supplied a value.
 */
package com.yf.module_app_agent.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_bean.agent.home.AgentChanelParamsViewBean

class ActAgentChanelViewParamsAdapter: BaseQuickAdapter<AgentChanelParamsViewBean.ActiveBean,BaseViewHolder>(R.layout.
act_agent_view_active_item){
    private var monthReturn:String? = null
    /**
     * 0 shows the access-fee label; any other value, including this default, shows the activation
     * label.
     */
    private var cashbackType = 1;
    override fun convert(helper: BaseViewHolder, item: AgentChanelParamsViewBean.ActiveBean) {
        helper.setText(R.id.policy_name,item.name)
        helper.setText(R.id.cash_count,"(接入费${DataTool.currencyFormatInt(item.depositAmount)})")

        val activeLabelTv = helper.getView<TextView>(R.id.active_name)
        if (cashbackType == 0) {
            activeLabelTv.text = "接入返现"
        }else {
            activeLabelTv.text = "激活返现"
        }

        helper.setText(R.id.input_active_rate,DataTool.currencyFormatInt(item.activationPrice))
        if(item.activityPrice != null && !StringUtils.isEmpty(item.activityPrice)){
            helper.setGone(R.id.layout_active,true)
            helper.setText(R.id.input_activity_rate,DataTool.currencyFormatInt(item.activityPrice))

        }else{
            helper.setGone(R.id.layout_active,false)

        }
        // Only the row at the last adapter position handles the month-return view; other rows
        // leave it as their layout sets it.
        if(itemCount -1 == helper.layoutPosition){
            if(monthReturn == null){
                helper.setGone(R.id.llActive_month_return,false)
            }else{
                helper.setGone(R.id.llActive_month_return,true)
                helper.setText(R.id.input_return_month,monthReturn)
            }
        }
    }
    /**
     * Affects the next bind of the last row; nothing here refreshes the list.
     */
    fun setMonthReturn(it: String) {
         monthReturn = it
    }

    fun setCashbackType(typ:Int){
        cashbackType = typ
    }
}
