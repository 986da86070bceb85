/*
 * Binds a terminal row for rate setting: the TUSN number, the policy name, the customer name, a
 * status label for states 10 and 11, and the rate-plus-fee text. Tapping vw_expandable copies the
 * item's sn to the clipboard and shows a confirmation toast.
 */
package com.yf.module_app_agent.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.home.TerminalChangePriceListBean

/**
 * 类的功能描述: 设定终端费率
 */
class TerminalChangePriceAdapter : BaseQuickAdapter<TerminalChangePriceListBean, BaseViewHolder>(R.layout.terminal_changeprice_item) {
    override fun convert(helper: BaseViewHolder?, bean: TerminalChangePriceListBean?) {
        helper?.setText(R.id.tv_sn_order, "TUSN号：${bean?.sn}")
        bean?.let { helper?.setText(R.id.tv_sn_name, it.policyName) }
        // The customer name is set only when it is present, so a row without one keeps the name
        // left on the recycled view.
        bean?.customerName?.let {
            helper?.setText(R.id.tv_name, "${bean?.customerName}")//客户姓名
        }
        // A new listener is set on every bind and captures the current bean, so a recycled view
        // copies the sn of the item it now shows.
        helper?.itemView?.findViewById<View>(R.id.vw_expandable)?.setOnClickListener {
            mContext.getSystemService(Context.CLIPBOARD_SERVICE).apply {
                (this as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Label", bean!!.sn!!))
                ToastTool.showToastShort(R.string.agent_already_copy_sn)
            }
        }
        when (bean?.state!!) {
            10 -> {
                helper?.setText(R.id.tv_status, "绑定")
            }
            11 -> {
                helper?.setText(R.id.tv_status, "已激活")
            }
        }

        // bean must be non-null here. The text is rate, then "%+", then fee. txnFee.toString gives
        // "null" when the fee is absent.
        helper?.setText(R.id.mTv_fee, DataTool.rateX100_subZeroAndDot(bean!!.txnRate)+"%+"
                +DataTool.currencyFormatOne_subZeroAndDot(bean.txnFee.toString()))
    }
}
