/*
 * Shows one customer's income records as a paged list of twenty rows, either profit-share records
 * or cashback records, chosen by the incomeType argument. onCreate reads the type, and initView
 * uses it to pick the adapter while every request method uses it to pick the presenter call. After
 * the presenter is attached on first visibility, initData asks for page 1. setRequestReturn
 * replaces the list and setDayReturn appends to it; both publish the formatted total on RxBus2 and
 * pass the rows to showPageData. pageIndex is shared by initData, loadPage and showPageData: the
 * first two read it when building a request, and showPageData moves it to the next page when a
 * response arrives.
 */
package com.yf.module_app_agent.ui.fragment.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.agent.contract.AgentIncomeView;
import app.agent.contract.OrderPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentIcomeDetailAdapter;
import com.yf.module_app_agent.adapter.ActAgentIcomeDetailCashBackAdapter;
import com.yf.module_basetool.base.BaseLazyLoadFragment;
import com.yf.module_basetool.base.IPresenter;
import com.yf.module_basetool.event.RxBus2;
import com.yf.module_basetool.event.bean.RxResultBean;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.agent.home.AgentIncomeDetailBean;
import com.yf.module_bean.agent.home.AgentIncomeDetailCashBackBean;

import java.util.List;

import javax.inject.Inject;

public class FragAgentIncomeDetail extends BaseLazyLoadFragment implements AgentIncomeView {

    /**
     * Has no initializer, so it stays null until injection fills it; onFragmentFirstVisible
     * attaches this fragment as its view before any request is made.
     */
    @Inject
    public OrderPresenter presenter;//请求服务器

    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public TextView dateText;

    /**
     * Holds the page number of the next request. initData and initView reset it to 1, and
     * showPageData increments it after each response, so loadPage asks for the page after the last
     * one received.
     */
    public int pageIndex = 1;

    /**
     * Starts at "0", so a resume before any response publishes a zero total.
     */
    public String sumProfit = "0";

    public int incomeType = 1; // 1 使用分润明细列表，其他使用返现明细列表

    /**
     * Read by withIncomeType when storing the type and by onCreate when reading it back, so both
     * use the same key.
     */
    public String incomeTypeKey = "Key_IncomeType";

