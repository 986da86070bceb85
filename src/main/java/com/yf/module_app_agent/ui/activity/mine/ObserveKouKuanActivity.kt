/*
 * Lists items from the presenter's loadApi118 call ten at a time and opens KouKuanDetailActivity
 * for a tapped item, passing its adjustId as the "adjustId" extra that the detail screen reads.
 * Paging works as it does there. Refresh sets pageNum to 1, load-more raises it once a response
 * has arrived, and showError lowers it after a failed later page. requestBack reads pageNum to
 * choose between replacing and appending the list. initBar styles the status and navigation bars
 * through ImmersionBar before building the title bar in matching colours.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.AccountView
import app.agent.mine.presenter.AccountPresenter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ObserveKouKuanAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.mine.KouKuanBean
import com.yf.module_bean.agent.mine.ObserveKouKuanBean
import kotlinx.android.synthetic.main.activity_observe_koukuan.*

class ObserveKouKuanActivity : AbstractActivity<AccountPresenter>(), AccountView, OnRefreshListener, OnLoadMoreListener {
    var mAdapter: ObserveKouKuanAdapter ?= null
    // Most recent response; while it is still null, load-more finishes with no more data instead
    // of sending a request.
    var mData : ObserveKouKuanBean ?= null
    private val pageSize = 10
    private var pageNum = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_observe_koukuan
    }

    override fun initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init()

        mBarBuilder.setTitle(getString(R.string.observe_tiaojie)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build()
    }

    override fun initData() {
        action.loadApi118(pageNum.toString(), pageSize.toString())
    }

    override fun initView() {
        mAdapter = ObserveKouKuanAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        // This layout is shown whenever the adapter holds no rows, for example after a first page
        // that came back with an empty list.
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        mAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                view: View,
                position: Int
            ) {

                // The item is cast to a nullable KouKuanBean, so a null item sends a null
                // adjustId, and the detail screen then makes no request.
                val item = adapter?.getItem(position) as KouKuanBean?
                val intent = Intent(this@ObserveKouKuanActivity, KouKuanDetailActivity::class.java)
                intent.putExtra("adjustId", item?.adjustId)
                startActivity(intent)
            }

        })
        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1

        action.loadApi118(pageNum.toString(), pageSize.toString())
    }

    // Nothing here compares the page number with a total, so load-more keeps asking for the next
    // page as long as a response has been stored.
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if(null != mData) {
            pageNum += 1
            action.loadApi118(pageNum.toString(), pageSize.toString())
        } else {
            mSmartRefresh.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun requestBack(any: Any) {
        if(any is ObserveKouKuanBean) {
            mData = any
            // A pageNum of 1 means a refresh or the initial load, so the list is replaced; any
            // higher value appends that page's rows.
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
        if(pageNum > 1) {
            pageNum -= 1
        }
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }
}
