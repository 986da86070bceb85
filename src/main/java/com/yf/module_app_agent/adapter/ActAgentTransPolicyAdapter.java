package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;

/**
 * Binds one policy row with its name and total, and routes clicks on its radio button to the
 * adapter's child click listener.
 */
public class ActAgentTransPolicyAdapter extends BaseQuickAdapter<AgentCheckPolicyBean.PolicyItem, BaseViewHolder> {

    public ActAgentTransPolicyAdapter() {
        super(R.layout.act_agent_policy_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentCheckPolicyBean.PolicyItem item) {
    	helper.setText(R.id.tv_agent_trans_policy_name, item.getName());
    	// The total becomes text through + "", so the integer setText overload does not read it as
    	// a resource id.
    	helper.setText(R.id.tv_agent_trans_policy_quality, item.getTotal()+"");

    	helper.addOnClickListener(R.id.rb_agent_policy_item);
    }
}
