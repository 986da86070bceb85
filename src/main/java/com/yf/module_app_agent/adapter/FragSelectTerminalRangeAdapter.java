/*
 * Lists the serial numbers in a terminal range, each with a delete control.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.home.AgentTerminalRegionBean;

public class FragSelectTerminalRangeAdapter extends BaseQuickAdapter<AgentTerminalRegionBean.SnNumber, BaseViewHolder>{

    public FragSelectTerminalRangeAdapter() {
        super(R.layout.agent_item_range_terminal);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentTerminalRegionBean.SnNumber item) {
        helper.setText(R.id.title, item.sn);
        // Delete taps go to the host's child-click listener; the adapter itself removes nothing.
        helper.addOnClickListener(R.id.delete);
    }
}
