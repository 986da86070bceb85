/*
 * Binds one profit row: transaction type, transaction amount, share amount with a "+" prefix,
 * time, fixed unit labels, card type, an optional capping value, and the SN. Tapping the SN copies
 * it to the clipboard and shows a toast. The layout is shared with
 * ActAgentIcomeDetailCashBackAdapter, which fills it with cashback units instead.
 */
package com.yf.module_app_agent.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentIncomeDetailBean;

public class ActAgentIcomeDetailAdapter extends BaseQuickAdapter<AgentIncomeDetailBean.ProfitListBean, BaseViewHolder> {

    public ActAgentIcomeDetailAdapter() {
        super(R.layout.act_agent_income_detail_child_item);
    }

    @Override
    public void convert(final BaseViewHolder helper, final AgentIncomeDetailBean.ProfitListBean item) {
        // Holds the creation time formatted to minutes for the pay-time field. It starts empty, so
        // the branch below always fills it.
        String amount = "";
        if (StringUtils.isEmpty(amount)) {
            amount = DataTool.dateFormat(item.getCreateTime(), "yyyy-MM-dd HH:mm");
        }

        helper.setText(R.id.tv_agent_income_itme_pay_type, item.getTxnTypeVal());
        helper.setText(R.id.tv_agent_income_itme_pay_money, StringUtils.nullStrToEmpty(DataTool.currencyFormat(item.getTxnAmount())));
        helper.setText(R.id.tv_agent_income_itme_pay_fan, "+" + StringUtils.nullStrToEmpty(DataTool.currencyFormat(item.getShareAmount())));
        helper.setText(R.id.tv_agent_income_itme_pay_time, amount);
        helper.setText(R.id.tv_agent_income_itme_pay_unit,"交易金额(元)");
        helper.setText(R.id.tv_agent_income_itme_fan_unit,"分润(元)");
        // Visibility is set explicitly each time because this layout is shared; the cashback
        // adapter never touches tvCardType.
        helper.setVisible(R.id.tvCardType,true);
        helper.setText(R.id.tvCardType,item.getCardTypeVal());


        TextView topValTv = helper.itemView.findViewById(R.id.tvTopVal);
        // Only a capping flag of 1 shows the capping text. Any other value sets it to GONE, so it
        // takes no space. This runs on every bind, so a recycled row does not keep the previous
        // item's value.
        if(1 == item.getCappingIs()){
        	topValTv.setVisibility(View.VISIBLE);
            topValTv.setText(item.getCappingVal());
        }else{
            topValTv.setVisibility(View.GONE);
        }

        TextView  sn = helper.itemView.findViewById(R.id.sn);
        sn.setText(mContext.getString(R.string.agent_str_sn_number,item.getSn()));
        // Each bind replaces the listener, so a recycled row copies its current item's SN. The
        // item's SN must not be null when the row is tapped, because toString is called on it.
        sn.setOnClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", item.getSn().toString());
            cm.setPrimaryClip(mClipData);
            ToastTool.showToastShort(R.string.agent_already_copy_sn);
        });
    }
}
