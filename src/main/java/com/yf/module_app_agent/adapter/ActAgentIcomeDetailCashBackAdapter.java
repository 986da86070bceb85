/*
 * Binds one cashback row into the layout shared with ActAgentIcomeDetailAdapter: profit type,
 * transaction amount, cashback amount with "+", time, unit labels with the cashback unit, and the
 * SN with tap-to-copy. A payment card number line appears only for profit type 1. This adapter
 * never changes tvCardType or tvTopVal, so they stay as the layout defines them.
 */
package com.yf.module_app_agent.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentIncomeDetailCashBackBean;

public class ActAgentIcomeDetailCashBackAdapter extends BaseQuickAdapter<AgentIncomeDetailCashBackBean.LoanListBean, BaseViewHolder> {

    public ActAgentIcomeDetailCashBackAdapter() {
        super(R.layout.act_agent_income_detail_child_item);
    }

    @Override
    public void convert(final BaseViewHolder helper, final AgentIncomeDetailCashBackBean.LoanListBean item) {

        // nullStrToEmpty turns null values into empty text.
        helper.setText(R.id.tv_agent_income_itme_pay_type, StringUtils.nullStrToEmpty(item.getProfitTypeVal()));
        helper.setText(R.id.tv_agent_income_itme_pay_money, StringUtils.nullStrToEmpty(DataTool.currencyFormat(item.getTxnAmount())));
        helper.setText(R.id.tv_agent_income_itme_pay_fan, "+" + StringUtils.nullStrToEmpty(DataTool.currencyFormat(item.getShareAmount())));
        helper.setText(R.id.tv_agent_income_itme_pay_time, DataTool.dateFormat(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        helper.setText(R.id.tv_agent_income_itme_pay_unit, "交易金额(元)");
        helper.setText(R.id.tv_agent_income_itme_fan_unit, "返现(元)");

        TextView sn = helper.itemView.findViewById(R.id.sn);
        sn.setText(mContext.getString(R.string.agent_str_sn_number, item.getSn()));


        TextView  tvTradCardID= helper.itemView.findViewById(R.id.mTv_trans_cardid);

        // Only profit type 1 shows the card line; every other type sets it to GONE. When the card
        // number is null or empty, the label prefix is shown on its own. Otherwise the number is
        // appended, for example "交易卡号:6222…".
        if(item.getProfitType() == 1){
            tvTradCardID.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(item.getPayCardNo())) {
                tvTradCardID.setText("交易卡号:");
            }else{
                tvTradCardID.setText("交易卡号:"+item.getPayCardNo());
            }
        }else {
            tvTradCardID.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind, so a recycled row copies the SN of its current
        // item. The SN must not be null when the row is tapped.
        sn.setOnClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", item.getSn().toString());
            cm.setPrimaryClip(mClipData);
            ToastTool.showToastShort(R.string.agent_already_copy_sn);
        });
    }


}
