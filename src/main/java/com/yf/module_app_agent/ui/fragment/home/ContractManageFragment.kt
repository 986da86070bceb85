/*
 * Shows a paged list of contracts of one category, picked by an argument, with pull-to-refresh and
 * load-more. onRefresh and onLoadMore ask the presenter for a page through loadMerchants, and the
 * answer comes back through requestBack, or through showError when the request fails. pageNum is
 * shared by these callbacks: refresh resets it to 1, load-more raises it, and a failure lowers it
 * again. The first time the fragment becomes visible it starts a refresh, and tapping a row opens
 * the customer detail screen.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.content.Intent
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v4.app.FragmentTransaction
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import base.common.app.convert.DensityUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.agent.view.ContractView
import app.agent.presenter2.ParamQueryPresenter

import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ContractManageAdapter
import com.yf.module_app_agent.ui.activity.home.CustomerDetailActivity
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.dialog.CommonSystemDialogFragment
import com.yf.module_basetool.utils.SPTool
import com.yf.module_bean.agent.home.ContLisItemBean
import com.yf.module_bean.agent.home.ContractListBean

import kotlinx.android.synthetic.main.fragment_contract_mange.*

class ContractManageFragment : AbstractFragment<ParamQueryPresenter>(),
    ContractView, OnRefreshListener, OnLoadMoreListener  {

    private companion object {
        /**
         * Number of rows asked for per request, sent with every loadMerchants call.
         */
        var pageSize = 10
    }

    // One-based page index; a value of 1 makes requestBack replace the list instead of appending
    // to it.
    private var pageNum = 1

    private var adapter: ContractManageAdapter? = null

    // Last successful response; while it is still null, load-more stops at once with no more data.
    private var contractListBean: ContractListBean? = null

    // Contract category from the arguments, 1 by default; it is sent to the presenter and also
    // picks the dialog text.
    private var contractType = 1

    override fun getLayoutRes(): Int {
        return R.layout.fragment_contract_mange
    }

    // The annotation is needed because Context.getDrawable needs API 21.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun initData() {
        if (arguments != null) {
            contractType = arguments!!.getInt("KEY_CONTRACT_MANAGE_TYPE", 1)
            val drawable = activity?.getDrawable(R.drawable.icon_terminalsum_question)
            tvTitle.compoundDrawablePadding = DensityUtil.dp2px(activity!!, 6f)
            // Only categories other than 1 get the question icon, which shows that the title can
            // be tapped for an explanation.
            if (1 != contractType) {
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            }
        }
    }

    override fun initView(view: View?) {
        tvTitle.setOnClickListener {
            showTipDialog()
        }

        adapter = ContractManageAdapter()

        mRecyclerView.layoutManager = LinearLayoutManager(activity)
        mRecyclerView.adapter = adapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        adapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)

        // The id goes into the extra as a string, so a null item or a null id is sent as the text
        // "null".
        adapter?.setOnItemClickListener { adapter, view, position ->
            val itemBean = adapter?.getItem(position) as ContLisItemBean?
            val intent = Intent(activity, CustomerDetailActivity::class.java)
            intent.putExtra("customerId", itemBean?.customerId.toString())
            startActivity(intent)
        }

        mSmartRefresh.setOnRefreshListener(this)
        mSmartRefresh.setOnLoadMoreListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Only a ContractListBean with non-null data changes the list. The title shows the total
    // count, page 1 replaces the rows and later pages are appended. Both loading indicators are
    // stopped even when the response is ignored.
    override fun requestBack(any: Any) {
        if (any is ContractListBean && any.data != null) {
            val info: ContractListBean = any
            tvTitle.text = String.format("数量(%s)", info.count)
            contractListBean = info

            if (1 == pageNum) {
                adapter?.setNewData(info.data)
            } else {
                adapter?.addData(info.data!!)
            }
        }

        mSmartRefresh.finishLoadMore()
        mSmartRefresh.finishRefresh()
    }

    // Undoes the raise made by onLoadMore so that the next load-more asks for the same page again;
    // page 1 is left unchanged.
    override fun showError(errorMsg: String) {
        super.showError(errorMsg)
        if(pageNum > 1) {
            pageNum -= 1
        }
        mSmartRefresh.finishRefresh()
        mSmartRefresh.finishLoadMore()
    }

    override fun onFragmentFirstVisible(isTrue: Boolean) {
        if (isTrue) {
            // autoRefresh runs the refresh animation and calls onRefresh, which loads page 1.
            mSmartRefresh.autoRefresh()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (contractListBean != null) {
            // The page number rises before the request; showError rolls it back if the request
            // fails.
            pageNum++
            mPresenter.loadMerchants(pageNum.toString(), pageSize.toString(),
                "", contractType.toString(),
                SPTool.getInt(activity, "SP_CustomerId").toString()
            )
        } else {
            // No page has loaded yet, so there is nothing to page past.
            mSmartRefresh.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes requestBack replace the rows rather than append to them.
        pageNum = 1
        mPresenter.loadMerchants(pageNum.toString(), pageSize.toString(),
            "", contractType.toString(),
            SPTool.getInt(activity, "SP_CustomerId").toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getFragment(): AbstractFragment<*> {
        return this
    }

    private fun showTipDialog() {
        // Categories 2, 3 and 4 each have a fixed explanation; any other category shows an empty
        // message.
        val describe = when(contractType) {
            2 -> {
                "商户当月贷记卡标准费率交易额≥5万元，则被我司评为优质商户"
            }
            3 -> {
                "商户处于参加活动的周期，则被我司评为活跃商户"
            }
            4 -> {
                "商户激活后90天内贷记卡标准费率交易额<1万元，则被我司评为休眠商户"
            }
            else -> ""
        }

        val dialogFragment = CommonSystemDialogFragment.newInstance("", describe,
            "好的,我知道了", null)
        // The cancel button only closes the dialog.
        dialogFragment?.setOnCancelClick { dialogFragment.dismiss() }
        var ft: FragmentTransaction? = null
        ft = activity?.supportFragmentManager?.beginTransaction()
        ft?.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // The dialog is shown with a fade transition under the tag "tip_contract", and its dialog
        // type is set after the show call.
        dialogFragment?.show(ft, "tip_contract")
        dialogFragment?.setDialogType("tip_contract")
    }
}
