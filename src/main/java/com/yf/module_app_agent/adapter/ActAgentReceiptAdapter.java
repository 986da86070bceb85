/*
 * Binds one loan order per row for the receipt list. The counterparty name is chosen by the
 * paymentType passed to the constructor, and all text is formatted on every bind.
 */
package com.yf.module_app_agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yf.module_app_agent.R;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentTerminalHKZYBean;

/**
 * Receipt order row: order number, the other side of the loan, terminal count, amount and time.
 */
public class ActAgentReceiptAdapter extends BaseQuickAdapter<AgentTerminalHKZYBean.LoanListBean, BaseViewHolder> {

    /**
     * 2 lists the loans this agent owes, so the row names the creditor; any other value lists the
     * loans it lent and names the debtor agent.
     */
    public int paymentType;

    public ActAgentReceiptAdapter(int paymentType) {
        // Starts with no data; the host supplies rows later through the adapter's data methods.
        super(R.layout.act_agent_receipt_item, null);
        this.paymentType = paymentType;
    }

    @Override
    public void convert(BaseViewHolder helper, AgentTerminalHKZYBean.LoanListBean item) {
        helper.setText(R.id.tv_agent_receipt_order_no, StringUtils.nullStrToEmpty(item.getOrderNo()));
        // For example, paymentType 2 shows getCreditorName, while 1 or any other value shows
        // getAgentName. The choice is made again on every bind, so changing the field affects only
        // rows bound afterwards.
        helper.setText(R.id.tv_agent_receipt_name, StringUtils.nullStrToEmpty(paymentType == 2 ? item.getCreditorName() : item.getAgentName()));
        // Terminal count followed by the unit 台; for example, 3 terminals read "3台".
        helper.setText(R.id.tv_agent_receipt_num, item.getNum() + "台");
        // The amount comes in fen.
        helper.setText(R.id.tv_agent_receipt_amount, DataTool.currencyFormat(item.getAmount()) + "元");
        helper.setText(R.id.tv_agent_receipt_time, StringUtils.nullStrToEmpty(DataTool.getTimeValue(item.getCreateTime())));
    }
}
