/*
 * Shows trade totals and per-agent rows for the current agent, and lets the user filter them with
 * a search box. initData asks AgentInfoPresenter to load the data. requestBack receives a
 * TransListBean, shows its totals, fills the adapter and caches the rows for filtering. Each text
 * change rebuilds the adapter contents from that cache, and tapping a row opens
 * TransRecordActivity with that row's agentId.
 */
package com.yf.module_app_agent.ui.activity.home.trans

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.agent.presenter2.AgentInfoPresenter
import app.agent.view.AgentInfoView
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.TransManageAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.CustomerInfosBean
import com.yf.module_bean.agent.home.DetailVosItem
import com.yf.module_bean.agent.home.TransListBean
import kotlinx.android.synthetic.main.activity_trans_manage_yx.*

/**
 * 交易管理
 */
class TransManageActivity : AbstractActivity<AgentInfoPresenter>(), AgentInfoView, View.OnClickListener, TextWatcher {
    override fun getLayoutId(): Int {
        return R.layout.activity_trans_manage_yx
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white)
            .statusBarColor(R.color.color_399483)
            .init()
        mBarBuilder.setTitle(getString(R.string.trans_manage))
            .setBack(true)
            .setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483)
            .build()
    }

    override fun initData() {

        action.loadAgentInfo()
    }

    // Unfiltered rows from the last non-empty response. The search filter always starts from this
    // list, never from what the adapter currently shows.
    private var detailVos: List<DetailVosItem>? = null
    override fun initView() {
        search_view.addTextChangedListener(this)
        mAdapter = TransManageAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.setHasFixedSize(true)
        // Shown whenever the adapter holds no rows, including when a search matches nothing.
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView)
        // Items are cast to DetailVosItem, which matches the lists set in requestBack and
        // afterTextChanged.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val detailVos = adapter.getItem(position) as DetailVosItem?
            val intent = Intent(this, TransRecordActivity::class.java)
            intent.putExtra("agentId",detailVos?.agentId)
            startActivity(intent)
        }
    }

    override fun showError(sInfo: String?) {
        super.showError(sInfo)
    }

    override fun onClick(v: View?) {
    }

    var mAdapter: TransManageAdapter? = null
    var mData: CustomerInfosBean? = null
    // Results of any other type are ignored. An empty or null detailVos clears the list on screen
    // but does not replace the cache, so a later search filters the earlier rows.
    override fun requestBack(any: Any) {
        if(any is TransListBean){
            tvTrade.text = any.totalTrade
            tvProfit.text = any.totalPrifit
            mAdapter?.setNewData(any.detailVos)
            if(any.detailVos?.isNotEmpty() == true){
                detailVos = any.detailVos!!
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    // A row matches when its mobile or its agentName contains the typed text, with case counted.
    // Empty text matches every cached row. With nothing cached yet the adapter gets an empty list,
    // which brings up the empty view.
    override fun afterTextChanged(s: Editable?) {
        val filterList =  arrayListOf<DetailVosItem>()
        detailVos?.run {
            for (item in detailVos!!) {
                if (item.mobile!!.contains(s.toString()) || item.agentName!!.contains(s.toString())) {
                    filterList.add(item)
                }
            }
        }
        mAdapter?.setNewData(filterList)
    }
}
