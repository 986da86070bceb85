/*
 * Shows one customer's terminals in a paged, pull-to-refresh list. The initial load and each
 * refresh ask the presenter for page "1". The reply arrives in returnInvalidList, which either
 * replaces or extends the adapter's rows and saves the reply in mData. onLoadMore reads PARAM from
 * the saved reply to choose the next page, so paging does nothing until a first reply has arrived.
 */
package com.yf.module_app_agent.ui.activity.home.terminal

import android.support.v7.widget.LinearLayoutManager
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.InvalidRateAdapter
import app.agent.presenter2.ChangePriceRecordPresenter
import app.agent.view.ChangePriceRecordView
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.TerminalChangePriceData
import kotlinx.android.synthetic.main.activity_invalidrate.*

/**
 * 说明：
 *       终端失效费率
 *
 */
@Route(path = "/agent/Invalid_Rate")
class AgentInvalidRateActivity : AbstractActivity<ChangePriceRecordPresenter>(), OnRefreshListener, OnLoadMoreListener, ChangePriceRecordView {

    // Filled by ARouter from the "customerId" extra and sent as a string with every list request.
    @Autowired(name = "customerId")@JvmField
    var mCustomerId = 0

    // Holds the last reply. onLoadMore reads its PARAM.m and PARAM.TP.
    var mData: TerminalChangePriceData? = null

    var mAdapter: InvalidRateAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_invalidrate
    }

    override fun initBar() {

        mBarBuilder.setTitle(getString(R.string.agent_invalid_rate))
                .setBack(true).build()
    }

    companion object {
        @JvmField
        var pageSize = 10
    }

    override fun initData() {
        action.getInvalidList(mCustomerId.toString(), "1", pageSize.toString())
    }

    override fun initView() {

        initRecyclerView()
        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)

    }

    fun initRecyclerView() {
        mAdapter = InvalidRateAdapter()
        mAdapter?.let {
            // This view shows while the adapter holds no rows.
            it.setEmptyView(layoutInflater.inflate(R.layout.layout_emptyview_not_date, mRecyclerView.parent as ViewGroup, false))
        }
        mAdapter?.setEnableLoadMore(true)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter

    }

    /**
     * 返回变价记录
     */
    override fun returnChangePriceRecord(data: TerminalChangePriceData) {
    }

    /**
     * 返回变价详情
     */
    fun returnChangePriceDetail(result: ChanelMineTerminalBean) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        action.getInvalidList(mCustomerId.toString(), "1", pageSize.toString())
    }
    override fun returnInvalidList(data: TerminalChangePriceData) {
        mData = data
        // When PARAM.m is 1, the rows replace the list. Any other value appends them, so m=2 adds
        // its rows after the first page.
        if (mData?.PARAM?.m == 1) {
            if (data.ROWS != null) {
                mAdapter?.setNewData(data.ROWS)
            }
        } else {
            if (data.ROWS != null) {
                mAdapter?.addData(data.ROWS!!)
            }
        }
        // Both indicators are stopped, because a reply may answer either a refresh or a load-more.
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (mData != null) {
            // For example, m=2 and TP=3 request page "3". When m=3, no more pages are requested.
            if (mData!!.PARAM!!.m < mData!!.PARAM!!.TP) {
                action.getInvalidList(mCustomerId.toString(), (mData!!.PARAM!!.m + 1).toString(), pageSize.toString())
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData()
            }
        } else {
            // No reply has arrived yet, so only the spinner is stopped.
            mSmartRefresh.finishLoadMore()
        }

    }
}
