/*
 * Binds one MerchantUnbindTerminalBean.ListBean per row, showing only terminal fields and no
 * merchant details. Each text goes through StringUtils.nullStrToEmpty.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.MerchantUnbindTerminalBean;

/**
 * Unbound terminal row: SN, the policy and the time it came into stock.
 */
public class MerchantUnbindTerminalAdapter extends BaseQuickAdapter<MerchantUnbindTerminalBean.ListBean, BaseViewHolder> {

    public MerchantUnbindTerminalAdapter() {
        // Starts with no data.
        super(R.layout.item_merchant_unbind_terminal, null);
    }

    @Override
    public void convert(BaseViewHolder helper, MerchantUnbindTerminalBean.ListBean item) {
        helper.setText(R.id.tv_merchant_terminal_sn, StringUtils.nullStrToEmpty(item.getSn()));
        helper.setText(R.id.tv_merchant_terminal_policy, StringUtils.nullStrToEmpty(item.getPolicyName()));
        // getCreateTime is formatted by DataTool.getTimeValue, the same formatter the bound list
        // uses for its bind time.
        helper.setText(R.id.tv_merchant_terminal_time, StringUtils.nullStrToEmpty(DataTool.getTimeValue(item.getCreateTime())));
    }
}
