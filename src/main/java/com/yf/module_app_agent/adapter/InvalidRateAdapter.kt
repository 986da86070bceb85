/*
 * Shows a row for an expired rate: the expiry time from createTime and a rate text built from
 * txnRate and txnFee.
 */
package com.yf.module_app_agent.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.TerminalChangePriceListBean

/**
 * 类的功能描述: 失效费率列表的适配器
 */
class InvalidRateAdapter : BaseQuickAdapter<TerminalChangePriceListBean, BaseViewHolder>(R.layout.invalid_rate_item) {
    override fun convert(helper: BaseViewHolder, item: TerminalChangePriceListBean) {


        helper.setText(R.id.tv_send,"失效时间：" + item.createTime)

        helper.getView<TextView>(R.id.mTv_rate_fee).run {
            // txnFee must be non-null and numeric for toFloat. For example, "3" gives 3.0, which
            // takes this branch and builds rate then "%+" then fee. Zero or a negative fee shows
            // only the rate with its own "%" suffix, or null text when txnRate is null.
            if (item.txnFee!!.toFloat()>0){//**%+**.**
                // The text is cleared first because the TextView is recycled, and append would
                // otherwise add to the previous row's text.
                text = ""
                if (item.txnRate!=null) {//%前
                    append(DataTool.rateXpoint(item.txnRate,2,""))
                }
                if (item.txnFee!=null) {//%后
                    append("%+")
                    append(DataTool.currencyFormatInt(item.txnFee))
                }
            }else{
                text = if (item.txnRate!=null) {//%前
                    DataTool.rateXpoint(item.txnRate,2,"%")
                } else{
                    null
                }
            }
        }


    }
}
