/*
 * Shows a paged list of announcements or messages for the stored customer; which one is set by the
 * KEY_NEWS_TYPE argument. The first request goes out when the fragment first becomes visible,
 * pull-to-refresh repeats it from page 1, and reaching the end of the list requests the next page,
 * with a fixed page size of 20. Both presenter callbacks re-enable load-more, stop the spinner and
 * pass a successful body to showNews, which advances the shared page counter and decides whether
 * more pages remain. Tapping a row opens the detail route with that item's fields.
 */
package com.yf.app_common.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.contract.MessageView;
import app.contract.VerifyPresenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yf.app_common.R;
import com.yf.app_common.adapter.ActCommonNewsAdapter;
import com.yf.module_basetool.base.BaseLazyLoadFragment;
import com.yf.module_basetool.base.IPresenter;
import com.yf.module_basetool.http.request.BaseHttpResultBean;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.publicbean.MessageAndNoticeBean;
import com.yf.module_bean.publicbean.Notice;

import java.util.List;

import javax.inject.Inject;

public class FragCommonNews extends BaseLazyLoadFragment implements MessageView {
    @Inject public VerifyPresenter presenter;
    public RecyclerView newsList;
    public SwipeRefreshLayout refreshLayout;

    public ActCommonNewsAdapter newsAdapter;

    /**
     * Next page to request. requestFirstPage sets it to 1 and each successful showNews adds one,
     * so after the first page arrives it is 2.
     */
    public int page = 1;


    public int newsType = 1;//1：公告，其他值：消息。根据传入的值决定请求的消息类型


    @Override public int getLayoutRes() {
        return R.layout.frag_common_pub_msg;
    }

    @Override public void initView(View root) {
        newsList = root.findViewById(R.id.recycle_common_news);
        refreshLayout = root.findViewById(R.id.swipeLayout_common_news);
        //设置布局的样式
        newsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        setupAdapter();
        setupRefresh();
        // The spinner shows before the first request, and load-more stays off until a first
        // response turns it back on.
        refreshLayout.setRefreshing(true);
        newsAdapter.setEnableLoadMore(false);
    }

