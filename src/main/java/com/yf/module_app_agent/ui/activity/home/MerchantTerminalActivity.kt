/*
 * initBar sets the immersive status bar and the title bar, and initView builds the two-page pager
 * and binds the tab strip to it. The page fragments get no arguments and load their own lists, and
 * this screen makes no presenter call.
 */
package com.yf.module_app_agent.ui.activity.home

import app.agent.presenter2.MerchantTerminalPresenter
import com.gyf.immersionbar.ImmersionBar
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.BindTerminalFragment
import com.yf.module_app_agent.ui.fragment.home.UnbindTerminalFragment
import com.yf.module_basetool.base.AbstractActivity
import kotlinx.android.synthetic.main.act_merchant_terminal.*

/**
 * 商户终端: the terminals of this agent's merchants in two tabs, bound (BindTerminalFragment) and
 * not yet bound (UnbindTerminalFragment).
 */
class MerchantTerminalActivity : AbstractActivity<MerchantTerminalPresenter>() {

    override fun getLayoutId(): Int {
        return R.layout.act_merchant_terminal
    }

    override fun initBar() {
        // ImmersionBar is reset first so settings left by an earlier screen do not carry over.
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.agent_merchant_terminal)).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {
        // No bundle is passed, so each fragment is created with empty arguments. The order fixes
        // page 0 as bound and page 1 as unbound.
        val pages = FragmentPagerItems.with(this)
            .add(R.string.agent_terminal_bound, BindTerminalFragment::class.java)
            .add(R.string.agent_terminal_unbound, UnbindTerminalFragment::class.java)
            .create()
        mViewPager.adapter = FragmentPagerItemAdapter(supportFragmentManager, pages)
        mViewPager.setScanScroll(true)
        // Bound after the adapter is set, because the tab strip reads its tabs from the adapter.
        mTabLayout.setViewPager(mViewPager)
    }

    override fun initData() {}
}
