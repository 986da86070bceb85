/*
 * Binds each term of a withholding payment. One adapter-wide paymentType decides whether each row
 * shows its two action links. Both links are registered as child click targets on every bind, so
 * the host's item child click listener learns which link of which row was tapped.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentPaymentPaybackBean;

/**
 * One term of a withholding payment: term number, amount, deduction date and what is still owed.
 * The reversal and pay-from-balance links go to the host's child click listener.
 */
public class ActAgentWithholdingPaymentPaybackAdapter extends BaseQuickAdapter<AgentPaymentPaybackBean.DetailListBean, BaseViewHolder> {

    /**
     * 2 means this agent owes the loan, the only side that can pay a term from its balance, so
     * only then are the links shown; 1 (lent) hides them.
     */
    public int paymentType = 1;

    public ActAgentWithholdingPaymentPaybackAdapter() {
        // Starts with no list; the host loads it after setting paymentType.
        super(R.layout.frag_agent_withholding_payment_detail_payback_item, null);
    }

    /**
     * Applied on the next bind; set before data loads.
     */
    public void setPaymentType(int paymentType) {
        // Rows already bound keep their old link visibility until they are bound again, for
        // example after notifyDataSetChanged.
        this.paymentType = paymentType;
    }

    @Override
    public void convert(BaseViewHolder helper, AgentPaymentPaybackBean.DetailListBean item) {
        helper.setText(R.id.tv_agent_payment_detail_frag2_term, "第" + item.getTerm() + "期");
        // Amounts come in fen.
        helper.setText(R.id.tv_agent_payment_detail_frag2_amount, DataTool.currencyFormat(item.getAmount()) + "元");
        helper.setText(R.id.tv_agent_payment_detail_frag2_time, StringUtils.nullStrToEmpty(DataTool.getTimeDataValue(item.getDeductTime())));
        // 待还 shows getRemain, the part of this term not yet repaid.
        helper.setText(R.id.tv_agent_payment_detail_frag2_remain, "待还：" + DataTool.currencyFormat(item.getRemain()) + "元");

        // setGone shows the view when its flag is true and hides it otherwise. So paymentType 2
        // shows both links, and 1 removes them from the layout.
        helper.setGone(R.id.tv_agent_payment_detail_frag2_chong, paymentType == 2);
        helper.setGone(R.id.tv_agent_payment_detail_frag2_yu, paymentType == 2);
        // Registered even when the links are gone; a gone view receives no taps, so only visible
        // links reach the host.
        helper.addOnClickListener(R.id.tv_agent_payment_detail_frag2_chong, R.id.tv_agent_payment_detail_frag2_yu);
    }
}
