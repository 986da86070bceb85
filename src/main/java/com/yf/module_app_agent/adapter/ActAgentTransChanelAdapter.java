/*
 * Binds agent rows in a selection list. Each row shows a name or a placeholder chosen by auth
 * state, a mobile number, a join time, and two action labels: policy parameters and debit-card
 * parameters. Each label shows "view", shows "set", or is hidden. The choice depends on the item's
 * flags and on whether the current user may set parameters for this agent. Clicks on the title,
 * the radio button and both labels go to the adapter's child click listener.
 */
package com.yf.module_app_agent.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.CheckUserState;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_bean.agent.home.AgentCheckChanelBean;

public class ActAgentTransChanelAdapter extends BaseQuickAdapter<AgentCheckChanelBean.Chanel, BaseViewHolder> {

    public ActAgentTransChanelAdapter() {
        super(R.layout.act_agent_chanel_select_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentCheckChanelBean.Chanel item) {

		if (item.getAuthState() == 3) {
			helper.setText(R.id.tv_agent_select_chanel_name, item.getAgentName());
		} else {
			helper.setText(R.id.tv_agent_select_chanel_name, "未实名");
		}
        helper.setText(R.id.tv_agent_select_chanel_phone, item.getMobile());
        helper.setText(R.id.tv_agent_select_chanel_join_time, item.getCreateTime());

        // The current user's level is read from shared preferences on every bind.
        int agentLevel = SPTool.getInt(mContext, "SP_AGENT_LEVEL");
        boolean chanelSet = false;
        // The cast needs an Activity context. Setting is allowed only when the user can set params
        // and their own level number is lower than the item's. For example, own level 1 and item
        // level 2 allows it; item level 1 does not.
        if (CheckUserState.getInstance((Activity) mContext).canSetParams() && agentLevel < item.getAgentLevel()) {
        	chanelSet = true;
		}

        // isPolicy 1 always shows the view label. Otherwise the set label appears only when
        // chanelSet is true, and the label is hidden in every other case.
        if ((item.getIsPolicy() == 1)) {
			helper.setVisible(R.id.tv_agent_select_chanel_open_params_fr, true);
			helper.setText(R.id.tv_agent_select_chanel_open_params_fr, R.string.act_agent_view_params_fr);
		} else {
        	if (chanelSet) {
				helper.setVisible(R.id.tv_agent_select_chanel_open_params_fr, true);
				helper.setText(R.id.tv_agent_select_chanel_open_params_fr, R.string.act_agent_set_params_fr);
			} else {
				helper.setVisible(R.id.tv_agent_select_chanel_open_params_fr, false);
			}
		}
		// When getNoSet is false, debit-card params already exist and the view label shows. When
		// it is true, the set label appears only if chanelSet is true; otherwise the label is
		// hidden.
		if (!item.getNoSet()) {
			helper.setVisible(R.id.tvSetJieJi,true);
			helper.setText(R.id.tvSetJieJi, R.string.check_params_jiejika);
		} else {
			if (chanelSet) {
				helper.setVisible(R.id.tvSetJieJi,true);
				helper.setText(R.id.tvSetJieJi, R.string.set_params_jiejika);
			} else {
				helper.setVisible(R.id.tvSetJieJi,false);
			}
		}


        // The title row and the radio button both route to the same child click listener, so the
        // handler must tell them apart by view id.
        helper.addOnClickListener(R.id.rl_agent_select_chanel_tittle, R.id.rb_agent_chanel_select);
        helper.addOnClickListener(R.id.tv_agent_select_chanel_open_params_fr);
        helper.addOnClickListener(R.id.tvSetJieJi);
    }
}
