/*
 * Shows a filtered list of terminals. onIntent copies the filter criteria and terminal type from
 * intent extras into fields, and initView wires the adapter, footer, empty view and pull
 * listeners. Each query result comes back through onQueryResultReturn, which puts the total count
 * in the title and keeps the result in mData. onLoadMore reads the paging values from mData and
 * asks the presenter for the next page of 20 with the same filters, or tells the refresh layout
 * there is nothing more. initData, onRefresh and returnScreenData have empty bodies.
 */
package com.yf.module_app_agent.ui.activity.search

import android.support.v7.widget.LinearLayoutManager
import android.view.ViewGroup

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.TerminalQueryView
import app.agent.presenter2.TerminalQueryPresenter

import com.alibaba.android.arouter.facade.annotation.Route
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.TerminalChangePriceAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.ScreenIncomeBean

import kotlinx.android.synthetic.main.activity_screen_changeprice_result.*

@Route(path = "/agent/Screen_ChangePrice")
class ScreenChangePriceActivity : AbstractActivity<TerminalQueryPresenter>(), TerminalQueryView, OnRefreshListener, OnLoadMoreListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_screen_changeprice_result
    }

    override fun initBar() {
        mBarBuilder.title = "筛选结果"
        mBarBuilder.isBack = true
        mBarBuilder.build()
    }

    override fun initView() {
        mAdapter = TerminalChangePriceAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        // The footer is inflated against the list's parent for layout params but not attached, so
        // the adapter alone owns it.
        mAdapter?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer, mRecyclerView.parent as ViewGroup, false))
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        // Item clicks are consumed with no action.
        mAdapter?.setOnItemClickListener { _, _, _ -> }
        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)
    }

    override fun onIntent() {
        // Each missing extra, or a null intent, falls back to "" so the filter fields passed to
        // the query are never null.
        policyId = intent?.getStringExtra("policyId") ?: ""
        activeId = intent?.getStringExtra("activeId") ?: ""
        chanelId = intent?.getStringExtra("chanelId") ?: ""
        state = intent?.getStringExtra("state") ?: ""
        sn = intent?.getStringExtra("sn") ?: ""
        merchant = intent?.getStringExtra("merchant") ?: ""
        startTime = intent?.getStringExtra("startTime") ?: ""
        endTime = intent?.getStringExtra("endTime") ?: ""
        // The terminal type defaults to 1 when the extra is absent.
        mTerminalType = intent?.getIntExtra("type", 1) ?: 1
        warehousingStartTime = intent?.getStringExtra("warehousingStartTime") ?: ""
        warehousingEndTime = intent?.getStringExtra("warehousingEndTime") ?: ""
        bindStartTime = intent?.getStringExtra("bindStartTime") ?: ""
        bindEndTime = intent?.getStringExtra("bindEndTime") ?: ""
        accessStartTime = intent?.getStringExtra("accessStartTime") ?: ""
        accessEndTime = intent?.getStringExtra("accessEndTime") ?: ""
        activeStartTime = intent?.getStringExtra("activeStartTime") ?: ""
        activeEndTime = intent?.getStringExtra("activeEndTime") ?: ""
    }

    override fun initData() {
    }

    fun requestBack(bean: ChanelMineTerminalBean) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (mData != null) {
            // When PARAM.m is below PARAM.tp, the request uses m + 1 as the page. For example, m =
            // 2 and tp = 5 sends "3". When m has reached tp, loading stops with the no-more-data
            // footer.
            if (mData!!.PARAM!!.m < mData!!.PARAM!!.tp) {
                action.queryTerminalList("${mData!!.PARAM!!.m + 1}", "20", mTerminalType.toString(), policyId, activeId, chanelId, state, sn, merchant, warehousingStartTime, warehousingEndTime, bindStartTime, bindEndTime, accessStartTime, accessEndTime,activeStartTime,activeEndTime)
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData()
            }
        } else {
            // With no result stored yet, there is no paging information, so the load-more spinner
            // is simply closed.
            mSmartRefresh.finishLoadMore()
        }
    }


    override fun onQueryResultReturn(result: ChanelMineTerminalBean) {
        mTv_title?.apply {
            // PARAM.t fills the count, so t = 42 shows 终端(42). The !! throws if PARAM is null.
            text = String.format("终端(%d)", result.PARAM!!.t)
        }
        // Replacing mData makes the next onLoadMore page onward from this response.
        mData = result

    }

    override fun returnScreenData(data: ScreenIncomeBean) {

    }

    // The latest query result, null until the first one arrives.
    var mData: ChanelMineTerminalBean? = null
    var mAdapter: TerminalChangePriceAdapter? = null
    // Filter criteria set once in onIntent and resent unchanged with every page request.
    var policyId: String = ""
    var activeId: String = ""
    var chanelId: String = ""
    var state: String = ""
    var sn: String = ""
    var merchant: String = ""
    var startTime: String = ""
    var endTime: String = ""
    var mTerminalType = 1
    var warehousingStartTime: String = ""
    var warehousingEndTime: String = ""
    var bindStartTime: String = ""
    var bindEndTime: String = ""
    var accessStartTime: String = ""
    var accessEndTime: String = ""
    var activeStartTime: String = ""
    var activeEndTime: String = ""

}
