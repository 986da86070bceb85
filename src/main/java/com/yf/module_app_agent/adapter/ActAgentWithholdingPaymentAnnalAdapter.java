/*
 * Formats one AnnalListBean per row into three labels, joining the loan name and term into the
 * first.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentPaymentAnnalBean;

/**
 * Repayment row: the loan and term, what was paid and the deduction time. Amounts come in fen.
 */
public class ActAgentWithholdingPaymentAnnalAdapter extends BaseQuickAdapter<AgentPaymentAnnalBean.AnnalListBean, BaseViewHolder> {

    public ActAgentWithholdingPaymentAnnalAdapter() {
        super(R.layout.act_agent_withholding_payment_annal_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentPaymentAnnalBean.AnnalListBean item) {
        // The term is appended after a space; for example, term 2 reads "<name> 第2期".
        helper.setText(R.id.tv_agent_payment_annal_name, StringUtils.nullStrToEmpty(item.getLoanName()) + " 第" + item.getTerm() + "期");
        // Shows the amount actually repaid, from getRepaid.
        helper.setText(R.id.tv_agent_payment_annal_amount, DataTool.currencyFormat(item.getRepaid()) + "元");
        // Uses getTimeValue on the deduction time, while the deduction and payback rows use
        // getTimeDataValue for the same kind of field.
        helper.setText(R.id.tv_agent_payment_annal_time, StringUtils.nullStrToEmpty(DataTool.getTimeValue(item.getDeductTime())));
    }
}
