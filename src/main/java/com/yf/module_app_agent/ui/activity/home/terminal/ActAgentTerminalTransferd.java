/*
 * Shows a pull-to-refresh list of transferred terminals. onCreate binds the view to the injected
 * presenter and asks for page 1, and every answer comes back through setRequestReturn, which
 * stores it in terminalBean and either replaces or extends the adapter's rows. Refresh always
 * restarts at page 1, while load-more asks for the page after the one stored last, so terminalBean
 * is the only paging state shared by the request and answer sides.
 */
package com.yf.module_app_agent.ui.activity.home.terminal;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.agent.contract.SortPresenter;
import app.agent.contract.TerminalView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentTransferdAdapter;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentTransedTerminalBean;

import javax.inject.Inject;

/**
 * 已划拨终端: the terminals this agent transferred (api_032), 20 a page. Like
 * FragAgentReceiptOrderList, paging follows the server's current page (M) and page count (TP).
 */
public class ActAgentTerminalTransferd extends BaseActivity implements TerminalView, OnRefreshLoadMoreListener {

    /**
     * Must be set by the time onCreate calls takeView; ActAgentTerminalTransferd_MembersInjector
     * assigns it directly.
     */
    @Inject
    public SortPresenter presenter;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ActAgentTransferdAdapter adapter;

    /**
     * Last response received; null until the first page arrives.
     */
    public AgentTransedTerminalBean terminalBean;

    /**
     * Left empty because the presenter arrives by injection, not through this callback.
     */
    @Override
    public void setPresenter(Object presenter) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_terminal_transferd);
        // The view is bound before the first request is sent, and onDestroy drops it again.
        presenter.takeView(this);
        initBar();
        initView();
        // initView must run first: setRequestReturn writes into adapter and refreshLayout, which
        // stay null until then.
        loadPage(1);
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
        mBarBuilder.setTitle(getString(R.string.agent_transferd_terminal))
                .setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        refreshLayout = findViewById(R.id.sr_agent_transferd);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView = findViewById(R.id.rv_agent_transferd);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ActAgentTransferdAdapter();
        // With no rows the no-data layout stands in for the list, as when page 1 comes back empty.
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

    /**
     * Asks for the given page at 20 rows for the customer id stored under SP_CustomerId; every
     * argument goes as a string, so page 3 is sent as "3".
     */
    public void loadPage(int page) {
        presenter.loadTransferredTerminals("2", SPTool.getInt(this, "SP_CustomerId") + "", page + "", "20");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadPage(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: after page 2 of 5 (M 2, TP 5) this asks for page 3; after page 5 of 5 the
        // footer switches to no more data. Before any answer terminalBean is null, so nothing is
        // requested and the footer just closes.
        if (terminalBean != null && terminalBean.getPARAM() != null
                && terminalBean.getPARAM().getM() < terminalBean.getPARAM().getTP()) {
            loadPage(terminalBean.getPARAM().getM() + 1);
        } else if (terminalBean != null) {
            this.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            this.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setRequestReturn(Object data) {
        // Any other answer type changes no rows but still reaches the two finish calls below, so
        // the indicators close whatever came back.
        if (data instanceof AgentTransedTerminalBean) {
            terminalBean = (AgentTransedTerminalBean) data;
            // Page 1 replaces the list, a later page is added to it.
            if (terminalBean.getPARAM() == null || terminalBean.getPARAM().getM() == 1) {
                // A missing PARAM is handled like page 1, so the list is replaced rather than
                // grown.
                adapter.setNewData(terminalBean.getPosList());
            } else if (terminalBean.getPosList() != null) {
                adapter.addData(terminalBean.getPosList());
            }
        }
        // Both indicators are closed because this one callback answers a refresh as well as a
        // load-more.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
