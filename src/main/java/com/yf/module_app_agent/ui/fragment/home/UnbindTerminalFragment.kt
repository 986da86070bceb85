/*
 * Pull-to-refresh and load-more both go to the presenter's loadUnbindTerminals. The presenter
 * answers through showUnbindTerminals or showError, and both stop the refresh layout's spinners.
 * The latest response is kept in terminalBean, and its PARAM decides which page the next load-more
 * asks for. Refresh always asks for page 1, so it also rebuilds the list from scratch.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import app.agent.core.view.MerchantTerminalView
import app.agent.presenter2.MerchantTerminalPresenter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.MerchantUnbindTerminalAdapter
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_bean.agent.home.MerchantBean
import com.yf.module_bean.agent.home.MerchantUnbindTerminalBean
import kotlinx.android.synthetic.main.frag_merchant_terminal.*

/**
 * 未绑定: this agent's terminals not bound to a merchant yet (api_085), 20 a page, a tab of
 * MerchantTerminalActivity. Paging follows the server's current page (M) and page count (TP).
 */
class UnbindTerminalFragment : AbstractFragment<MerchantTerminalPresenter>(), MerchantTerminalView,
    OnRefreshListener, OnLoadMoreListener {

    private companion object {
        /**
         * Sent with every request, both on refresh and on load-more.
         */
        const val PAGE_SIZE = 20
    }

    private var adapter: MerchantUnbindTerminalAdapter? = null

    /**
     * Last page received; null until the first page arrives.
     */
    private var terminalBean: MerchantUnbindTerminalBean? = null

    override fun getLayoutRes(): Int = R.layout.frag_merchant_terminal

    override fun initView(view: View?) {
        adapter = MerchantUnbindTerminalAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(activity)
        mRecyclerView.adapter = adapter
        // The adapter shows this layout whenever it has no rows, including after a page 1 that
        // came back empty.
        adapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)

        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)
    }

    override fun initData() {}

    override fun onFragmentFirstVisible(isFirstVisible: Boolean) {
        if (isFirstVisible) {
            // The first page is loaded through a refresh, which goes through onRefresh.
            mSmartRefresh.autoRefresh()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Page 1 replaces the list when it arrives, so this also clears rows from earlier pages.
        mPresenter.loadUnbindTerminals(1, PAGE_SIZE)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val param = terminalBean?.PARAM
        // Example: with M = 2 and TP = 5, page 3 is requested. With M = 5 and TP = 5, no request
        // is sent and the layout is told there is no more data.
        if (param != null && param.M < param.TP) {
            mPresenter.loadUnbindTerminals(param.M + 1, PAGE_SIZE)
        } else if (terminalBean != null) {
            // Also reached when a page came back without PARAM, because there is then no page
            // count to go on.
            mSmartRefresh.finishLoadMoreWithNoMoreData()
        } else {
            // No page has arrived yet, so there is no current page to continue from and the
            // gesture is simply ended.
            mSmartRefresh.finishLoadMore()
        }
    }

    // This fragment lists only unbound terminals, so this callback of the shared view interface is
    // left empty.
    override fun showBindTerminals(bean: MerchantBean) {}

    override fun showUnbindTerminals(bean: MerchantUnbindTerminalBean) {
        terminalBean = bean
        // Page 1 replaces the list, a later page is added to it.
        if (bean.PARAM == null || bean.PARAM.M == 1) {
            // A missing PARAM is treated like page 1, so such a response replaces the list.
            adapter?.setNewData(bean.list)
        } else if (bean.list != null) {
            // A later page with a null list leaves the current rows as they are.
            adapter?.addData(bean.list)
        }
        // Both are finished because this one callback answers both refresh and load-more requests.
        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    override fun showError(errorMsg: String) {
        super.showError(errorMsg)
        // Ends whichever gesture was running. terminalBean still holds the last good page, so the
        // next load-more asks for the same next page again.
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }

    override fun getFragment(): AbstractFragment<*> {
        return this
    }
}
