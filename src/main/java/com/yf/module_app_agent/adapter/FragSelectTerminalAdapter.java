/*
 * Lists terminals by serial number, with a checkbox that reflects each item's checked flag.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.home.AgentTerminalBean;

public class FragSelectTerminalAdapter extends BaseQuickAdapter<AgentTerminalBean.SnInfo, BaseViewHolder>{

    public FragSelectTerminalAdapter() {
        super(R.layout.agent_item_terminal);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentTerminalBean.SnInfo item) {
        helper.setText(R.id.title, item.sn);
        // Checkbox taps are routed to the host's child-click listener. The adapter never flips
        // checked itself, so the shown state changes only after the host updates the item and
        // rebinds the row.
        helper.setChecked(R.id.checkbox,item.checked).addOnClickListener(R.id.checkbox);
    }
}
