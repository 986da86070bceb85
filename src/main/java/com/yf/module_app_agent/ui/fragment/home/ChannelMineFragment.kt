/*
 * Lists terminals page by page with pull-to-refresh and load-more, and opens a detail route when
 * an item is tapped. The arguments set terminalType and fromType, both sent to
 * TerminalQueryPresenter.queryTerminalList; fromType 2 also hides the tip icon. A refresh requests
 * page 1, and load-more requests the page after the last reply's PARAM.m while it is below
 * PARAM.tp. onQueryResultReturn stores the reply in terminalBean, replaces the rows for page 1 and
 * appends them otherwise, then ends both loading states. showError ends them as well.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.support.v4.app.FragmentTransaction
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.ViewGroup
import app.agent.presenter2.TerminalQueryPresenter
import app.agent.view.TerminalQueryView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ChannelMineTerminalAdapter
import com.yf.module_app_agent.dialog.TerminalTipDialogFragment
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.ChannelMineTerminalItemBean
import com.yf.module_bean.agent.home.ScreenIncomeBean
import kotlinx.android.synthetic.main.fragment_channel_mine.*

class ChannelMineFragment : AbstractFragment<TerminalQueryPresenter>(), TerminalQueryView, OnRefreshListener, OnLoadMoreListener {
    // The last reply: PARAM.m is its page, PARAM.tp the page count and PARAM.t the total. It stays
    // null until the first reply arrives.
    private var terminalBean: ChanelMineTerminalBean? = null

    override fun getLayoutRes(): Int = R.layout.fragment_channel_mine

    internal var adapter: ChannelMineTerminalAdapter? = null

    companion object {
        /**
         * Shared by every instance through the companion object and sent as a string.
         */
        var pageSize = 10
    }

    private var terminalType = 1
    var fromType = 1
    var tipDialog: TerminalTipDialogFragment? = null
    override fun initData() {
        // Without arguments both types stay 1 and the icon stays visible.
        val bundle = arguments ?: return
        terminalType = bundle.getInt("KEY_TERMINAL_TYPE", 1)
        fromType = bundle.getInt("KEY_FROM_TYPE", 1)
        if (2 == fromType) {
            mIv.visibility = View.GONE
        }
    }

    override fun initView(view: View?) {
        mIv.setOnClickListener {
            showTipDialog()
        }
        adapter = ChannelMineTerminalAdapter()

        mRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        mRecyclerView.adapter = adapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        // Inflating against the list's parent supplies layout params without attaching the footer
        // there.
        adapter?.addFooterView(layoutInflater.inflate(R.layout.layout_blank_transparent_footer, mRecyclerView.parent as ViewGroup, false))
        adapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        // Sends the tapped terminal's sn, with fromType as showType; the !! throws if the item is
        // null.
        adapter!!.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as ChannelMineTerminalItemBean?
            ARouter.getInstance().build("/agent/Terminal_Detail")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withString("sn", bean!!.sn)
                    .withInt("showType", fromType)
                    .navigation()
        }

        // The casts only pick which implemented interface each registration receives.
        mSmartRefresh.setOnRefreshListener(this as OnRefreshListener)
        mSmartRefresh.setOnLoadMoreListener(this as OnLoadMoreListener)
    }

    private fun showTipDialog() {
        val transaction =  fragmentManager?.beginTransaction()
        transaction?.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // A new dialog is built on each tap, replacing tipDialog, and its OK button dismisses that
        // instance.
        tipDialog = TerminalTipDialogFragment.newInstance("", "当前只支持查看渠道未划拨的终端，渠道划拨的终端暂不支持查看。")
        tipDialog?.let {
            it.setOnDialogOkNextListener(object : TerminalTipDialogFragment.OnDialogOkNextListener {
                override fun DialogOKNext() {
                    tipDialog?.let {
                        it.dismiss()
                    }
                }
            })
        }
        tipDialog?.show(transaction, "terminaltipdialog")
    }

    override fun onDestroy() {
        super.onDestroy()

        // Drops the dialog reference so it is not kept past the fragment's life.
        tipDialog?.let {
            tipDialog = null
        }
    }

    // autoRefresh triggers onRefresh, so page 1 loads the first time the fragment is visible.
    override fun onFragmentFirstVisible(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            mSmartRefresh.autoRefresh()
        }
    }

    override fun showError(errorMsg: String) {
        super.showError(errorMsg)
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()

    }

    override fun returnScreenData(data: ScreenIncomeBean) {

    }

    override fun onQueryResultReturn(result: ChanelMineTerminalBean) {
        mTv_title?.let {
            // The header shows the server's total count, not the number of rows loaded.
            it.text = String.format("数量(%d)", result.PARAM.t)
        }
        terminalBean = result
        // Page 1 replaces the rows so a refresh does not duplicate them; later pages append. The
        // !! throws when PARAM is null.
        if (1 == terminalBean!!.PARAM!!.m) {
            adapter?.setNewData(result.ROWS)
        } else {
            adapter?.addData(result.ROWS!!)
        }

        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The arguments are positional: page "1", page size and fromType, with terminalType
        // seventh; the others are blank.
        mPresenter.queryTerminalList(1.toString(), pageSize.toString(), fromType.toString(),
                    "", "", "",
                terminalType.toString(), "", "", "",
            "", "", "", "", "", "", "")
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (terminalBean != null) {
            val m = terminalBean!!.PARAM!!.m
            // Example: m=2 and tp=3 requests page "3"; with m=3 and tp=3 the footer shows that
            // there is no more data.
            if (m < terminalBean!!.PARAM!!.tp) {
                mPresenter.queryTerminalList((terminalBean!!.PARAM!!.m + 1).toString(), pageSize.toString(), fromType.toString(),
                        "", "", "",
                        terminalType.toString(), "", "", "",
                        "", "", "", "", "", "", "")
            } else {
                mSmartRefresh.finishLoadMoreWithNoMoreData()
            }
        } else {
            // Nothing has loaded yet, so this only stops the load-more indicator.
            mSmartRefresh.finishLoadMore()
        }
    }

    override fun getFragment(): AbstractFragment<*> = this

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
