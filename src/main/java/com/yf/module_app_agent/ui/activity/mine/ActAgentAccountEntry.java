/*
 * Shows the agent's profit-sharing ledger as a paged list, filtered by a date range and an entry
 * type. Each load runs through `initData` (first page) or `requestNextPage` (next page) to the
 * injected presenter, which answers in `setRequestReturn` or `setRequestFail`. The `loadingMore`
 * flag must be set before a request is sent, because the response handler reads it to decide
 * between replacing and appending rows. `page` is reset to 1 by `initData` and advanced by
 * `showData` after every successful page. Pull-to-refresh, the date dialog and the type dialog all
 * restart from page 1.
 */
package com.yf.module_app_agent.ui.activity.mine;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.agent.mine.contract.PosQueryPresenter;
import app.agent.mine.contract.AccountEntryView;

import app.agent.core.util.DateFormatUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.adapter.ActAgentAccountEntryAdapter;
import com.yf.module_app_agent.dialog.BillBottomDateDialogFragment;
import com.yf.module_app_agent.dialog.BillBottomTypeDialogFragment;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.agent.mine.AgentAccountEntryBean;
import com.yf.module_bean.agent.mine.AgentAccountEntrySectionBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * app分润流水账明细
 */

public class ActAgentAccountEntry extends BaseActivity implements AccountEntryView, View.OnClickListener {
    /**
     * Bound to this view in `onCreate` before `initView` runs, because `initView` already sends
     * the first request through it.
     */
    @Inject
    public PosQueryPresenter presenter;

    public SwipeRefreshLayout swipeRefreshLayout;

    public RecyclerView recyclerView;

    public ActAgentAccountEntryAdapter adapter;

    /**
     * Next page number to request. `initData` sets it to 1 and `showData` adds one per answered
     * page, so after the first page it reads 2.
     */
    public int page = 1;
    public TextView totalInText;
    public TextView totalOutText;

    public LinearLayout timeLayout;
    public TextView timeText;

    public LinearLayout typeLayout;
    public TextView typeText;

    /**
     * Position in `typeNames` of the chosen filter, from 0 to 8. It is passed back to the type
     * dialog so that the dialog reopens with this entry checked.
     */
    public int typeIndex = 0;

    public BillBottomDateDialogFragment dateDialog;
    public String startDate;
    public String endDate;

    public BillBottomTypeDialogFragment typeDialog;
    /**
     * Index order matches the positions the type dialog reports. Entries 3 to 8 are also sent to
     * the server as the type name filter.
     */
    public String[] typeNames = {"全部", "收入", "支出", "分润", "激活返现", "活动返现", "接入返现", "SIM返现", "提现"};
    /**
     * The request carries exactly one of these filters: "1" or "2" here for the income or spending
     * positions, or a name from `typeNames` in `typeName`. Both are empty for the "all" entry.
     */
    public String typeCode = "";
    public String typeName = "";

    /**
     * 标示获取更多的请求状态
     */
    public boolean loadingMore;

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init();
        ActAgentAccountEntry.this.mBarBuilder.setTitle(getString(R.string.frag_agent_user_money_in_flow)).setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        totalInText = (TextView) findViewById(R.id.tv_total_in);
        totalOutText = (TextView) findViewById(R.id.tv_total_out);

        timeLayout = (LinearLayout) findViewById(R.id.time_layout);
        timeText = (TextView) findViewById(R.id.tv_time);
        typeLayout = (LinearLayout) findViewById(R.id.type_layout);
        typeText = (TextView) findViewById(R.id.tv_type);

        // The default range runs from the util's start date to today. It is kept as display
        // strings and converted with `formatQueryDate` only when a request is built.
        startDate = DateFormatUtil.getDefaultStartDate();
        endDate = DateFormatUtil.formatDate(new Date(), "yyyy-MM-dd");

