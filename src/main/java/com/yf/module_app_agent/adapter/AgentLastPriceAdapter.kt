/*
 * Binds each last-price policy row by showing only its policyName; the list starts with no data.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.mine.MyLastPriceItemBean

class AgentLastPriceAdapter :BaseQuickAdapter<MyLastPriceItemBean, BaseViewHolder>(R.layout.agent_mylastprice, null){
    override fun convert(helper: BaseViewHolder, item: MyLastPriceItemBean) {
        helper.setText(R.id.mTv_Title, item.policyName)
    }
}
