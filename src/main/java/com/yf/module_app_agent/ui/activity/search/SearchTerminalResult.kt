/*
 * Shows the result of a terminal or income filter, choosing which by the "type" extra: type 3
 * lists income records, any other value lists terminals. onIntent copies the filter extras into
 * fields, and initView then picks the matching adapter, so mTerminalType must be set before
 * initView runs. initData starts an auto refresh, which reaches onRefresh and asks the presenter
 * (action) for page 1. The presenter answers through onQueryResultReturn or returnScreenData.
 * These store the response, replace or append rows by page number and close the refresh or
 * load-more gesture. onLoadMore reads the stored response to ask for the next page.
 */
package com.yf.module_app_agent.ui.activity.search

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.presenter2.TerminalQueryPresenter
import app.agent.view.TerminalQueryView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ChannelMineTerminalAdapter
import com.yf.module_app_agent.adapter.ScreenIcomeAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.ChannelMineTerminalItemBean
import com.yf.module_bean.agent.home.ScreenIncomeBean
import kotlinx.android.synthetic.main.activity_search_terminal_result.*

/**
 * 筛选结果
 */
class SearchTerminalResult : AbstractActivity<TerminalQueryPresenter>(), TerminalQueryView, OnRefreshListener, OnLoadMoreListener {

    // Last terminal page returned by the presenter. It stays null until the first terminal
    // response, and its PARAM.m (current page) and PARAM.TP drive paging in onLoadMore.
    var mData: ChanelMineTerminalBean? = null
    // Last income page returned, used the same way as mData for the income list.
    var mInComeData: ScreenIncomeBean? = null

    // Only one of the two adapters is created, chosen by mTerminalType. The other stays null, so
    // the safe calls on it in the callbacks do nothing.
    var mAdapter:ChannelMineTerminalAdapter? = null
    var mAdapter2 :ScreenIcomeAdapter? = null

    /** 政策ID */
    var policyId = ""
    /** 活动ID */
    var activeId = ""
    /** 渠道ID */
    var chanelId = ""
    /** 状态 */
    var state = ""
    /** 终端SN */
    var sn = ""
    /** 商户名称 */
    var merchant = ""
    /** 开始时间 */
    var startTime = ""
    /** 结束时间 */
    var endTime = ""
    /** 终端类型 3:收益 */
    var mTerminalType = 1

    // Passed only to loadEarnings, so it matters only when mTerminalType is 3.
    var earningsType = ""

