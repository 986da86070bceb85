/*
 * Binds every AgentDeduct row to the same title string, whatever the item holds.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.mine.AgentDeduct

/**
 * Entry row of the deduction ratios on the settlement price screen; it only shows the label, the
 * host opens the full list on tap.
 */
class AgentLastPriceDiKouAdapter : BaseQuickAdapter<AgentDeduct, BaseViewHolder>(R.layout.agent_mylastprice, null) {
    override fun convert(helper: BaseViewHolder, item: AgentDeduct) {
        // setText takes a string resource id here, so the label follows the app's locale. The item
        // is never read.
        helper.setText(R.id.mTv_Title, R.string.agent_last_price_deduct)
    }
}
