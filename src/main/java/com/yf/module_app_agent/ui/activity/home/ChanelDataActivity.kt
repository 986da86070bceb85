/*
 * initBar titles the screen with the channel name. initView builds a two-page pager whose
 * ChanelDataFragment tabs share one agent id and differ only in query_type, then binds the tab
 * strip to the pager.
 */
package com.yf.module_app_agent.ui.activity.home

import android.os.Bundle

import app.agent.core.view.ChannelDataView
import app.agent.presenter2.AgentChannelDataPresenter

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.ChanelDataFragment
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.AgentChanelDataBean

import kotlinx.android.synthetic.main.activity_chanel_data.*

/**
 * 渠道数据: one channel's figures in two tabs, by month (query_type 1) and by year (query_type 2).
 * Opened from ActAgentChanelDetail with the channel's "agent_name" and "agent_id"; each tab loads
 * its own data.
 */
class ChanelDataActivity : AbstractActivity<AgentChannelDataPresenter>(), ChannelDataView {

    override fun getLayoutId(): Int {
        return R.layout.activity_chanel_data
    }

    override fun initBar() {
        // getStringExtra returns null when agent_name is missing, and the elvis then shows the
        // generic title.
        mBarBuilder.setTitle(intent.getStringExtra("agent_name") ?: getString(R.string.chanel_data_title))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    override fun initView() {
        // The key constant comes from ChanelDataFragment, so the extra and the tab argument share
        // one name. A missing id reads as 0 and is passed on unchanged.
        val agentId = intent.getIntExtra(ChanelDataFragment.agentIdKey, 0)
        val creator = FragmentPagerItems.with(this)
        // Titles go in as resolved strings. The first tab added becomes page 0, the month view.
        creator.add(getString(R.string.chanel_data_month), ChanelDataFragment::class.java,
                Bundle().apply {
                    putInt(ChanelDataFragment.agentIdKey, agentId)
                    putInt("query_type", 1)
                })
        creator.add(getString(R.string.chanel_data_year), ChanelDataFragment::class.java,
                Bundle().apply {
                    putInt(ChanelDataFragment.agentIdKey, agentId)
                    putInt("query_type", 2)
                })
        // FragmentPagerItemAdapter instantiates each fragment class with its bundle as arguments
        // when the page is first needed.
        mViewPager.adapter = FragmentPagerItemAdapter(supportFragmentManager, creator.create())
        mViewPager.setScanScroll(true)
        // Bound after the adapter is set, because the tab strip builds its tabs from the adapter's
        // page titles.
        mTabLayout.setViewPager(mViewPager)
    }

    override fun initData() {
    }

    // The tabs load and show the data; this screen asks for none itself.
    override fun returnChannelData(data: AgentChanelDataBean) {
    }
}
