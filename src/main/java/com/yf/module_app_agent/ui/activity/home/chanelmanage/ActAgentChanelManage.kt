/*
 * Pages through the agent's channels and opens a detail screen for the tapped one. autoRefresh at
 * the end of initView starts page 1 through onRefresh, and load-more asks for the page after the
 * stored one. setRequestReturn keeps each answer in chanelBean, which both the next load-more and
 * the row taps read. The presenter is attached in onCreate before initView, so the first automatic
 * refresh has a view to answer to.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager

import app.agent.contract.ChanelManageView
import app.agent.contract.TerminalPresenter
import app.agent.presenter2.ChannelManageModel

import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ActAgentChanelManageAdapter
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.AgentChanelManageBean

import kotlinx.android.synthetic.main.act_agent_chanel_manage.*

import javax.inject.Inject

/**
 * 渠道管理: my direct channels (api_027), 20 a page, pull to refresh and load more. A tapped
 * channel opens ActAgentChanelDetail with it as "chanel" and my own debit-card state as "noSet".
 */
class ActAgentChanelManage : BaseActivity(), ChanelManageView<Any>, OnRefreshListener, OnLoadMoreListener {

    @Inject
    @JvmField
    var presenter: TerminalPresenter? = null

    private var adapter: ActAgentChanelManageAdapter? = null
    /**
     * The latest answer. It is null before the first one, so a tap then sends noSet true and
     * load-more stops at once.
     */
    private var chanelBean: AgentChanelManageBean? = null
    private val pageSize = 20

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_chanel_manage)
        presenter?.takeView(this)
        initBar()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter!!.dropView()
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.act_agent_chanel_manage))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    override fun initView() {
        mRvChanelManage.layoutManager = LinearLayoutManager(this)
        adapter = ActAgentChanelManageAdapter()
        adapter!!.setEmptyView(R.layout.layout_emptyview_qudao, mRvChanelManage)
        adapter!!.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, ActAgentChanelDetail::class.java)
            intent.putExtra("chanel", adapter.getItem(position) as AgentChanelManageBean.Chanel)
            // Without my own debit-card params there is nothing to give the channel, so its row
            // stays hidden on the detail screen.
            intent.putExtra("noSet", chanelBean?.agentDebitCardFee?.noSet ?: true)
            startActivity(intent)
        }
        mRvChanelManage.adapter = adapter
        mRefreshChanelManage.setOnRefreshListener(this)
        mRefreshChanelManage.setOnLoadMoreListener(this)
        // Starts the first load by triggering onRefresh, which also shows the pull-down indicator.
        mRefreshChanelManage.autoRefresh()
    }

    private fun queryPage(page: Int) {
        // Only "2", the stored SP_CustomerId, the page and the page size carry values. The seven
        // trailing arguments are always sent empty.
        presenter?.loadChannelList("2", SPTool.getInt(this, "SP_CustomerId").toString(), page.toString(), pageSize.toString(),
                "", "", "", "", "", "", "")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        queryPage(1)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val param = chanelBean?.PARAM
        // For example, M 1 and TP 4 lead to queryPage(2). Once M reaches TP, load-more ends with
        // no more data.
        if (param != null && param.M < param.TP) {
            queryPage(param.M + 1)
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun setRequestReturn(data: Any) {
        // The cast expects an AgentChanelManageBean; any other type passed here throws.
        val bean = data as AgentChanelManageBean
        chanelBean = bean
        // Page 1 replaces the list, later pages are appended.
        if (bean.PARAM == null || bean.PARAM.M <= 1) {
            adapter!!.setNewData(bean.agentList)
        } else {
            adapter!!.addData(bean.agentList)
        }
        // Both indicators are closed because this one callback answers both refresh and load-more.
        mRefreshChanelManage.finishRefresh()
        mRefreshChanelManage.finishLoadMore()
    }

    /**
     * The injected presenter is used instead, so this setter ignores its argument.
     */
    override fun setPresenter(presenter: ChannelManageModel?) {
    }

    override fun getContext(): Activity {
        return this
    }

    override fun onIntent() {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }
}
