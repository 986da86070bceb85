/*
 * Binds policy items into two row layouts chosen by item type. Type 0 rows use the policy layout
 * and show a name with a total; every other type uses the sub-policy layout and shows only the
 * name.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_bean.agent.home.AgentCheckPolicyBean;

import java.util.List;

public class ActSelectPolicyAdapter extends BaseMultiItemQuickAdapter<AgentCheckPolicyBean.PolicyItem, BaseViewHolder> {

    public ActSelectPolicyAdapter(List<AgentCheckPolicyBean.PolicyItem> data) {
        super(data);
        addItemType(0, R.layout.agent_item_policy);
        addItemType(1, R.layout.agent_item_sub_policy);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentCheckPolicyBean.PolicyItem item) {
        // Type 1 and any other non-zero type take the name-only branch.
        if (item.getItemType() == 0) {
            helper.setText(R.id.title, item.getName());
            helper.setText(R.id.count, String.valueOf(item.getTotal()));
        } else {
            helper.setText(R.id.title, item.getName());
        }
    }
}
