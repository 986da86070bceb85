/*
 * Binds one account-entry detail row: the record text, the creation time formatted to the minute,
 * and the amount with a sign taken from the deal type. Null text becomes an empty string.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.mine.AgentAccountEntryBean;

public class ActAgentAccountEntryAdapter extends BaseQuickAdapter<AgentAccountEntryBean.DetailListBean, BaseViewHolder> {

    public ActAgentAccountEntryAdapter() {
        // The adapter starts with no data; the list is supplied later.
        super(R.layout.act_agent_account_entry_child_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentAccountEntryBean.DetailListBean item) {

        helper.setText(R.id.tv_agent_account_entry_itme_pay_type, StringUtils.nullStrToEmpty(item.getRecord()));
        helper.setText(R.id.tv_agent_account_entry_itme_pay_time, StringUtils.nullStrToEmpty(DataTool.dateFormat(item.getCreateTime(), "yyyy-MM-dd HH:mm")));
        String status = "";

        // A deal type of 1 gives "+", and every other value, including 0 or 2, gives "-". For
        // example, amount 12.5 with deal type 1 shows "+" followed by DataTool's formatting of
        // "12.5".
        if (item.getDealType() == 1) {
            status = "+" + StringUtils.nullStrToEmpty(DataTool.currencyFormat(item.getAmount() + ""));
        } else {
            status = "-" + StringUtils.nullStrToEmpty(DataTool.currencyFormat(item.getAmount() + ""));
        }
        helper.setText(R.id.tv_agent_account_entry_itme_pay_fan, status);


    }
}
