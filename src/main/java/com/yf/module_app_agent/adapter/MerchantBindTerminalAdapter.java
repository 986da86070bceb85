/*
 * Binds one MerchantBean.ListBean per row, filling five labels from the terminal and merchant
 * fields. Every text goes through StringUtils.nullStrToEmpty before it reaches its view.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.MerchantBean;

/**
 * Bound terminal row: SN, the merchant and its mobile, the policy and the time it was bound.
 */
public class MerchantBindTerminalAdapter extends BaseQuickAdapter<MerchantBean.ListBean, BaseViewHolder> {

    public MerchantBindTerminalAdapter() {
        // Built empty; the host supplies the list.
        super(R.layout.item_merchant_bind_terminal, null);
    }

    @Override
    public void convert(BaseViewHolder helper, MerchantBean.ListBean item) {
        helper.setText(R.id.tv_merchant_terminal_sn, StringUtils.nullStrToEmpty(item.getSn()));
        helper.setText(R.id.tv_merchant_terminal_customer, StringUtils.nullStrToEmpty(item.getCustomerName()));
        helper.setText(R.id.tv_merchant_terminal_mobile, StringUtils.nullStrToEmpty(item.getMobile()));
        helper.setText(R.id.tv_merchant_terminal_policy, StringUtils.nullStrToEmpty(item.getPolicyName()));
        // The time shown is getBindTime, while the unbound list shows getCreateTime.
        helper.setText(R.id.tv_merchant_terminal_time, StringUtils.nullStrToEmpty(DataTool.getTimeValue(item.getBindTime())));
    }
}
