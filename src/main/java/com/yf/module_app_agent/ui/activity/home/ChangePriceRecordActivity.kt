/*
 * Shows a paged list of price change records with pull-to-refresh and load-more, and opens a
 * detail screen when a row is tapped. initData and onRefresh ask the presenter for page 1, and
 * onLoadMore asks for the page after PARAM.M while it is below PARAM.TP. Every reply comes back
 * through returnChangePriceRecord, which keeps it in mData for onLoadMore to read later. It then
 * either replaces or extends the adapter's rows, and closes both the refresh and load-more
 * indicators.
 */
package com.yf.module_app_agent.ui.activity.home

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ChangePriceRecordAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.TerminalChangePriceData
import com.yf.module_bean.agent.home.TerminalChangePriceListBean
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.ChangePriceRecordView
import app.agent.presenter2.ChangePriceRecordPresenter
import kotlinx.android.synthetic.main.activity_changeprice_record.*

/**
 * 调价记录
 * */
@Route(path = "/agent/ChangePrice_Record")
class ChangePriceRecordActivity : AbstractActivity<ChangePriceRecordPresenter>(), OnLoadMoreListener, OnRefreshListener,
        ChangePriceRecordView{
    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.agent_changeprice_record))
                .setBack(true)
                .build()
    }
    override fun getLayoutId(): Int =R.layout.activity_changeprice_record
    override fun initData() {
        // Page number and size are passed as strings, and the first load always starts at page "1"
        // with pageSize rows.
        action.queryChangePriceRecord("1", pageSize.toString())
    }
    //分页参数设置
    companion object {
        @JvmField
        var pageSize = 10
    }

    override fun initView() {
        initAdapter()
        mSmartRefresh.setOnLoadMoreListener(this)
        mSmartRefresh.setOnRefreshListener(this)
    }

    /*********************************Adapter相关设置-----开始********************************************/
    var mAdapter: ChangePriceRecordAdapter? = null
    fun initAdapter() {
        mAdapter = ChangePriceRecordAdapter()
        // The empty view is inflated against the RecyclerView's parent without attaching, so it
        // takes that parent's layout params while the adapter decides where to show it.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.layout_emptyview_not_date, mRecyclerView.parent as ViewGroup, false))
        mAdapter?.onItemClickListener = OnItemClickNavigator
        mAdapter?.setEnableLoadMore(true)//设置开启上拉加载
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
    }

    //    item的点击跳转逻辑
    object OnItemClickNavigator : BaseQuickAdapter.OnItemClickListener {
        /**
         * Sends the tapped row's sn, customer name, fee, rate and update time as string extras,
         * and its customerId as an int, to the detail route. customerId must be non-null, since
         * the !! throws before navigation otherwise.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
            val lisItemBean = adapter.getItem(position) as TerminalChangePriceListBean?
            ARouter.getInstance().build("/agent/ChangePrice_Detail")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)  // 跳转动画
                    .withString("sn", lisItemBean?.sn)
                    .withString("customerName", lisItemBean?.customerName)
                    .withString("txnFee", lisItemBean?.txnFee)
                    .withString("txnRate", lisItemBean?.txnRate)
                    .withString("updateTime", lisItemBean?.updateTime)
                    .withInt("customerId",lisItemBean?.customerId!!)
                    .navigation()
        }
    }

/*********************************Adapter相关设置-----结束********************************************/
    var mData: TerminalChangePriceData? = null
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        //两个条件 data不为空   当前页小于总页数
        if (mData != null) {
            // Example: with PARAM.M = 2 and PARAM.TP = 5, the next request is for page "3"; once M
            // reaches TP, the footer switches to no-more-data instead. PARAM, M and TP must all be
            // non-null here because of the !!.
            if (mData?.PARAM?.M!! < mData?.PARAM?.TP!!) {
                action.queryChangePriceRecord((mData?.PARAM?.M!! + 1).toString(), pageSize.toString()) //加载数据
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData() //提示没有更多就可以了
            }
        }else{mSmartRefresh.finishLoadMore()}
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        action.queryChangePriceRecord("1", pageSize.toString())
    }
//返回数据
    override fun returnChangePriceRecord(data: TerminalChangePriceData) {
        this.mData = data
        // The page is taken from the stored reply's PARAM.M: 1 replaces the list, and any other
        // value appends to it. If ROWS is null the list stays as it was, yet mData still holds the
        // new reply.
        if (1 == this@ChangePriceRecordActivity.mData?.PARAM?.M) {
            if (data.ROWS!= null) {
                mAdapter?.setNewData(data.ROWS)
            }
        } else {
            if (data.ROWS != null) {
                mAdapter?.addData(data.ROWS!!)
            }
        }
        // Both indicators are closed on every reply, because this one callback serves refresh and
        // load-more alike.
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    fun returnChangePriceDetail(result: ChanelMineTerminalBean) {
    }

    override fun returnInvalidList(result: TerminalChangePriceData) {
    }


}
