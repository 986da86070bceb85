/*
 * Binds SnGroup items by their itemType, and each registered type has its own layout. Range rows
 * and single-SN rows are filled in different ways.
 */
package com.yf.module_app_agent.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_bean.agent.home.SnGroup

/**
 *  划拨/回拨的终端号列表
 *
 *  itemType 1 rows show a range (start SN, end SN, count) under the act_agent_callback_sn_item
 *  header; itemType 2 rows show one SN (held in endSn) under the callback_detail_count_item header.
 *  The hosts set itemType on every item before setNewData; any other type has no layout.
 **/
class CallBackDetailAdapter(data: List<SnGroup>) : BaseMultiItemQuickAdapter<SnGroup, BaseViewHolder>(data) {

    /**
     * Types must be registered before any row is created; this is the only mapping from type to
     * layout.
     */
    init {
        addItemType(1, R.layout.act_agent_callback_sn_item)
        addItemType(2, R.layout.callback_detail_count_item)
    }

    override fun convert(helper: BaseViewHolder, item: SnGroup) {
        when (item.itemType) {
            1 -> {
                helper.setText(R.id.tv_trans_space_start_sn, item.startSn)
                helper.setText(R.id.tv_trans_space_end_sn, item.endSn)
                // num is converted with toString; for example, a range of 50 terminals reads "50".
                helper.setText(R.id.tv_trans_space_quality, item.num.toString())
            }
            2 -> {
                // A single SN is read from endSn, and its count is always the literal "1".
                helper.setText(R.id.mTv_Sn, item.endSn)
                helper.setText(R.id.mTv_Total, "1")
            }
        }
    }
}
