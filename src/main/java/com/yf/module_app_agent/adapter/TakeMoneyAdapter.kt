/*
 * Binds one withdrawal record row: the stored user name, the bank card tail, the time, the amount,
 * and a state label whose colour depends on state. The name is read from preferences under
 * SP_USERNAME and not from the item, so every row shows the same name.
 */
package com.yf.module_app_agent.adapter

import android.support.v4.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_bean.agent.home.WithDrawItem

class TakeMoneyAdapter : BaseQuickAdapter<WithDrawItem,BaseViewHolder>(R.layout.takemoney_record_item) {
    override fun convert(helper: BaseViewHolder?, item: WithDrawItem?) {

        // Names longer than 8 characters are cut to their first 8 plus "...". For example, a
        // 10-character name shows 8 characters and then "...". The preference is read up to twice
        // per row.
        if (SPTool.getString(mContext,"SP_USERNAME").length>8){
            helper?.setText(R.id.mTv_name,
                    SPTool.getString(mContext,"SP_USERNAME").subSequence(0,8).toString()+"..."
            )
        }else{
            helper?.setText(R.id.mTv_name,SPTool.getString(mContext,"SP_USERNAME"))
        }

        if (item?.payBankNo!=null){
            // The tail is set only when payBankNo is present. Otherwise the recycled row keeps its
            // earlier text.
            helper?.setText(R.id.mTv_BankNo,"(尾号："+DataTool.formatCardEnd4(item.payBankNo)+")")
        }
        // item and createTime must be non-null here, and amount must be non-null on the next line;
        // `!!` throws otherwise.
        helper?.setText(R.id.mTv_Time,DataTool.getTimeDataValue(item!!.createTime!!))
        //金额
        helper?.setText(R.id.mTv_money,DataTool.currencyFormat(item!!.amount!!.toString()))

        // States 1 and 2 share one grey colour, 3 uses a second colour, and 10 and 11 use a third.
        // Each matched state takes its label from withdrawTypeVal. Other states leave the previous
        // row's label and colour.
        when(item!!.state){
            1 ->{
                helper?.setText(R.id.mTv_state,item.withdrawTypeVal)
                helper?.setTextColor(R.id.mTv_state,ContextCompat.getColor(mContext,R.color.color_801F2329))
            }
            2 ->{
                helper?.setText(R.id.mTv_state,item.withdrawTypeVal)
                helper?.setTextColor(R.id.mTv_state,ContextCompat.getColor(mContext,R.color.color_801F2329))
            }
            3 ->{
                helper?.setText(R.id.mTv_state,item.withdrawTypeVal)
                helper?.setTextColor(R.id.mTv_state,ContextCompat.getColor(mContext,R.color.color_399483))
            }
            10,11->{
                helper?.setText(R.id.mTv_state,item.withdrawTypeVal)
                helper?.setTextColor(R.id.mTv_state,ContextCompat.getColor(mContext,R.color.color_ec0a0a))
            }
        }
        helper?.setText(R.id.tvCashY,mContext.resources.getString(R.string.cash_yong))
    }

}
