/*
 * Shows the receipt orders for one payment type as a paged list, using SmartRefreshLayout for both
 * pull-to-refresh and load-more. The type comes from newInstance arguments that onCreate reads,
 * and it is passed on to the adapter, every request and the detail screen. The presenter is
 * attached on first visibility, and every resume reloads page 1. Paging state comes from the
 * server: terminalBean keeps the last response, whose PARAM M is the current page and TP the total
 * number of pages. setRequestReturn uses M to choose between replacing and appending, and
 * onLoadMore uses M and TP to ask for the next page or to stop.
 */
package com.yf.module_app_agent.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.agent.contract.ReceiptOrderView;
import app.agent.contract.VerifyPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentReceiptAdapter;
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
import com.yf.module_basetool.base.BaseLazyLoadFragment;
import com.yf.module_basetool.base.IPresenter;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentTerminalHKZYBean;

import util.log.Logger;

import javax.inject.Inject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class FragAgentReceiptOrderList extends BaseLazyLoadFragment implements ReceiptOrderView, OnRefreshLoadMoreListener {

    @Inject
    public VerifyPresenter presenter;//请求服务器

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ActAgentReceiptAdapter adapter;

    /**
     * Keeps the value 2 only when the fragment has no arguments at all.
     */
    public int paymentType = 2;

    public static FragAgentReceiptOrderList newInstance(int paymentType) {
        Bundle args = new Bundle();
        // This key must match the one onCreate reads.
        args.putInt("paymenttype", paymentType);
        FragAgentReceiptOrderList fragment = new FragAgentReceiptOrderList();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BaseLazyLoadFragment getFragment() {
        return this;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.frag_order_terminal_list;
    }


    @Override
    public void initBar() {

    }


    /**
     * 第一次加载的时候调用
     */
    @Override
    public void onFragmentFirstVisible(boolean oldVisible) {
        presenter.takeView(this);
    }


    /**
     * onVisible刷新
     */
    @Override
    public void onFragmentResume(boolean oldVisible) {
        // Reloads page 1 on every resume. Because the response reports M as 1, the list is
        // replaced rather than extended.
        loadPage(1);
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.rv_terminal_orders);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.sr_terminal_orders);

        // This fragment receives both the refresh gesture and the load-more gesture.
        refreshLayout.setOnRefreshLoadMoreListener(this);

        adapter = new ActAgentReceiptAdapter(paymentType);
        adapter.setEmptyView(com.yf.module_basetool.R.layout.layout_emptyview_not_date, recyclerView);
        recyclerView.setAdapter(adapter);

        //根据状态，跳转到对应的页面
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), ActAgentReceiveOrderDetail.class);
                intent.putExtra("orderType", paymentType);
                // The tapped item is cast to Parcelable for the extra, so the adapter's data items
                // must be Parcelable.
                intent.putExtra("loan", (Parcelable) baseQuickAdapter.getData().get(position));
                startActivity(intent);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log("来了 mine requestCod = " + requestCode + "  -  resultCode = " + resultCode);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 when the key is missing, so a bundle without it sets the
            // type to 0, not 2.
            paymentType = args.getInt("paymenttype");
        }
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType networkType) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setRequestReturn(Object obj) {
        if (obj instanceof AgentTerminalHKZYBean) {
            terminalBean = (AgentTerminalHKZYBean) obj;
            // When the page number in the response is 1, the list is replaced; any later page is
            // appended.
            if (terminalBean.getPARAM().getM() == 1) {
                adapter.setNewData(terminalBean.getLoanList());
            } else {
                adapter.addData(terminalBean.getLoanList());
            }
        }

        // Both indicators are finished after every response, including one of another type, so the
        // spinner stops whichever gesture started the request.
        refreshLayout.finishLoadMore();

        refreshLayout.finishRefresh();

    }

    @Nullable
    @Override
    public FragmentActivity getContext() {
        return getActivity();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadPage(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // A null terminalBean means no page has arrived yet, so the load-more indicator is only
        // stopped. For example, M=2 with TP=3 loads page 3, and M=3 with TP=3 shows the
        // no-more-data footer.
        if (terminalBean != null) {
            if (terminalBean.getPARAM().getM() < terminalBean.getPARAM().getTP()) {
                loadPage(terminalBean.getPARAM().getM() + 1);
            } else {
                this.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            this.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Keeps the most recent page response, which is the only source of paging state for
     * onLoadMore.
     */
    public AgentTerminalHKZYBean terminalBean;

    public void loadPage(int page) {
        // Requests a page of twenty rows for the stored customer id and the current payment type.
        presenter.loadReceiptOrders("2", SPTool.getInt(getActivity(), "SP_CustomerId") + "", paymentType + "", "20", page + "");
    }

    @Override
    public void setPresenter(Object o) {

    }
}
