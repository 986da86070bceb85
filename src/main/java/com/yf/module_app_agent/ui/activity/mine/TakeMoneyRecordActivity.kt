/*
 * Shows withdrawal records in pages of ten through the presenter's loadTakeMoneyInfo, with
 * pull-to-refresh, load-more and a tap that opens WithDrawDetailActivity. Unlike the other lists
 * it keeps no page counter of its own. The next page number comes from the param fields m and tp
 * of the last response, which is stored in info. requestBack replaces the list when m is 1 and
 * appends otherwise, and load-more asks for page m + 1 only while m is below tp.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.TakeMoneyView
import app.agent.presenter2.TakeMoneyPresenter

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.TakeMoneyAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.WithDrawData
import com.yf.module_bean.agent.home.WithDrawItem
import kotlinx.android.synthetic.main.activity_takemoney_record.*

@Route(path = "/agent/TakeMoneyRecord")
class TakeMoneyRecordActivity : AbstractActivity<TakeMoneyPresenter>(),
    TakeMoneyView, OnRefreshListener, OnLoadMoreListener{
    // Last response; while it is null, load-more just closes its animation without sending a
    // request.
    var info : WithDrawData?= null
    var mAdapter : TakeMoneyAdapter?= null

    companion object {

        /**
         * Kept in the companion object, so every instance shares it; each request asks for this
         * many rows.
         */
        private var pageSize = 10

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_takemoney_record
    }

    override fun initBar() {
        ImmersionBar.with(this)
            .reset()
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.color_399483)
            .init()

        mBarBuilder.setTitle(getString(R.string.agent_takemoney_record)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build()
    }

    override fun initData() {
        action.loadTakeMoneyInfo(1.toString(), pageSize.toString())
    }

    override fun initView() {
        mAdapter = TakeMoneyAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView?.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        mAdapter?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer , mRecyclerView, false))
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        mAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                view: View,
                position: Int
            ) {

                val item = adapter?.getItem(position) as WithDrawItem
                val intent = Intent(this@TakeMoneyRecordActivity, WithDrawDetailActivity::class.java)
                // Both ids are turned into strings with toString, and the detail screen receives
                // them as the "id" and "withdrawId" extras.
                intent.putExtra("id", item.agentId.toString())
                intent.putExtra("withdrawId", item.withdrawId.toString())
                startActivity(intent)
            }

        })
        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if(null != info) {
            var param = info!!.param
            // Example: with m = 2 and tp = 5 this requests page 3; once m reaches tp the footer
            // switches to no more data and no request goes out.
            if(param!!.m < param!!.tp) {
                action.loadTakeMoneyInfo((param!!.m + 1).toString(), pageSize.toString())
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData()
            }
        } else {
            mSmartRefresh.finishLoadMore()
        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh always asks for page 1, but requestBack decides between replacing and appending
        // from the response's m, not from this request.
        action.loadTakeMoneyInfo(1.toString(), pageSize.toString())
    }

    override fun requestBack(any: Any) {
        info = any as WithDrawData
        var param = info!!.param
        // The choice rests only on the response: an m of 1 replaces the adapter's rows, and any
        // other value appends them.
        if(1 == param!!.m) {
            mAdapter?.setNewData(info!!.rows!!)
        } else {
            mAdapter?.addData(info!!.rows!!)
        }
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    // No page state is rolled back here, because load-more works out its page again from the last
    // successful response in info.
    override fun showError(errorMsg: String) {
        super.showError(errorMsg)
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }
}
