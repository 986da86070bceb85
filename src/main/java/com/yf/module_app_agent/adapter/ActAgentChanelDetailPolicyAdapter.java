/*
 * Shows one row per policy: its name and an action button whose label and visibility depend on
 * whether the policy is already set and on the adapter's paramsEnabled flag.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.home.Policy;

public class ActAgentChanelDetailPolicyAdapter extends BaseQuickAdapter<Policy, BaseViewHolder> {

	/**
	 * Read on every bind. Changing it through setParamsEnabled does not refresh rows that are
	 * already bound; they keep their old button state until they are bound again.
	 */
	public boolean paramsEnabled = false;

    public ActAgentChanelDetailPolicyAdapter() {
        super(R.layout.act_agent_chanel_detail_policy_adpt);
    }

    @Override
    public void convert(BaseViewHolder helper, Policy item) {

    	helper.setText(R.id.tv_chanel_detail_policy_name, item.getName());
		// A policy that is already set always shows the view label, whatever paramsEnabled is. An
		// unset policy shows the set label only when paramsEnabled is true; otherwise the button
		// is hidden.
		if (item.isSetPolicy()) {
			helper.setVisible(R.id.tv_chanel_detail_policy_button, true);
			helper.setText(R.id.tv_chanel_detail_policy_button, "查看参数");
		} else {
			if (paramsEnabled) {
				helper.setVisible(R.id.tv_chanel_detail_policy_button, true);
				helper.setText(R.id.tv_chanel_detail_policy_button, "设置参数");
			} else {
				helper.setVisible(R.id.tv_chanel_detail_policy_button, false);
			}
		}
		// The click is registered even when the button is hidden, so hidden buttons simply never
		// fire.
		helper.addOnClickListener(R.id.tv_chanel_detail_policy_button);
    }

    public void setParamsEnabled(boolean enabled) {
    	this.paramsEnabled = enabled;
	}
}
