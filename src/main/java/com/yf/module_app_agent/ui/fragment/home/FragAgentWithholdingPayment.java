/*
 * Shows withholding-payment loan records for the stored customer and one payment type, twenty per
 * page, with swipe-to-refresh and adapter load-more. paymentType comes from withPaymentType
 * arguments that onCreate reads. On first visibility the fragment attaches the presenter, reads
 * the customer id once and requests page 1. Responses arrive as BaseHttpResultBean with a HEAD
 * code and a BODY. setRequestReturn replaces the list and setLoadReturn appends to it, but only
 * when the code is "000"; any other code marks load-more as failed. Tapping a row opens the detail
 * screen with that loan and the payment type.
 */
package com.yf.module_app_agent.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.agent.contract.BalancePresenter;
import app.agent.contract.WithholdingPaymentView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentWithholdingPaymentAdapter;
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetail;
import com.yf.module_basetool.base.BaseLazyLoadFragment;
import com.yf.module_basetool.base.IPresenter;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.home.AgentLoanBean;

import java.util.List;

import javax.inject.Inject;

public class FragAgentWithholdingPayment extends BaseLazyLoadFragment implements WithholdingPaymentView {

    @Inject
    public BalancePresenter presenter;//请求服务器

    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;

    public ActAgentWithholdingPaymentAdapter adapter;

    /**
     * Holds the next page to request. It is reset to 1 on refresh and incremented by showPageData
     * after each response.
     */
    public int pageIndex = 1;

    /**
     * Read once in onFragmentFirstVisible. It stays 0 before that and when no id is stored.
     */
    public int customerId = 0;

    /**
     * Keeps the value 1 only when the fragment has no arguments.
     */
    public int paymentType = 1;

    @Override
    public BaseLazyLoadFragment getFragment() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.frag_agent_withholding_payment;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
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
        customerId = SPTool.getInt(getContext(), "SP_CustomerId", 0);
        initData();
    }


    /**
     * Does nothing, so returning to this fragment leaves the list as it was; only a pull reloads
     * it.
     */
    @Override
    public void onFragmentResume(boolean oldVisible) {
    }


    /**
     * 刷新
     */
    public final void initData() {
        pageIndex = 1;
        // The page size "20" matches the threshold in showPageData.
        presenter.loadLoans("2", customerId + "", paymentType + "", pageIndex + "", "20");
    }

    @Override
    public void initView(View view) {

        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeLayout_agent_payment);
        recyclerView = view.findViewById(R.id.recycle_agent_withholding_payment);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ActAgentWithholdingPaymentAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setEmptyView(R.layout.layout_emptyview_not_date, (ViewGroup) recyclerView.getParent());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadPage();
            }
        }, recyclerView);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped loan and the payment type to the detail screen under the keys
                // "loanDetail" and "paymenttype".
                AgentLoanBean.LoanListBean loans = (AgentLoanBean.LoanListBean) adapter.getItem(position);
                Intent intent = new Intent(getActivity(), ActAgentWithholdingPayMentDetail.class);
                intent.putExtra("loanDetail", loans);
                intent.putExtra("paymenttype", paymentType);
                startActivity(intent);
            }
        });

        initRefreshListener();

        // Shows the spinner and turns off load-more until the first response or error turns it
        // back on, so loadPage cannot run before page 1 has arrived.
        refreshLayout.setRefreshing(true);
        pageIndex = 1;
        adapter.setEnableLoadMore(false);
    }

    /**
     * 刷新
     */
    public final void initRefreshListener() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * 加载下一页
     */
    public final void loadPage() {
        // Uses pageIndex as showPageData left it, so after the first page this asks for page 2.
        presenter.loadMoreLoans("2", customerId + "", paymentType + "", pageIndex + "", "20");
    }

    /**
     * 刷新
     */
    public final void refresh() {
        // initData also sets pageIndex to 1; setting it here as well means the reset happens
        // before load-more is turned off.
        pageIndex = 1;
        adapter.setEnableLoadMore(false);
        initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 when the key is missing, so a bundle without it gives type
            // 0.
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
        // The cast requires obj to be a BaseHttpResultBean. Because of generic erasure, the
        // AgentLoanBean body type is only checked when getBODY is used.
        BaseHttpResultBean<AgentLoanBean> bean = (BaseHttpResultBean<AgentLoanBean>) obj;
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
        // "000" marks success. Calling equals on the constant means a null code counts as failure
        // instead of throwing.
        if ("000".equals(bean.getHEAD().getCODE())) {
            showPageData(true, bean.getBODY().getLoanList());
        } else {
            // On a failure code the list is left as it is and the load-more footer shows the
            // failed state.
            adapter.loadMoreFail();
        }
    }

    @Override
    public void setLoadReturn(Object obj) {
        BaseHttpResultBean<AgentLoanBean> bean = (BaseHttpResultBean<AgentLoanBean>) obj;
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
        if ("000".equals(bean.getHEAD().getCODE())) {
            showPageData(false, bean.getBODY().getLoanList());
        } else {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void setErrorRequest(Throwable obj) {
        // A request error leaves the list unchanged and turns load-more back on so the user can
        // try again.
        adapter.loadMoreFail();
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
    }

    @Nullable
    @Override
    public FragmentActivity getContext() {
        return getActivity();
    }

    /**
     * 展示获取到的page数据
     *
     * @param isRefresh 是否需要清空
     */
    public final void showPageData(boolean isRefresh, List data) {
        // The increment runs on refreshes too, so pageIndex is 2 after the first page arrives.
        this.pageIndex++;

        int size = data == null ? 0 : data.size();
        if (isRefresh) {
            adapter.setNewData(data);
        } else if (size > 0) {
            adapter.addData(data);
        }

        // Fewer than twenty rows, or a null list, ends paging. Exactly twenty rows keeps load-more
        // open for the next page.
        if (size < 20) {
            adapter.loadMoreEnd(isRefresh);               //数据显示结束调用
        } else {
            adapter.loadMoreComplete();                 //本次数据加载结束调用这个
        }
    }


    /**
     * 还款类型
     */
    public FragAgentWithholdingPayment withPaymentType(int type) {
        // Stores the type under "paymenttype", the key onCreate reads. It must run before the
        // fragment is created and returns this so the call can be chained.
        Bundle bundle = new Bundle();
        bundle.putInt("paymenttype", type);
        setArguments(bundle);
        return this;
    }

    @Override
    public void setPresenter(Object o) {

    }
}
