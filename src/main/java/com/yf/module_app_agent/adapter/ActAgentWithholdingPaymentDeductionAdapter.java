/*
 * Turns each DeductListBean into four labels showing how far one term's deduction has gone. Both
 * amounts go through currencyFormat with a 元 suffix.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentPaymentDeductionHeadBean;

/**
 * Deduction row of one term: term number, amount due, amount deducted and the deduction date.
 * Amounts come in fen.
 */
public class ActAgentWithholdingPaymentDeductionAdapter extends BaseQuickAdapter<AgentPaymentDeductionHeadBean.DeductListBean, BaseViewHolder> {

    public ActAgentWithholdingPaymentDeductionAdapter() {
        // Starts with no list; the host supplies it.
        super(R.layout.frag_agent_withholding_payment_deduction_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentPaymentDeductionHeadBean.DeductListBean item) {
        // Term label; for example, term 5 reads "第5期".
        helper.setText(R.id.tv_agent_payment_deduction_term, "第" + item.getTerm() + "期");
        helper.setText(R.id.tv_agent_payment_deduction_amount, DataTool.currencyFormat(item.getAmount()) + "元");
        // 已扣 marks what has already been deducted, read from getRepaid, next to the amount due on
        // the line above.
        helper.setText(R.id.tv_agent_payment_deduction_deducted, "已扣：" + DataTool.currencyFormat(item.getRepaid()) + "元");
        // The date goes through getTimeDataValue, the same formatter the payback rows use for
        // their deduction date.
        helper.setText(R.id.tv_agent_payment_deduction_time, StringUtils.nullStrToEmpty(DataTool.getTimeDataValue(item.getDeductTime())));
    }
}
