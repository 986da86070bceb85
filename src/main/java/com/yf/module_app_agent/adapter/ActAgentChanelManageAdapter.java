/*
 * Binds one managed agent row: join date, terminal count, transaction amount, activation count,
 * and either the agent's name or a placeholder.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_bean.agent.home.AgentChanelManageBean;

public class ActAgentChanelManageAdapter extends BaseQuickAdapter<AgentChanelManageBean.Chanel, BaseViewHolder> {

    public ActAgentChanelManageAdapter() {
        super(R.layout.act_agent_chanel_manage_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentChanelManageBean.Chanel item) {
    	helper.setText(R.id.act_agent_chanel_join_time, DataTool.formatDateString(item.getCreateTime()) );
    	// Counts are turned into text with + "", because the integer overload of setText would
    	// treat the number as a string resource id.
    	helper.setText(R.id.act_agent_chanel_terminal_total, item.getPosNum()+"" );
    	helper.setText(R.id.act_agent_chanel_trans_amount, DataTool.currencyFormat(item.getSumAmount()) );
    	helper.setText(R.id.act_agent_chanel_active_total, item.getActNum() +"");
		// Only auth state 3 shows the real agent name. Every other state shows the unverified
		// placeholder text.
		if (item.getAuthState() == 3) {
			helper.setText(R.id.act_agent_chanel_name, item.getAgentName());
		} else {
			helper.setText(R.id.act_agent_chanel_name, "未实名");
		}


    }
}