    /** 入库开始时间*/
    var warehousingStartTime = ""
    /** 入库结束时间*/
    var warehousingEndTime = ""
    /** 绑定开始时间*/
    var bindStartTime = ""
    /** 绑定结束时间*/
    var bindEndTime = ""
    /** 跑量开始时间*/
    var accessStartTime = ""
    /** 跑量结束时间*/
    var accessEndTime = ""
    /** 激活开始时间*/
    var activeStartTime = ""
    /** 激活结束时间*/
    var activeEndTime = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_search_terminal_result
    }

    override fun initBar() {
        mBarBuilder.title = "筛选结果"
        mBarBuilder.isBack = true
        mBarBuilder.build()
    }

    override fun initData() {
        mSmartRefresh.autoRefresh()
    }

    override fun initView() {
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        // Type 3 gets the income adapter with no item click listener. Every other type gets the
        // terminal adapter, whose rows open the terminal detail screen.
        if (mTerminalType == 3) {
            mAdapter2 = ScreenIcomeAdapter()
            mRecyclerView.adapter = mAdapter2
            // The parent is passed only to size the footer's layout params. The view is not
            // attached here, because addFooterView places it.
            mAdapter2?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer, mRecyclerView.parent as ViewGroup, false))
            mAdapter2?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        } else {
            mAdapter = ChannelMineTerminalAdapter()
            mRecyclerView.adapter = mAdapter
            mAdapter?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer, mRecyclerView.parent as ViewGroup, false))
            mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
            mAdapter?.onItemClickListener = TerminalDetailNavigator
        }
        mSmartRefresh.setOnRefreshListener(this as OnRefreshListener)
        mSmartRefresh.setOnLoadMoreListener(this as OnLoadMoreListener)
    }

    override fun onIntent() {
        policyId = intent?.getStringExtra("policyId") ?: ""
        activeId = intent?.getStringExtra("activeId") ?: ""
        chanelId = intent?.getStringExtra("chanelId") ?: ""
        state = intent?.getStringExtra("state") ?: ""
        sn = intent?.getStringExtra("sn") ?: ""
        merchant = intent?.getStringExtra("merchant") ?: ""
        startTime = intent?.getStringExtra("startTime") ?: ""
        endTime = intent?.getStringExtra("endTime") ?: ""
        // A missing "type" extra falls back to 1, which selects the terminal list.
        mTerminalType = intent?.getIntExtra("type", 1) ?: 1
        earningsType = intent?.getStringExtra("earningsType") ?: ""

        warehousingStartTime = intent?.getStringExtra("warehousingStartTime") ?: ""
        warehousingEndTime = intent?.getStringExtra("warehousingEndTime") ?: ""
        bindStartTime = intent?.getStringExtra("bindStartTime") ?: ""
        bindEndTime = intent?.getStringExtra("bindEndTime") ?: ""
        accessStartTime = intent?.getStringExtra("accessStartTime") ?: ""
        accessEndTime = intent?.getStringExtra("accessEndTime") ?: ""
        activeStartTime = intent?.getStringExtra("activeStartTime") ?: ""
        activeEndTime = intent?.getStringExtra("activeEndTime") ?: ""
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Before any response has arrived there is no page number to continue from, so the
        // load-more gesture is closed at once.
        if (mData == null && mInComeData == null) {
            mSmartRefresh.finishLoadMore()
            return
        }
        if (mData != null) {
            val terminalData = this.mData ?: return
            // A worked case: m=2 and TP=5 requests page "3" with 20 rows, while m=5 and TP=5 marks
            // that no more data exists. The filter fields are passed in the same order as in
            // onRefresh.
            if (terminalData.PARAM!!.m < terminalData.PARAM!!.TP) {
                action.queryTerminalList((terminalData.PARAM!!.m + 1).toString(), "20", mTerminalType.toString(), policyId, activeId, chanelId, state, sn, merchant, warehousingStartTime, warehousingEndTime, bindStartTime, bindEndTime, accessStartTime, accessEndTime, activeStartTime, activeEndTime)
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData() //完成加载并标记没有更多数据
            }
        }
        if (mInComeData != null) {
            val incomeData = this.mInComeData ?: return
            // Same paging rule as the terminal list, but the page number and size come after the
            // income filter arguments.
            if (incomeData.PARAM!!.m < incomeData.PARAM!!.TP) {
                action.loadEarnings(earningsType, sn, startTime, endTime, (incomeData.PARAM!!.m + 1).toString(), "20")
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData() //完成加载并标记没有更多数据
            }
        }

    }

    override fun onQueryResultReturn(result: ChanelMineTerminalBean) {
        val title = findViewById<TextView>(R.id.mTv_title)
        if (title != null) {
            // The title shows the total count PARAM.t, for example "终端(37)".
            title.text = String.format("终端(%d)", result.PARAM!!.t)
        }
        mData = result
        // The response's page number decides the action: page 1 replaces the list (a refresh), and
        // any later page appends to it.
        if (1 == mData!!.PARAM!!.m) {
            mAdapter?.setNewData(result.ROWS)
        } else {
            mAdapter?.addData(result.ROWS!!)
        }
        // Both gestures are finished because this callback serves refreshes and load-more requests
        // alike.
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    /**
     * 收益返回
     */
    override fun returnScreenData(data: ScreenIncomeBean) {
        val title = findViewById<TextView>(R.id.mTv_title)
        if (title != null) {
            // The title shows the summed earnings, formatted by DataTool.currencyFormat.
            title.text = String.format("收益(%s)", DataTool.currencyFormat(data.sumEarnings.toString()))
        }
        mInComeData = data
        // Page 1 replaces the income rows, and later pages append, as in onQueryResultReturn.
        if (1 == mInComeData!!.PARAM!!.m) {
            mAdapter2?.setNewData(data.earningsList)
        } else {
            mAdapter2?.addData(data.earningsList!!)
        }
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    fun requestBack(bean: ChanelMineTerminalBean?) {
    }

    // Always requests page "1" of 20 rows, so the result callback sees m == 1 and replaces the
    // list instead of appending.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (mTerminalType != 3) {
            action.queryTerminalList("1", "20", mTerminalType.toString(), policyId, activeId, chanelId, state, sn, merchant, warehousingStartTime, warehousingEndTime, bindStartTime, bindEndTime, accessStartTime, accessEndTime, activeStartTime, activeEndTime)
        } else {
            action.loadEarnings(earningsType, sn, startTime, endTime, "1", "20")
        }
    }

    // One shared listener object for the terminal list. It opens the "/agent/Terminal_Detail"
    // route with slide animations and passes the clicked row's sn as the "sn" extra.
    object TerminalDetailNavigator : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, i: Int) {
            val bean = adapter.getItem(i) as ChannelMineTerminalItemBean?
            ARouter.getInstance().build("/agent/Terminal_Detail").withTransition(R.anim.slide_form_right, R.anim.slide_to_left).withString("sn", bean!!.sn).navigation()
        }
    }
}
