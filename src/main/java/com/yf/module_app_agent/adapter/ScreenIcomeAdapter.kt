/*
 * Binds each entry of a filtered income list: its type label, the TUSN, the amount prefixed with
 * "+", and the time.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.ScreenIncomeBean

/**
 * 类的功能描述: 收益筛选结果的适配器
 */
class ScreenIcomeAdapter : BaseQuickAdapter<ScreenIncomeBean.EarningsListBean, BaseViewHolder>(R.layout.screen_income_item) {
    override fun convert(helper: BaseViewHolder, item: ScreenIncomeBean.EarningsListBean) {
        // A null type label becomes empty text.
        helper.setText(R.id.tv_income_type, item.earningsTypeVal ?: "")
        // A null sn still shows the "TUSN号：" prefix with nothing after it.
        helper.setText(R.id.tv_income_sn, "TUSN号：${item.sn ?: ""}")
        // The amount comes in fen.
        helper.setText(R.id.tv_income_amount, "+" + DataTool.currencyFormat(item.amount))
        // The elvis operator stops a null formatted time from reaching setText.
        helper.setText(R.id.tv_income_time, DataTool.getTimeValue(item.createTime) ?: "")
    }
}