        timeText.setText(startDate + " 至 " + endDate);
        typeText.setText(getTypeName(typeIndex));

        recyclerView = (RecyclerView) findViewById(R.id.recycle_agent_account_entry);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout_agent_account_entry);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        initAdapter();
        initRefreshListener();
        // The adapter and listeners must exist first, because `refreshFirstPage` disables
        // load-more on the adapter before the first request.
        swipeRefreshLayout.setRefreshing(true);
        refreshFirstPage();

        timeLayout.setOnClickListener(v -> {
            FragmentManager fm1 = getSupportFragmentManager();
            FragmentTransaction ft1 = fm1.beginTransaction();
            ft1.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            dateDialog = new BillBottomDateDialogFragment();
            Bundle args = new Bundle();
            args.putString("START_DATE", startDate);
            args.putString("END_DATE", endDate);
            dateDialog.setArguments(args);
            // A new range always restarts from page 1. Clearing `loadingMore` makes the answer
            // replace the list instead of appending to it.
            dateDialog.setOnDateSelectedListener((start, end) -> {
                startDate = start;
                endDate = end;
                timeText.setText(startDate + " 至 " + endDate);
                loadingMore = false;
                initData();
            });
            dateDialog.show(ft1, "accountEntry");
        });

        typeLayout.setOnClickListener(v -> {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            typeDialog = new BillBottomTypeDialogFragment();
            Bundle args = new Bundle();
            args.putInt("checked", typeIndex);
            typeDialog.setArguments(args);
            typeDialog.setOnCheckListener(type -> {
                typeIndex = type;
                typeText.setText(getTypeName(type));
                // Positions 1 and 2 filter by code and positions 3 to 8 by name. For example,
                // picking 5 sends an empty code and `typeNames[5]`.
                switch (type) {
                    case 0:
                        typeCode = "";
                        typeName = "";
                        break;
                    case 1:
                        typeCode = "1";
                        typeName = "";
                        break;
                    case 2:
                        typeCode = "2";
                        typeName = "";
                        break;
                    case 3: // 分润
                    case 4: // 激活返现
                    case 5: // 活动返现
                    case 6: // 接入返现
                    case 7: // sim返现
                    case 8: // 提现
                        typeCode = "";
                        typeName = typeNames[type];
                        break;
                }
                loadingMore = false;
                initData();
            });
            typeDialog.show(ft, "accountEntryType");
        });

    }

    /**
     * Uses the current `page`, so after one full first page this asks for page 2 with 20 rows. The
     * flag set here makes the answer append.
     */
    public final void requestNextPage() {
        loadingMore = true;
        presenter.loadAccountEntries("2", SPTool.getInt(this, "SP_CustomerId", 0) + "", page + "", "20", //
                DateFormatUtil.formatQueryDate(startDate, true), DateFormatUtil.formatQueryDate(endDate, false), typeCode, typeName);
    }

    public final void refreshFirstPage() {
        // Load-more stays off while the refresh runs, so a scroll cannot send a page request at
        // the same time. Both response callbacks turn it back on.
        adapter.setEnableLoadMore(false);
        loadingMore = false;
        initData();
    }

    /**
     * 初始化下拉刷新
     */
    public final void initRefreshListener() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {// 监听下拉刷新
            @Override
            public void onRefresh() {
                refreshFirstPage();
            }
        });
    }

    public final void initData() {
        // Any first-page load resets the counter here. The answer then raises it to 2.
        page = 1;
        presenter.loadAccountEntries("2", SPTool.getInt(this, "SP_CustomerId", 0) + "", page + "", "20", //
                DateFormatUtil.formatQueryDate(startDate, true), DateFormatUtil.formatQueryDate(endDate, false), typeCode, typeName);
    }

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void onIntent() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_agent_account_entry);
        // `initView` sends the first request at once, so the view must already be attached.
        ActAgentAccountEntry.this.presenter.takeView(this);
        initBar();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActAgentAccountEntry.this.presenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void setRequestFail(Throwable e) {
        adapter.loadMoreFail();
        adapter.setEnableLoadMore(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void setRequestReturn(Object rspInfo) {
        // Re-enables load-more and stops the spinner for every answer, including a non-success
        // code.
        adapter.setEnableLoadMore(true);
        swipeRefreshLayout.setRefreshing(false);
        BaseHttpResultBean baseHttpResultBean = (BaseHttpResultBean) rspInfo;
        // Only head code "000" counts as success. Any other code marks the load-more footer as
        // failed.
        if ("000".equals(baseHttpResultBean.getHEAD().getCODE())) {
            AgentAccountEntryBean agentAccountEntryBeanList = (AgentAccountEntryBean) baseHttpResultBean.getBODY();
            totalInText.setText("收入¥ " + DataTool.currencyFormatTwo_subZeroAndDot(agentAccountEntryBeanList.getTotalIn() + ""));
            totalOutText.setText("支出¥ " + DataTool.currencyFormatTwo_subZeroAndDot(agentAccountEntryBeanList.getTotalOut() + ""));
            // Income and spending totals are refreshed from every page. The rows themselves are
            // replaced for a first page and appended otherwise.
            if (!loadingMore) {
                showData(true, agentAccountEntryBeanList.getDetailList());
            } else {
                showData(false, agentAccountEntryBeanList.getDetailList());
            }

        } else {
            adapter.loadMoreFail();
        }

    }

    public String getTypeName(int checkIndex) {
        return typeNames[checkIndex];
    }

    public final void showData(boolean isFirst, List<AgentAccountEntryBean.DetailListBean> agentAccountEntryBeanList) {
        // Advances even for an empty or short page, which then ends load-more below.
        page++;

        int length = 0;
        final int size = 20;// 每页20条
        // A null list counts as 0 rows. On a first page `setNewData(null)` clears the list; on a
        // later page nothing is added.
        if (agentAccountEntryBeanList == null) {
            length = 0;
        } else {
            length = agentAccountEntryBeanList.size();
        }

        if (isFirst) {
            adapter.setNewData(agentAccountEntryBeanList);
        } else if (length > 0) {
            adapter.addData(agentAccountEntryBeanList);
        }
        // A page shorter than 20 means no more data. For example, 7 rows end paging, while exactly
        // 20 leave load-more open for another request.
        if (length < size) {
            adapter.loadMoreEnd(isFirst);// 首页时隐藏加载更多视图
        } else {
            adapter.loadMoreComplete();
        }
    }

    public final void initAdapter() {
        adapter = new ActAgentAccountEntryAdapter();
        // The empty-state layout is attached to the RecyclerView's parent, so it shows whenever
        // the adapter holds no rows.
        adapter.setEmptyView(R.layout.layout_emptyview_not_date, (ViewGroup) recyclerView.getParent());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                requestNextPage();
            }
        });
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds a sectioned list that puts a header before every detail. The header is labelled with
     * the item's index followed by 月份, so three details give six entries.
     */
    public List<AgentAccountEntrySectionBean> composeData(List<AgentAccountEntryBean.DetailListBean> agentAccountEntryBeanList) {
        List<AgentAccountEntrySectionBean> agentAccountEntries = new ArrayList<>();
        for (int i = 0; i < agentAccountEntryBeanList.size(); i++) {
            AgentAccountEntrySectionBean bean1 = new AgentAccountEntrySectionBean(true, i + "月份");
            AgentAccountEntrySectionBean bean2 = new AgentAccountEntrySectionBean(agentAccountEntryBeanList.get(i));
            agentAccountEntries.add(bean1);
            agentAccountEntries.add(bean2);
        }
        return agentAccountEntries;
    }

    public void setLoadingMoreRequest(Object o) {

    }

    @Override
    public void onClick(View v) {

    }
}
