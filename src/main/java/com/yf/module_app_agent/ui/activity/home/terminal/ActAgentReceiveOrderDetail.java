/*
 * Shows a receipt order's header from the intent, then loads its bill into a totals area and a
 * term list. The BillPresenter is attached in onCreate before loadBill runs. Answers come to
 * setRequestReturn, which uses the collecting flag to tell a collection's answer from a bill.
 * After a collection the flag is cleared and the bill is loaded again, so the totals and terms
 * show the result. The collect button appears only for type 1.
 */
package com.yf.module_app_agent.ui.activity.home.terminal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.agent.contract.BillPresenter;
import app.agent.contract.BillView;

import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentWithholdingPaymentPaybackAdapter;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentTerminalHKXQBean;
import com.yf.module_bean.agent.home.AgentTerminalHKZYBean;

import javax.inject.Inject;

/**
 * One receipt order, opened by FragAgentReceiptOrderList with the tapped row ("loan") and its
 * payment type ("orderType"). The order's bill is loaded (api_050): what was repaid, what is left
 * and the terms. On an order owed to this agent (type 1) "收款" collects the term due now
 * (api_051) and the bill is loaded again.
 */
public class ActAgentReceiveOrderDetail extends BaseActivity implements BillView, View.OnClickListener {

    @Inject
    public BillPresenter presenter;

    @Inject
    public HttpApiUrl mHttpConstUrl;

    public int orderType;
    public AgentTerminalHKZYBean.LoanListBean loan;

    public RecyclerView recyclerView;
    public ActAgentWithholdingPaymentPaybackAdapter termAdapter;

    /**
     * True once the collection was sent: the next answer is the collection's.
     */
    public boolean collecting = false;

    @Override
    public void setPresenter(Object presenter) {}

    @Override
    public void onIntent() {
        Intent intent = getIntent();
        // A missing extra means type 2, which hides the collect button and names the creditor in
        // the header.
        orderType = intent.getIntExtra("orderType", 2);
        // initView and loadBill read this without a null check, so the opener must pass the loan
        // extra.
        loan = intent.getParcelableExtra("loan");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_receive_order_detail);
        presenter.takeView(this);
        initBar();
        initView();
        // Runs after initView, so termAdapter exists by the time the bill arrives.
        loadBill();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.agent_receipt_order_detail))
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_receive_order_no)).setText(StringUtils.nullStrToEmpty(loan.getOrderNo()));
        // Type 2 is owed by this agent, so the other side is the creditor.
        ((TextView) findViewById(R.id.tv_receive_order_name)).setText(StringUtils.nullStrToEmpty(orderType == 2 ? loan.getCreditorName() : loan.getAgentName()));
        ((TextView) findViewById(R.id.tv_receive_order_num)).setText(loan.getNum() + "台");
        // Amounts come in fen.
        ((TextView) findViewById(R.id.tv_receive_order_amount)).setText(DataTool.currencyFormat(loan.getAmount()) + "元");
        ((TextView) findViewById(R.id.tv_receive_order_time)).setText(StringUtils.nullStrToEmpty(DataTool.getTimeValue(loan.getCreateTime())));
        recyclerView = findViewById(R.id.rv_receive_order_terms);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        termAdapter = new ActAgentWithholdingPaymentPaybackAdapter();
        // Type 1 keeps the pay-from-balance links of the rows hidden.
        termAdapter.setPaymentType(1);
        recyclerView.setAdapter(termAdapter);
        View collectView = findViewById(R.id.btn_receive_order_collect);
        // GONE for type 2, so the button takes no space; the listener is set in both cases.
        collectView.setVisibility(orderType == 1 ? View.VISIBLE : View.GONE);
        collectView.setOnClickListener(this);
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    @Override
    public void onNetworkDisConnected() {
    }

    public String customerId() {
        return "" + SPTool.getInt(this, "SP_CustomerId");
    }

    public void loadBill() {
        // Sends "2", the loan id, then the customer id; collectFee takes the same first three
        // arguments.
        presenter.loadBill("2", "" + loan.getLoanId(), customerId());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_receive_order_collect) {
            // Set before the request, so its answer is not mistaken for a bill.
            collecting = true;
            presenter.collectFee("2", "" + loan.getLoanId(), customerId(), "1");
        }
    }

    @Override
    public void setRequestReturn(Object data) {
        if (collecting) {
            // Cleared first, so the answer to the loadBill call below is shown as a bill.
            collecting = false;
            ToastTool.showToastShort(getString(R.string.agent_collect_success));
            loadBill();
        } else if (data instanceof AgentTerminalHKXQBean) {
            AgentTerminalHKXQBean bill = (AgentTerminalHKXQBean) data;
            ((TextView) findViewById(R.id.tv_receive_order_repaid)).setText(DataTool.currencyFormat(bill.getRepaidAmount()) + "元");
            ((TextView) findViewById(R.id.tv_receive_order_remain)).setText(DataTool.currencyFormat(bill.getRemainAmount()) + "元");
            // setNewData replaces the rows, so reloading after a collection never duplicates the
            // terms.
            termAdapter.setNewData(bill.getDetailList());
        }
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
