/*
 * Turns each loan of the withholding list into four labels. Both money fields go through
 * DataTool.currencyFormat and get a 元 suffix.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentLoanBean;

/**
 * Withholding-payment row: the loan's name and time, its total over the number of terms and what
 * is still owed. Amounts come in fen.
 */
public class ActAgentWithholdingPaymentAdapter extends BaseQuickAdapter<AgentLoanBean.LoanListBean, BaseViewHolder> {

    public ActAgentWithholdingPaymentAdapter() {
        // The constructor passes no list; rows arrive later from the host.
        super(R.layout.frag_agent_withholding_payment_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentLoanBean.LoanListBean item) {
        helper.setText(R.id.tv_agent_payment_name, StringUtils.nullStrToEmpty(item.getLoanName()));
        helper.setText(R.id.tv_agent_payment_time, StringUtils.nullStrToEmpty(DataTool.getTimeValue(item.getCreateTime())));
        // Total and term count share one label. For example, 12 terms give "X元/12期", where X is
        // currencyFormat's output for the total.
        helper.setText(R.id.tv_agent_payment_amount, DataTool.currencyFormat(item.getAmount()) + "元/" + item.getTerms() + "期");
        // 待还 labels the amount still to be repaid, read from getRemainAmount rather than from the
        // total.
        helper.setText(R.id.tv_agent_payment_remain, "待还：" + DataTool.currencyFormat(item.getRemainAmount()) + "元");
    }
}
