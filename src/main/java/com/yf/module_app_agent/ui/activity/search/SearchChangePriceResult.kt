/*
 * Searches terminal special-price records by the typed keyword and shows them in a paged list with
 * pull-to-refresh and load-more. Pressing Enter or pulling to refresh asks the presenter for page
 * 1, and load-more asks for the page after the one last received, read from the PARAM fields that
 * requestBack stores in mData. Each response comes back through requestBack, which fills the
 * adapter and stops both spinners. Tapping a row opens AgentChangePriceSetParams with that row's
 * customerId.
 */
package com.yf.module_app_agent.ui.activity.search

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup

import app.agent.view.TerminalChangePriceView
import app.agent.presenter2.TerminalChangePricePresenter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.TerminalChangePriceAdapter
import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.TerminalChangePriceData
import com.yf.module_bean.agent.home.TerminalChangePriceListBean

import kotlinx.android.synthetic.main.layout_search_result.*

/**
 * 描述：修改终端特价搜索结果
 */
@Route(path = "/agent/SearchChangePriceResult")
class SearchChangePriceResult : AbstractActivity<TerminalChangePricePresenter>(),TerminalChangePriceView , OnRefreshListener,OnLoadMoreListener {

    // Stops both indicators so that a failed request does not leave a refresh or load-more spinner
    // running.
    override fun showError(msg: String?) {
        super.showError(msg)
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    // Injected by ARouter from the "terminal_from" value on the route, and stays 1 when none is
    // given.
    @Autowired(name = "terminal_from")
    @JvmField
    var mTerminalType = 1

    var mAdapter: TerminalChangePriceAdapter? = null //适配器
    // Latest response: its PARAM.m (current page) and PARAM.tp (page count) decide what onLoadMore
    // requests next.
    var mData :TerminalChangePriceData? = null
    companion object {
        /**
         * Rows per request, sent as a string with every page request.
         */
        var pageSize = 10
    }

    override fun requestBack(info: TerminalChangePriceData) {
        mData = info
        // Page 1 replaces the list and any later page is appended, so a refresh or a new search
        // never keeps rows from an earlier query. A null PARAM throws here, as does a null ROWS on
        // a later page; a null ROWS on page 1 empties the list.
        if (1 == mData!!.PARAM!!.m){
            if (info.ROWS == null || info.ROWS?.size == 0) {
                // The empty view is set only on page 1, so a later empty page leaves the existing
                // rows in place.
                mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
            }
            mAdapter?.setNewData(info.ROWS)
        }else{
            mAdapter?.addData(info.ROWS!!)
        }
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }


    override fun getLayoutId(): Int {
        return R.layout.layout_search_result
    }

    override fun initBar() {

    }

    override fun initData() {
        mSearch_view.hint = resources.getString(R.string.agent_my_terminal_hint)
        mSearch_view.requestFocus()
    }

    override fun initView() {
        mTv_Cancel.setOnClickListener {
            finish()
        }

        mSearch_view.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {//回车键
                //隐藏软键盘
                AppUtil.cancelSystemKeyBoard(this, mSearch_view)
                if (TextUtils.isEmpty(mSearch_view.text.toString())){
                    ToastTool.showToastShort("请输入有效内容")
                }else{
                    // Always starts at page "1" with the fixed "3" argument, blank filters and the
                    // keyword last, matching the calls in onRefresh and onLoadMore.
                    action.loadTerminalChangePrice("1",pageSize.toString(),"3","","","","","",mSearch_view.text.toString())
                }
                // Returning true consumes the Enter key, while any other key returns false and
                // keeps its normal handling.
                true
            } else {
                false
            }
        }

        mAdapter = TerminalChangePriceAdapter()


        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        // Inflated against the list's parent without attaching it, so the adapter adds it as a
        // footer below the rows.
        mAdapter?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer, mRecyclerView.parent as ViewGroup, false)) //增加一条透明的footer

        mAdapter?.setOnItemClickListener {
            adapter, view, position ->

            //跳转终端修改
            val item: TerminalChangePriceListBean? = adapter.getItem(position) as TerminalChangePriceListBean?
            val intent = Intent()
            intent.putExtra("customerId",item?.customerId)
            intent.setClass(this, AgentChangePriceSetParams::class.java)
            startActivity(intent)
        }

        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)

    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if(mData != null){
            // For example, m = 2 and tp = 3 requests page 3; m = 3 and tp = 3 marks the list as
            // having no more data.
            if (mData!!.PARAM!!.m < mData!!.PARAM!!.tp){
                action.loadTerminalChangePrice((mData!!.PARAM!!.m + 1).toString(),pageSize.toString(),"3","","","","","",mSearch_view.text.toString())
            }else{
                mSmartRefresh.finishLoadMoreWithNoMoreData()
            }
        }else{
            mSmartRefresh.finishRefresh()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // An empty keyword sends no request, so a pull before any search does not query.
        if (TextUtils.isEmpty(mSearch_view.text.toString())){
            return
        }
        action.loadTerminalChangePrice("1",pageSize.toString(),"3","","","","","",mSearch_view.text.toString())
    }

    fun onQueryResultReturn(result: ChanelMineTerminalBean) {

    }


}
