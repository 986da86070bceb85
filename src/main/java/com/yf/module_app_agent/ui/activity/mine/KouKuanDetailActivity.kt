/*
 * Shows a paged list for the adjustment id passed in the launching intent, loaded ten rows at a
 * time through the presenter's loadApi119 call. Refresh resets pageNum to 1 and load-more advances
 * it. requestBack then replaces the adapter's list when pageNum is 1 and appends otherwise, so
 * pageNum must still name the page in flight when the response arrives. showError steps pageNum
 * back after a failed load-more so the next attempt asks for the same page again. Success and
 * failure both close the refresh and load-more animations.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.support.v7.widget.LinearLayoutManager

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.AccountView
import app.agent.mine.presenter.AccountPresenter

import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.KouKuanDetailAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.mine.KouKuanListBean
import kotlinx.android.synthetic.main.activity_koukuan_detail.*

class KouKuanDetailActivity : AbstractActivity<AccountPresenter>(), AccountView, OnRefreshListener, OnLoadMoreListener {
    var mAdapter: KouKuanDetailAdapter ?= null
    // Last response received; load-more only advances to the next page once this is non-null,
    // otherwise it finishes with no more data.
    var mData : KouKuanListBean ?= null
    private val pageSize = 10
    private var pageNum = 1
    // Filled in onIntent from the "adjustId" extra; while it is null no request is ever sent,
    // though pageNum still changes.
    private var adjustId : String ?= null

    override fun getLayoutId(): Int {
        return R.layout.activity_koukuan_detail
    }

    override fun onIntent() {
        adjustId = intent.getStringExtra("adjustId")
    }

    override fun initBar() {
        mBarBuilder.setBack(true).setTitle(
                resources.getString(R.string.koukuan_detail)).setIsRightTextColor(
                R.color.color_000000).build()
    }

    override fun initData() {
        adjustId?.let{
            action.loadApi119(pageNum.toString(), pageSize.toString(),it)
        }
    }

    override fun initView() {
        mAdapter = KouKuanDetailAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        adjustId?.let{
            action.loadApi119(pageNum.toString(), pageSize.toString(),it)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if(null != mData) {
            pageNum += 1
            adjustId?.let{
                action.loadApi119(pageNum.toString(), pageSize.toString(),it)
            }
        } else {
            mSmartRefresh.finishLoadMoreWithNoMoreData()
        }
    }

    override fun requestBack(any: Any) {
        if(any is KouKuanListBean) {
            mData = any
            // Example: after a refresh pageNum is 1 and the list is replaced; after one load-more
            // it is 2 and the new rows are appended.
            if(1 == pageNum) {
                mAdapter?.setNewData(mData?.list)
            } else {
                mAdapter?.addData(mData?.list!!)
            }
        }
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    override fun showError(errorMsg: String) {
        super.showError(errorMsg)
        // The guard keeps pageNum at 1 or more: a failed first-page load leaves it at 1, while a
        // failed page 3 load returns it to 2.
        if(pageNum > 1) {
            pageNum -= 1
        }
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }
}
