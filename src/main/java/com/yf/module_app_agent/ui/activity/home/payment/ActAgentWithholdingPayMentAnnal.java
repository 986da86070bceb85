/*
 * Lists the terms this agent has repaid, with pull-to-refresh and paging. The injected
 * RefundPresenter is attached in onCreate before the first request and detached in onDestroy. A
 * refresh always asks for page 1, while load-more asks for the page after the last one received,
 * judged from the paging fields of annalBean. Every answer, success or error, stops both the
 * refresh and the load-more animations. An answer whose head code is not "000" leaves the rows and
 * annalBean as they were.
 */
package com.yf.module_app_agent.ui.activity.home.payment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.agent.contract.PaymentAnnalView;
import app.agent.contract.RefundPresenter;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentWithholdingPaymentAnnalAdapter;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentPaymentAnnalBean;

import javax.inject.Inject;

/**
 * 还款记录: the terms this agent paid (api_071), 20 a page. The first page comes through
 * setRequestReturn, later pages through setRequestReturnLoadMore, both as the whole answer.
 */
public class ActAgentWithholdingPayMentAnnal extends BaseActivity implements PaymentAnnalView, OnRefreshLoadMoreListener {

    /**
     * Must be set before onCreate reaches takeView, since it is used with no null check.
     */
    @Inject
    public RefundPresenter presenter;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ActAgentWithholdingPaymentAnnalAdapter adapter;

    /**
     * Last page received; null until the first page arrives.
     */
    public AgentPaymentAnnalBean annalBean;

    @Override
    public void setPresenter(Object presenter) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_withholding_payment_annal);
        // Attached before the first load, so the first answer has a view to reach.
        presenter.takeView(this);
        initBar();
        initView();
        // Asks for page 1 with 20 rows, the same request onRefresh sends.
        presenter.loadRepayments("2", customerId(), "1", "20");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with takeView in onCreate.
        presenter.dropView();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.agent_withholding_payment_annal))
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        refreshLayout = findViewById(R.id.sr_agent_payment_annal);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView = findViewById(R.id.rv_agent_payment_annal);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ActAgentWithholdingPaymentAnnalAdapter();
        adapter.setEmptyView(R.layout.layout_emptyview_not_date, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onIntent() {
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {
    }

    @Override
    public void onNetworkDisConnected() {
    }

    public String customerId() {
        // The id is stored as an int and sent as its decimal text; for example, 1523 becomes
        // "1523".
        return "" + SPTool.getInt(this, "SP_CustomerId");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts from page 1, and its answer replaces the rows in
        // setRequestReturn.
        presenter.loadRepayments("2", customerId(), "1", "20");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // getM is compared as the page just received and getTP as the page count. With M=2 and
        // TP=5 the next request is page 3; with M=5 and TP=5 the else branch ends paging.
        if (annalBean != null && annalBean.getPARAM() != null
                && annalBean.getPARAM().getM() < annalBean.getPARAM().getTP()) {
            presenter.loadMoreRepayments("2", customerId(), "" + (annalBean.getPARAM().getM() + 1), "20");
        } else if (annalBean != null) {
            this.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            this.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setRequestReturn(Object data) {
        // bodyOf gives null for a head code other than "000"; in that case the old rows stay.
        AgentPaymentAnnalBean bean = bodyOf(data);
        if (bean != null) {
            annalBean = bean;
            // setNewData replaces the rows, so a refresh never stacks a second copy of page 1.
            adapter.setNewData(bean.getList());
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void setRequestReturnLoadMore(Object data) {
        AgentPaymentAnnalBean bean = bodyOf(data);
        if (bean != null) {
            // Keeping the newest page lets onLoadMore compute the next page number from its paging
            // fields.
            annalBean = bean;
            if (bean.getList() != null) {
                // addData appends, so the rows of earlier pages stay above the new ones.
                adapter.addData(bean.getList());
            }
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * The body of a successful answer, else null.
     */
    @SuppressWarnings("unchecked")
    public AgentPaymentAnnalBean bodyOf(Object data) {
        // The presenter is expected to pass a BaseHttpResultBean that wraps an
        // AgentPaymentAnnalBean; this cast relies on that.
        BaseHttpResultBean<AgentPaymentAnnalBean> result = (BaseHttpResultBean<AgentPaymentAnnalBean>) data;
        // The constant comes first, so a null code compares as false instead of throwing.
        if ("000".equals(result.getHEAD().getCODE())) {
            return result.getBODY();
        }
        return null;
    }

    @Override
    public void setErrorRequest(Throwable error) {
        // An error leaves annalBean and the rows untouched, so a later load-more works from the
        // last good page.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
