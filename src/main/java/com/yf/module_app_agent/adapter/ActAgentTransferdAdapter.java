/*
 * Fills each transferred-terminal row from a PosListBean: the SN, the receiving agent's name from
 * getToAgentName, and the creation time formatted by DataTool.getTimeValue.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentTransedTerminalBean;

/**
 * Transferred terminal row: SN, the channel it went to and the time of the transfer.
 */
public class ActAgentTransferdAdapter extends BaseQuickAdapter<AgentTransedTerminalBean.PosListBean, BaseViewHolder> {

    public ActAgentTransferdAdapter() {
        // No list is given up front; rows come from the host.
        super(R.layout.act_agent_transferd_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentTransedTerminalBean.PosListBean item) {
        helper.setText(R.id.tv_agent_transferd_sn, StringUtils.nullStrToEmpty(item.getSn()));
        helper.setText(R.id.tv_agent_transferd_name, StringUtils.nullStrToEmpty(item.getToAgentName()));
        // The raw createTime is formatted by getTimeValue before it is wrapped and shown.
        helper.setText(R.id.tv_agent_transferd_time, StringUtils.nullStrToEmpty(DataTool.getTimeValue(item.getCreateTime())));
    }
}
