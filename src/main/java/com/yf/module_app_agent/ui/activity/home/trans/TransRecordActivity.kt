/*
 * Shows an agent's transaction records as a paged list, with filters chosen in a side drawer.
 * onIntent stores agentId. initView builds the adapter, the refresh and load-more listeners and
 * the filter fragment. initData subscribes to TransFilterEvent on RxBus2 and asks for the first
 * page. requestData sends the current filter fields and pageNum to the presenter. The answer comes
 * back through requestBack or showError. pageNum is state shared by refresh, load-more, filter
 * events and both callbacks. It decides whether a response replaces the list or is appended to it.
 */
package com.yf.module_app_agent.ui.activity.home.trans

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity

import app.agent.view.OrderView
import app.agent.presenter2.OrderPresenter

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.TransRecordAdapter
import com.yf.module_app_agent.ui.fragment.search.SearchTransRecFragment
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.event.RxBus2
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.home.TransRecoItem
import com.yf.module_bean.agent.home.TransRecordBean

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import app.agent.event.search.trans.TransFilterEvent

import kotlinx.android.synthetic.main.activity_trans_record.*

/**
 * 交易记录
 */
class TransRecordActivity : AbstractActivity<OrderPresenter>(), OrderView, OnRefreshListener, OnLoadMoreListener {
    companion object {
        /**
         * A mutable static field, so every instance sends the same page size with each request.
         */
        @JvmField
        var pageSize = 10
    }

    // Read only from the intent extra; while it is null or empty, requestData returns at once and
    // nothing loads.
    private var agentId: String? = null
    // Holds the last page response; onLoadMore takes a non-null value to mean that at least one
    // page has arrived.
    var info: TransRecordBean? = null //交易列表
    var txnType: Int = 0
    var mAdapter: TransRecordAdapter? = null
    // 1-based page index; requestBack replaces the list on page 1 and appends on any later page.
    var pageNum: Int = 1
    // These filter fields are sent as empty strings until the first TransFilterEvent sets them.
    var customerName: String = ""
    var mobile: String = ""
    var sn: String = ""
    var startTime: String = ""
    var endTime: String = ""
    // Holds the filter subscription so that onDestroy can dispose it.
    var mCompositeDisposable = CompositeDisposable()

    fun requestData() {
        // This guard makes the agentId!! below safe from a null value.
        if (agentId.isNullOrEmpty())
            return
        action.queryOrderList(
            agentId!!, txnType.toString(), customerName, mobile,
            sn, startTime, endTime, pageNum.toString(), pageSize.toString()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_trans_record
    }

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.merch_trans))
            .setBack(true)
            .setIsRightTextColor(R.color.public_color_gray3)
            .setIsRightText(getString(R.string.agent_search_screen_title))
            .setIsRightTextColor(R.color.white)
            .setOnNextListener(object : TitleBarHelper.OnNextListener {
                // The right-hand title text opens the filter drawer at the end edge.
                override fun onNextClick() {
                    drawerLayout.openDrawer(Gravity.END)
                }
            })
            .setOnBackListener(object : TitleBarHelper.OnBackListener {
                override fun onBackClick() {
                    // Back closes an open filter drawer first; only with the drawer closed does it
                    // fall through to the normal back handling.
                    if (drawerLayout.isDrawerOpen(Gravity.END))
                        drawerLayout.closeDrawer(Gravity.END)
                    else super@TransRecordActivity.onBackClick()
                }

            })
            .build()
    }

    // Assigned in initData; reading it earlier throws UninitializedPropertyAccessException.
    lateinit var subscribe: Disposable

    override fun initData() {
        subscribe = RxBus2.getDefault().toFlowable(TransFilterEvent::class.java)
            .subscribe({
                // A new filter restarts at page 1, so its results replace the list instead of
                // being appended to it.
                pageNum = 1
                // txnType arrives as text and is parsed to Int here.
                txnType = it.txnType.toInt()
                customerName = it.customerName
                mobile = it.mobile
                sn = it.sn
                startTime = it.startTime
                endTime = it.endTime
                requestData()
            }, {})
        mCompositeDisposable.add(subscribe)
        pageNum = 1
        requestData()
    }

    override fun initView() {
        mAdapter = TransRecordAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView?.adapter = mAdapter
        mRecyclerView!!.isNestedScrollingEnabled = false
        mRecyclerView!!.setHasFixedSize(true)
        mAdapter?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer, mRecyclerView, false))
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        // A tap opens the detail screen with the row's orderNo; a null item sends a null extra.
        mAdapter?.setOnItemClickListener { adapter, _, postion ->
            var item = adapter.getItem(postion) as TransRecoItem?

            var intent = Intent(this@TransRecordActivity, TransRecordDetailActivity::class.java)
            intent.putExtra("orderNo", item?.orderNo)
            this@TransRecordActivity.startActivity(intent)

        }
        // The explicit casts pick which listener interface each setter receives.
        mSmartRefresh.setOnRefreshListener(this as OnRefreshListener)
        mSmartRefresh.setOnLoadMoreListener(this as OnLoadMoreListener)

        // The filter fragment goes into right_container, the view the drawer opens.
        val fileter = SearchTransRecFragment()
        supportFragmentManager.beginTransaction().add(R.id.right_container, fileter).commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        mCompositeDisposable.dispose()
    }

    override fun onIntent() {
        agentId = intent.getStringExtra("agentId")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more is only allowed after a first response; otherwise the spinner just stops.
        if (info != null) {
            // pageNum is raised before the request; showError lowers it again if the request fails.
            pageNum += 1
            requestData()
        } else {
            mSmartRefresh.finishLoadMore()
        }

    }

    override fun requestBack(any: Any) {
        // Fails with ClassCastException if the presenter returns any other type.
        this.info = any as TransRecordBean
        tv_all_amount.text = "交易总额:" + this.info?.totalAmt + "元"
        // Example: a refresh at pageNum 1 replaces the rows, while a load-more at pageNum 3
        // appends page 3's detailVos.
        if (1 == pageNum) {
            mAdapter?.setNewData(this.info?.detailVos)
        } else {
            this.info?.detailVos?.let { mAdapter?.addData(it) }
        }
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    override fun showError(errorMsg: String) {
        super.showError(errorMsg)
        // Undoes the onLoadMore step. Example: a failed move from page 2 to 3 sets pageNum back to
        // 2, so the next load-more asks for page 3 again.
        if(pageNum > 1) {
            pageNum -= 1
        }
        // Both indicators are stopped because the failing request may have come from either
        // gesture.
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()

    }

}
