/*
 * Shows each selectable terminal's SN next to a checkbox that mirrors the bean's checked flag.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.home.AgentSelectTerminalBean;

/**
 * Row with a terminal SN and its check mark for picking terminals to transfer or call back; the
 * host toggles the bean's checked state on item click and refreshes the row.
 */
public class ActAgentTransSelectAdapter extends BaseQuickAdapter<AgentSelectTerminalBean, BaseViewHolder> {

    public ActAgentTransSelectAdapter() {
        // Created empty; the host fills it.
        super(R.layout.act_agent_trans_select_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentSelectTerminalBean item) {
        helper.setText(R.id.tv_agent_trans_select_sn, item.getSn());
        // setChecked only copies the bean's flag on each bind, so the bean holds the selection,
        // not the checkbox. A recycled row takes its state from its new item.
        helper.setChecked(R.id.cb_agent_trans_select, item.isChecked());
    }
}
