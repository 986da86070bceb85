/*
 * Lazily loads a paged list of one loan's deduction terms and shows a tapped term in a dialog.
 * withArguments stores the payment type and loan in the arguments, onCreate reads them back, and
 * the first visible moment binds the presenter and requests page 1. Refreshes replace the rows
 * through onHeadRefresh and load-more pages append through onHeadLoadMore, with headBean holding
 * the last page for the next load-more. A row tap asks for that term by loanId and term number,
 * and the answer arrives in onDeductionItemReturn.
 */
package com.yf.module_app_agent.ui.fragment.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.agent.contract.PaymentDeductionContract;
import app.agent.contract.PaymentDeductionView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentWithholdingPaymentDeductionAdapter;
import com.yf.module_basetool.base.BaseLazyLoadFragment;
import com.yf.module_basetool.base.IPresenter;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentLoanBean;
import com.yf.module_bean.agent.home.AgentPaymentDeductionHeadBean;
import com.yf.module_bean.agent.home.AgentPaymentDeductionItemBean;

import javax.inject.Inject;

/**
 * Deductions of one loan, a tab of ActAgentWithholdingPayMentDetail: the terms with what was
 * deducted for each (api_038, 20 a page), and on a tap that term in full (api_053). Its arguments carry the payment type and the loan, as for
 * FragAgentWithholdingPaymentPayback.
 */
public class FragAgentWithholdingPaymentDeduction extends BaseLazyLoadFragment implements PaymentDeductionView, OnRefreshLoadMoreListener {

    /**
     * Must be injected before onFragmentFirstVisible, which binds it to this view.
     */
    @Inject
    public PaymentDeductionContract presenter;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ActAgentWithholdingPaymentDeductionAdapter adapter;

    /**
     * Stays 1 when there are no arguments; with arguments but no "paymenttype" key, getInt gives
     * 0.
     */
    public int paymentType = 1;
    /**
     * Null without arguments; loadPage and row taps read its loanId, so both need it set.
     */
    public AgentLoanBean.LoanListBean loanBean;
    /**
     * withArguments and onCreate both read this key from the field, so the writer and the reader
     * stay in step.
     */
    public String loanBeanKey = "LoanBeanStrKey";

    /**
     * Last page received; null until the first page arrives.
     */
    public AgentPaymentDeductionHeadBean headBean;

    /**
     * Must be called before the fragment is attached; onCreate reads the arguments back.
     */
    public FragAgentWithholdingPaymentDeduction withArguments(int paymentType, AgentLoanBean.LoanListBean loanBean) {
        Bundle bundle = new Bundle();
        bundle.putInt("paymenttype", paymentType);
        bundle.putParcelable(loanBeanKey, loanBean);
        setArguments(bundle);
        // Returns this so the call chains onto the constructor.
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read in onCreate, which the framework runs before the view exists, so initView and
            // the first load see these values.
            paymentType = arguments.getInt("paymenttype");
            loanBean = arguments.getParcelable(loanBeanKey);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.frag_agent_withholding_payment_deduction;
    }

    @Override
    public void initView(View view) {
        refreshLayout = view.findViewById(R.id.sr_agent_payment_deduction);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView = view.findViewById(R.id.rv_agent_payment_deduction);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ActAgentWithholdingPaymentDeductionAdapter();
        adapter.setEmptyView(R.layout.layout_emptyview_not_date, recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AgentPaymentDeductionHeadBean.DeductListBean item = (AgentPaymentDeductionHeadBean.DeductListBean) adapter.getItem(position);
                // Asks for the tapped term by loanId and term number, sending the row position
                // along with it.
                presenter.queryDeductionItem("2", customerId(), "" + loanBean.getLoanId(), "" + item.getTerm(), position, "");
            }
        });
    }

    @Override
    public void initBar() {
    }

    @Override
    public IPresenter getPresenter() {
        // No IPresenter is handed back; this fragment binds its injected presenter itself.
        return null;
    }

    @Override
    public BaseLazyLoadFragment getFragment() {
        return this;
    }

    @Override
    public void onFragmentFirstVisible(boolean isFirstVisible) {
        // Bound here rather than in onCreate, so no request goes out until the tab is first shown.
        presenter.takeView(this);
        loadPage(1, "R");
    }

    @Override
    public void onFragmentResume(boolean isFirstResume) {
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    @Override
    public void onNetworkDisConnected() {
    }

    public String customerId() {
        // A missing preference gives 0, sent as "0".
        return "" + SPTool.getInt(getActivity(), "SP_CustomerId", 0);
    }

    /**
     * "R" answers through onHeadRefresh, anything else through onHeadLoadMore.
     */
    public void loadPage(int page, String type) {
        // Page size comes before the page number here, so page 2 sends "20" then "2".
        presenter.queryPaymentDeduction("2", customerId(), "" + loanBean.getLoanId(), "20", "" + page, type);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadPage(1, "R");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: after page 1 of 4 this asks for page 2 tagged "L"; after page 4 of 4 the footer
        // shows no more data, and before any page it only closes.
        if (headBean != null && headBean.getPARAM() != null
                && headBean.getPARAM().getM() < headBean.getPARAM().getTP()) {
            loadPage(headBean.getPARAM().getM() + 1, "L");
        } else if (headBean != null) {
            this.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            this.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onHeadRefresh(AgentPaymentDeductionHeadBean data) {
        // Stored so the next load-more continues from this page.
        headBean = data;
        // Replaces every row, even if load-more pages were showing.
        adapter.setNewData(data.getList());
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onHeadLoadMore(AgentPaymentDeductionHeadBean data) {
        headBean = data;
        // A page without a list still updates headBean, so paging moves on past it.
        if (data.getList() != null) {
            adapter.addData(data.getList());
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Shows the tapped term as the server has it now.
     */
    @Override
    public void onDeductionItemReturn(AgentPaymentDeductionItemBean data, int ind, String tag) {
        // Amounts come in fen.
        String lines = "应还：" + DataTool.currencyFormat(data.getAmount()) + "元\n"
                + "已扣：" + DataTool.currencyFormat(data.getRepaid()) + "元\n"
                + "待还：" + DataTool.currencyFormat(data.getRemain()) + "元\n"
                + DataTool.getTimeDataValue(data.getDeductTime());
        // Each tap opens a new dialog titled with the term; OK only closes it.
        new AlertDialog.Builder(getActivity())
                .setTitle("第" + data.getTerm() + "期")
                .setMessage(lines)
                .setPositiveButton(R.string.customer_dialog_ok, null)
                .show();
    }

    @Override
    public void setErrorRequest(Throwable error) {
        // Closes both indicators on any failure; headBean is left as it was, so a later load-more
        // asks for the same next page again.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Nullable
    @Override
    public Activity getContext() {
        return getActivity();
    }
}
