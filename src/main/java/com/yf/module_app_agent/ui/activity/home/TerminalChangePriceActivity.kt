/*
 * Shows a paged, pull-to-refresh list of terminals for price changes and sends the user to a
 * search screen, a change-price record screen or a per-terminal parameter screen. initData and
 * onRefresh request page 1 through the presenter. onLoadMore asks for the page after PARAM.m while
 * it is below PARAM.tp. requestBack receives each page, replacing the adapter data for page 1 and
 * appending it otherwise. mData keeps the last response, which onLoadMore reads to choose the next
 * page. Both child screens are started with request code 1, and a result code 2 from either of
 * them closes this screen as well.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.support.v4.view.GravityCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.ViewGroup

import app.agent.presenter2.TerminalChangePricePresenter
import app.agent.view.TerminalChangePriceView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.TerminalChangePriceAdapter
import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams
import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.TerminalChangePriceData
import com.yf.module_bean.agent.home.TerminalChangePriceListBean

import kotlinx.android.synthetic.main.agent_terminal_change_price.*

/**
 * Describe:终端改价
 */
@Route(path = "/agent/TerminalChangePrice")
class TerminalChangePriceActivity : AbstractActivity<TerminalChangePricePresenter>(),
    OnRefreshListener, OnLoadMoreListener, TerminalChangePriceView {

    // As a JvmField on the companion this is shared by every instance, and every request made here
    // sends it as the page length.
    companion object {
        @JvmField
        var pageSize: Int = 10
    }

    // Holds the last page received in requestBack. It stays null until the first response, and
    // while it is null onLoadMore only stops its spinner without sending a request.
    var mData: TerminalChangePriceData? = null
    var mAdapter: TerminalChangePriceAdapter? = null
    override fun getLayoutId(): Int {
    return R.layout.agent_terminal_change_price
}

    override fun initBar() {
    mBarBuilder.setBack(true)
        .setTitle("终端改价")
        .setIsRightText("改价记录")
        .setIsRightTextColor(R.color.color_000000)
        .setOnNextListener(ChangePriceRecordNavigator)
        .build()
}





    /**
     * 改价记录
     */
    private object ChangePriceRecordNavigator : TitleBarHelper.OnNextListener {
        /**
         * A stateless singleton, so it holds no reference to the activity. It opens the record
         * route with a slide-from-right transition.
         */
        override fun onNextClick() {
            ARouter.getInstance().build("/agent/ChangePrice_Record")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .navigation()
        }

    }

    override fun initData() {
    // The first argument is the page number, as onLoadMore shows by passing PARAM.m + 1 in the
    // same slot. The other arguments are the same fixed values in every call here.
    action.loadTerminalChangePrice("1", pageSize.toString(),"1","","","","","","")
}

    override fun initView() {


        // Not focusable in touch mode, so a tap acts as a click that opens the search screen
        // instead of starting text entry.
        search_view.isFocusableInTouchMode = false
        search_view.setOnClickListener {
            val    intent = Intent()
            intent.setClass(this@TerminalChangePriceActivity, SearchChangePriceResult::class.java)
            // Request code 1 is shared with the item click, so onActivityResult handles a result
            // from either screen the same way.
            startActivityForResult(intent, 1)
        }


        mTv_ChangePri_record.setOnClickListener {

        }

        mAdapter = TerminalChangePriceAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)

        // The footer is inflated against the RecyclerView's parent to get layout params, but with
        // attach set to false, because the adapter adds the view itself.
        mAdapter?.addFooterView(
            layoutInflater.inflate(
                R.layout.layout_blank_transparent_footer,
                mRecyclerView.parent as ViewGroup, false
            )
        )
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)

        mAdapter?.setOnItemClickListener(
            object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // The cast is nullable, so a missing item passes null extras. customerId is
                    // converted to Int before it is put, so the parameter screen receives an int
                    // extra under that key.
                    val item = adapter.getItem(position) as TerminalChangePriceListBean?
                    val intent = Intent()
                    intent.putExtra("customerId", item?.customerId?.toInt())
                    intent.putExtra("txnRate", item?.txnRate)
                    intent.putExtra("txnFee", item?.txnFee)
                    intent.setClass(this@TerminalChangePriceActivity, AgentChangePriceSetParams::class.java)
                    startActivityForResult(intent, 1)
                }
            }
        )


        //刷新控制
        mSmartRefresh.setOnRefreshListener(this as OnRefreshListener)
        // The activity is both the refresh listener and the load-more listener, and the explicit
        // casts choose which interface each setter gets.
        mSmartRefresh.setOnLoadMoreListener(this as OnLoadMoreListener)
    }

    //返回onActivityResult
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only result code 2 on request 1 closes this screen. Any other result, including a
        // cancel, leaves the list as it is and does not reload it.
        if (1 == requestCode && 2 == resultCode) {
            finish()
        }
    }

    override fun onBackPressed() {

        // Back first closes the end drawer if it is open, and leaves the screen only when the
        // drawer is already shut.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (mData != null) {
            // For example, PARAM.m 2 with tp 5 requests page "3", while m 5 with tp 5 shows the
            // no-more-data footer instead.
            if (mData!!.PARAM!!.m < mData!!.PARAM!!.tp) {
                action.loadTerminalChangePrice(
                    (mData!!.PARAM!!.m + 1).toString(), pageSize.toString(),"1","","","","","","")
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData()
            }
        } else {
            mSmartRefresh.finishLoadMore()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        action.loadTerminalChangePrice("1", pageSize.toString(),"1","","","","","","")
    }

    override fun onResume() {
    super.onResume()
        // The end drawer is closed on resume, so returning from another screen shows the list
        // rather than a drawer left open.
        if(drawerLayout.isDrawerOpen(GravityCompat.END)){
            drawerLayout.closeDrawer(GravityCompat.END)
        }
    }

    override fun requestBack(data: TerminalChangePriceData) {
        mData = data
        // Page 1 replaces the adapter contents, and any other page, such as 3, is appended. If
        // PARAM is null the comparison is false and the rows are appended. If ROWS is null the
        // adapter is left unchanged.
        if (1 == mData?.PARAM?.m) {
            if (data.ROWS != null) {
                mAdapter?.setNewData(data.ROWS)
            }
        } else {
            if (data.ROWS != null) {
                mAdapter?.addData(data.ROWS!!)
            }
        }
        // Both indicators are finished because this one callback serves refresh and load-more
        // requests alike.
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()


    }


    fun onQueryResultReturn(result: ChanelMineTerminalBean) {

    }

}
