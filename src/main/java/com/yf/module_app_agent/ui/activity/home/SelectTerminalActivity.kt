/*
 * Hosts two tabbed fragments over one pager and hands them the policy and SN range received from
 * SelectPolicyActivity. The activity requests nothing itself. hideTabAndTitleLine and
 * showTabAndTitleLine are public so that the fragments can toggle the header around their search.
 */
package com.yf.module_app_agent.ui.activity.home

import android.os.Bundle
import android.view.View

import app.agent.presenter2.AgentTerminalPresenter
import app.agent.view.AgentTerminalView

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.SelectCustomFragment
import com.yf.module_app_agent.ui.fragment.home.SelectRegionFragment
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.AgentTerminalBean
import com.yf.module_bean.agent.home.AgentTerminalRegionBean
import com.yf.module_bean.agent.home.SearchTerminalInfo

import kotlinx.android.synthetic.main.activity_select_terminal.*

/**
 * 终端定价, step 2: the terminals of the chosen policy, picked one by one (SelectCustomFragment) or
 * by an SN range (SelectRegionFragment). Each tab gets this screen's extras as its arguments. While
 * the SN search has focus the title bar and tabs are hidden.
 */
class SelectTerminalActivity : AbstractActivity<AgentTerminalPresenter>(), AgentTerminalView {

    override fun getLayoutId(): Int {
        return R.layout.activity_select_terminal
    }

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.act_agent_select_terminal))
                .setBack(true)
                .build()
    }

    override fun initView() {
        // With no extras an empty Bundle is used, so each fragment still gets arguments, just
        // without keys.
        val extras = intent.extras ?: Bundle()
        val creator = FragmentPagerItems.with(this)
        // Each tab gets its own copy of the extras, so a fragment that changes its arguments
        // leaves the other tab's untouched.
        creator.add(getString(R.string.act_agent_select_custom), SelectCustomFragment::class.java, Bundle(extras))
        creator.add(getString(R.string.act_agent_select_region), SelectRegionFragment::class.java, Bundle(extras))
        // Tab order follows the add calls: single picking first, range second.
        mViewPager.adapter = FragmentPagerItemAdapter(supportFragmentManager, creator.create())
        mViewPager.setScanScroll(true)
        mTabLayout.setViewPager(mViewPager)
    }

    override fun initData() {
    }

    fun hideTabAndTitleLine() {
        // Set to GONE rather than INVISIBLE, so the bar and the tab strip stop taking space until
        // showTabAndTitleLine makes them VISIBLE again.
        findViewById<View>(R.id.bgc).visibility = View.GONE
        mTabLayout.visibility = View.GONE
    }

    fun showTabAndTitleLine() {
        findViewById<View>(R.id.bgc).visibility = View.VISIBLE
        mTabLayout.visibility = View.VISIBLE
    }

    // The tabs show the terminals; this screen itself asks for none.
    override fun refreshConfirmButton() {
    }

    override fun showTerminals(bean: AgentTerminalBean) {
    }

    override fun showSearchResult(searchTerminalInfo: SearchTerminalInfo) {
    }

    override fun showRegionTerminals(regionTerminalBean: AgentTerminalRegionBean) {
    }
}