    public final void setupAdapter() {
        newsAdapter = new ActCommonNewsAdapter();
        // Attached to the RecyclerView's parent, so newsList must already be bound when this runs.
        newsAdapter.setEmptyView(R.layout.layout_emptyview_news, (ViewGroup) newsList.getParent());
        newsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override public void onLoadMoreRequested() {
                requestNextPage();
            }
        }, newsList);
        newsList.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every item is cast to Notice, whichever list filled the adapter.
                Notice mNewsBean = (Notice) adapter.getItem(position);
                ARouter.getInstance()
                   .build("/common/ActCommonNewsDetail")
                   .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                   .withInt("LOGON_TYPE", SPTool.getInt(getActivity(), "LOGON_TYPE", 1))
                   .withString("COMMON_NEWS_DETAIL", mNewsBean.getContent())
                   .withString("COMMON_NEWS_DETAIL_TITLE", mNewsBean.getTitle())
                   .withString("COMMON_NEWS_DETAIL_TIME", mNewsBean.getCreateTime())
                   .withString("COMMON_NEWS_DETAIL_TYPE", newsType + "")
                   .withString("COMMON_NEWS_DETAIL_MESSAGE_ID", mNewsBean.getMessageId())
                   .withInt("COMMON_NEWS_READ_STATUS", mNewsBean.getState())
                   .navigation();
            }
        });
    }

    public final void setupRefresh() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                requestFirstPage();
            }
        });
    }

    public final void requestNextPage() {
        // Sends the current page and a page size of "20", which must match the threshold in
        // showNews.
        presenter.loadMoreNews(SPTool.getInt(getActivity(), "LOGON_TYPE", 1) + "",
                               SPTool.getInt(getActivity(), "SP_CustomerId") + "", newsType + "", page + "", "20");
    }

    public final void requestFirstPage() {
        page = 1;
        // Load-more is switched off while page 1 reloads, so a load-more request cannot start
        // during the refresh.
        newsAdapter.setEnableLoadMore(false);
        presenter.loadNews(SPTool.getInt(getActivity(), "LOGON_TYPE", 1) + "",
                           SPTool.getInt(getActivity(), "SP_CustomerId") + "", newsType + "", page + "", "20");
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Defaults to 1 (announcements) when the key is absent; with no arguments the field
            // keeps its initializer, also 1.
            newsType = bundle.getInt("KEY_NEWS_TYPE", 1);
        }
    }

    @Override public void onFragmentFirstVisible(boolean isPrepare) {
        // The presenter is bound on first visibility, not in onCreate, and the first page is
        // requested right after.
        presenter.takeView(this);
        requestFirstPage();
    }

    @Override public void onStart() {
        super.onStart();
    }

    @Override public void onFragmentResume(boolean isSupportInvisible) {

    }

    @Override public void onFragmentPause() {

    }

    @Override public void initBar() {

    }

    @Override public IPresenter getPresenter() {
        return null;
    }

    @Override public BaseLazyLoadFragment getFragment() {
        return this;
    }

    @Override public void setErrorRequest(Throwable t) {
        // Marks the load-more footer as failed and turns load-more back on, so a failed request
        // can be retried.
        newsAdapter.loadMoreFail();
        newsAdapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
    }

    @Override public void setRequestReturn(Object result) {
        newsAdapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
        BaseHttpResultBean resultBean = (BaseHttpResultBean) result;
        // Only head code "000" counts as success; on any other code the spinner stops and the list
        // is left as it was.
        if ("000".equals(resultBean.getHEAD().getCODE())) {
            MessageAndNoticeBean messageBean = (MessageAndNoticeBean) resultBean.getBODY();
            // Here the first page always replaces the list, because setRequestReturn only answers
            // requestFirstPage through presenter.loadNews.
            if (newsType == 1) {//显示公告消息
                showNews(true, messageBean.getNoticeList());
            } else {//显示通知消息
                showNews(true, messageBean.getMessageList());
            }
        }
    }

    @Override public void handleRequestReturn(Object result) {
        newsAdapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
        BaseHttpResultBean resultBean = (BaseHttpResultBean) result;
        if ("000".equals(resultBean.getHEAD().getCODE())) {
            MessageAndNoticeBean messageBean = (MessageAndNoticeBean) resultBean.getBODY();
            if (newsType == 1) {//显示公告消息
                // page == 1 means no page has been shown yet, so the data replaces the list. After
                // the first page, page is 2 and later responses are appended.
                showNews(page == 1, messageBean.getNoticeList());
            } else {//显示通知消息
                showNews(page == 1, messageBean.getMessageList());
            }
        }
    }

    public final void showNews(boolean isRefresh, List data) {
        // Increments even when the response is empty or null.
        page += 1;//页数加一
        // A null list counts as 0 items.
        int size = data == null ? 0 : data.size();
        if (isRefresh) {
            newsAdapter.setNewData(data);
        } else {
            if (size > 0) {
                newsAdapter.addData(data);
            }
        }
        // Fewer than 20 items ends paging; for example, 13 items call loadMoreEnd. Exactly 20
        // allows another request, and if that one returns 0 items, paging ends then. A short first
        // page passes true, a short later page false.
        if (size < 20) {
            newsAdapter.loadMoreEnd(isRefresh);
        } else {
            newsAdapter.loadMoreComplete();
        }
    }

    @Override public void setPresenter(Object presenter) {

    }

    /**
     * Returns null while the fragment is not attached to an activity.
     */
    @Nullable @Override public FragmentActivity getContext() {
        return getActivity();
    }

    @Override public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override public void onNetworkDisConnected() {

    }
}