    @Override
    public BaseLazyLoadFragment getFragment() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.frag_agent_income_detail_frag_list;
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
        // takeView must come before initData, because the request sends its result back to this
        // view.
        presenter.takeView(this);
        initData();
    }


    /**
     * 可见时发送当前总收益
     */
    @Override
    public void onFragmentResume(boolean oldVisible) {
        // Each time the fragment becomes visible again it publishes its last total, so listeners
        // for event 208 see this fragment's value and not one posted earlier.
        postSumProfit(sumProfit);
    }

    /**
     * 刷新
     */
    public final void initData() {
        pageIndex = 1;
        if (incomeType == 1) {
            // The customer id falls back to 0 when none is stored. The page size "20" matches the
            // threshold in showPageData that decides whether another page may exist.
            presenter.loadProfits("2", SPTool.getInt(getContext(), "SP_CustomerId", 0) + "", pageIndex + "", "20");
        } else {
            presenter.loadCashBacks("2", SPTool.getInt(getContext(), "SP_CustomerId", 0) + "", pageIndex + "", "20");
        }
    }

    @Override
    public void initView(View view) {

        recyclerView = view.findViewById(R.id.recycle_agent_income_detail);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeLayout_agent_income);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter must match incomeType, because the response callbacks pass profit rows in
        // profit mode and loan rows in cashback mode.
        if (incomeType == 1) {
            adapter = new ActAgentIcomeDetailAdapter();
        } else {
            adapter = new ActAgentIcomeDetailCashBackAdapter();
        }
        recyclerView.setAdapter(adapter);
        // setHeaderAndEmpty(true) lets a header and the empty-data view be shown at the same time.
        adapter.setEmptyView(R.layout.layout_emptyview_not_date, (ViewGroup) recyclerView.getParent());
        adapter.setHeaderAndEmpty(true);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadPage();
            }
        }, recyclerView);

        initRefreshListener();

        // Shows the spinner and turns off load-more until the first response or error turns it
        // back on, so scrolling cannot call loadPage before page 1 has arrived.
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
        if (incomeType == 1) {
            // Uses pageIndex as showPageData left it. For example, after the first page has
            // arrived the value is 2.
            presenter.loadMoreProfits("2", SPTool.getInt(getContext(), "SP_CustomerId", 0) + "", pageIndex + "", "20");
        } else {
            presenter.loadMoreCashBacks("2", SPTool.getInt(getContext(), "SP_CustomerId", 0) + "", pageIndex + "", "20");
        }

    }

    /**
     * 刷新
     */
    public final void refresh() {
        // Turns off load-more while the reload runs, so a scroll cannot request an old page number
        // at the same moment initData resets it to 1.
        adapter.setEnableLoadMore(false);
        initData();
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getInt returns 0 when the key is missing, and 0 is not 1, so a bundle without
            // the key selects cashback mode. Only a missing bundle keeps the default of 1.
            incomeType = args.getInt(incomeTypeKey);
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
        // Handles a first-page response: it re-enables load-more, stops the spinner, and stores
        // and publishes the total before the rows are shown.
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
        if (obj instanceof AgentIncomeDetailBean) {
            AgentIncomeDetailBean bean = (AgentIncomeDetailBean) obj;
            sumProfit = bean.getSumProfit() + "";
            postSumProfit(sumProfit);
            if (dateText != null) {
                // dateText is not assigned anywhere in this class, so the null check skips this
                // line unless something else sets it. When it runs, it formats the first record's
                // date in the year style.
                dateText.setText(DataTool.getTimeDataValueYear(bean.getProfitList().get(0).getProfitDate() + ""));
            }
            showPageData(true, bean.getProfitList());
        }
        if (obj instanceof AgentIncomeDetailCashBackBean) {
            AgentIncomeDetailCashBackBean bean = (AgentIncomeDetailCashBackBean) obj;
            sumProfit = bean.getSumProfit() + "";
            postSumProfit(sumProfit);
            if (dateText != null) {
                dateText.setText(DataTool.getTimeDataValueYear(bean.getLoanList().get(0).getProfitDate() + ""));
            }
            // Passing true replaces whatever the list held before.
            showPageData(true, bean.getLoanList());
        }
    }

    /**
     * 发送更新
     */
    public final void postSumProfit(String profit) {
        // Posts event code 208 with the total in currency format. A null result from the formatter
        // becomes an empty string.
        RxBus2.getDefault().post(new RxResultBean(208, StringUtils.nullStrToEmpty(DataTool.currencyFormat(profit))));
    }

    @Override
    public void setErrorRequest(Throwable obj) {
        adapter.loadMoreFail();
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
        // Publishes zero but leaves sumProfit unchanged, so the next resume publishes the earlier
        // total again.
        postSumProfit("0");
    }

    @Nullable
    @Override
    public FragmentActivity getContext() {
        return getActivity();
    }

    /**
     * Mirrors setRequestReturn, except that it formats the date with getTimeDataValue and appends
     * the rows.
     */
    @Override
    public void setDayReturn(Object obj) {
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
        if (obj instanceof AgentIncomeDetailBean) {
            AgentIncomeDetailBean bean = (AgentIncomeDetailBean) obj;
            sumProfit = bean.getSumProfit() + "";
            postSumProfit(sumProfit);
            if (dateText != null) {
                dateText.setText(DataTool.getTimeDataValue(bean.getProfitList().get(0).getProfitDate() + ""));
            }
            showPageData(false, bean.getProfitList());
        }
        if (obj instanceof AgentIncomeDetailCashBackBean) {
            AgentIncomeDetailCashBackBean bean = (AgentIncomeDetailCashBackBean) obj;
            sumProfit = bean.getSumProfit() + "";
            postSumProfit(sumProfit);
            if (dateText != null) {
                dateText.setText(DataTool.getTimeDataValue(bean.getLoanList().get(0).getProfitDate() + ""));
            }
            showPageData(false, bean.getLoanList());
        }
    }

    /**
     * 展示获取到的page数据
     *
     * @param isRefresh 是否需要清空
     */
    public final void showPageData(boolean isRefresh, List data) {
        // The increment runs on refreshes too: after page 1 arrives, pageIndex becomes 2.
        this.pageIndex++;

        // A null list counts as zero rows, which ends paging below.
        int size = data == null ? 0 : data.size();
        if (isRefresh) {
            adapter.setNewData(data);
        } else if (size > 0) {
            adapter.addData(data);
        }

        // Fewer than twenty rows means the last page. With 13 rows loadMoreEnd is called; with 20
        // rows loadMoreComplete allows another loadPage. The isRefresh flag hides the end-of-list
        // footer when the whole list fits in the first page.
        if (size < 20) {
            adapter.loadMoreEnd(isRefresh);               //数据显示结束调用
        } else {
            adapter.loadMoreComplete();                 //本次数据加载结束调用这个
        }
    }

    /**
     * 设置收益类型
     */
    public FragAgentIncomeDetail withIncomeType(int type) {
        // Sets the fragment arguments and returns this so the call can be chained. It must run
        // before onCreate, which is where the value is read.
        Bundle bundle = new Bundle();
        bundle.putInt(incomeTypeKey, type);
        setArguments(bundle);
        return this;
    }

    @Override
    public void setPresenter(Object o) {

    }
}
