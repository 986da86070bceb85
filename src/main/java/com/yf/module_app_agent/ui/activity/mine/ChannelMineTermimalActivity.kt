/*
 * Shows terminals in five tabs, with a filter panel in a right-side drawer and a search box that
 * opens a separate results screen. mTerminalType, injected from the intent, drives everything.
 * initData picks the title and hint from it, and initView passes it to the search route, to every
 * tab's bundle and to the filter fragment, so it must be set before either runs. The title bar's
 * back, the system back and onResume all close an open drawer first.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.os.Bundle
import android.support.v4.view.GravityCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.ChannelMineFragment
import com.yf.module_app_agent.ui.fragment.search.SearchScreenFragment
import com.yf.module_basetool.base.BaseAbstractActivity
import com.yf.module_basetool.widget.TitleBarHelper

import kotlinx.android.synthetic.main.activity_channelmine_terminal.*

@Route(path = "/agent/Channel_Mine_Terminal")
class ChannelMineTermimalActivity : BaseAbstractActivity() {

    // Values 1 and 2 pick the two title and hint pairs in initData; an absent extra keeps 1, and
    // any other value leaves the title and hint unset.
    @JvmField
    @Autowired(name = "terminalType")
    var mTerminalType: Int = 1

    @JvmField
    @Autowired(name = "terminalNum")
    var mTerminalNum: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_channelmine_terminal
    }

    // Left empty because the bar is configured in initData, after ImmersionBar has reset the
    // status and navigation bar colours.
    override fun initBar() {

    }

    override fun initData() {

        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init()

        // Builds the bar once without a title; the branch below sets the title and builds it
        // again.
        mBarBuilder.setBack(true)
                .setIsRightText("筛选")
                .setIsRightTextColor(R.color.white)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .setIconRight(R.drawable.img_sift)
                .setOnNextListener(object : TitleBarHelper.OnNextListener {
                    override fun onNextClick() {
                        drawerLayout.openDrawer(GravityCompat.END)//打开筛选的侧边栏
                    }
                })
                .setOnBackListener(object : TitleBarHelper.OnBackListener {
                    // Back on the title bar closes the drawer if it is open, otherwise it falls
                    // through to the base class's back handling.
                    override fun onBackClick() {
                        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                            drawerLayout.closeDrawer(GravityCompat.END)//关闭
                        } else {
                            super@ChannelMineTermimalActivity.onBackClick()
                        }
                    }
                })
                .build()

        if (mTerminalType == 1) {
            mBarBuilder.setTitle("我的终端").build()
            search_view.hint = resources.getString(R.string.agent_my_terminal_hint)
        } else if (mTerminalType == 2) {
            mBarBuilder.setTitle("渠道终端").build()
            search_view.hint = resources.getString(R.string.agent_channel_terminal_hint)
        }

    }

    override fun initView() {
        // Touches don't focus the box, so a tap runs the click listener and opens the search
        // screen instead of editing text in place.
        search_view.isFocusableInTouchMode = false
        search_view.setOnClickListener {
            ARouter.getInstance().build("/agent/SearchResult")
                    .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withInt("terminal_from", mTerminalType)
                    .navigation()
        }
        setupViewPager()
        //筛选的fragment
        val siftFragment = SearchScreenFragment()
        val bundle = Bundle()
        bundle.putInt("type", mTerminalType)
        siftFragment.arguments = bundle
        supportFragmentManager.beginTransaction().add(R.id.right_container, siftFragment).commit()
    }


    private fun setupViewPager() {
        //带类型参数（从渠道终端、我的终端 页面进入）
        val bundleAll = Bundle()
        bundleAll.putInt("KEY_FROM_TYPE", mTerminalType)
        // Every tab shares KEY_FROM_TYPE and differs only in its KEY_TERMINAL_TYPE code: 0, 1, 10,
        // 11 and 4.
        bundleAll.putInt("KEY_TERMINAL_TYPE", 0)
        val bundleUnBind = Bundle()
        bundleUnBind.putInt("KEY_FROM_TYPE", mTerminalType)
        bundleUnBind.putInt("KEY_TERMINAL_TYPE", 1)
        val bundleBind = Bundle()
        bundleBind.putInt("KEY_FROM_TYPE", mTerminalType)
        bundleBind.putInt("KEY_TERMINAL_TYPE", 10)
        val bundleActive = Bundle()
        bundleActive.putInt("KEY_FROM_TYPE", mTerminalType)
        bundleActive.putInt("KEY_TERMINAL_TYPE", 11)
        val bundleEntered = Bundle()
        bundleEntered.putInt("KEY_FROM_TYPE", mTerminalType)
        bundleEntered.putInt("KEY_TERMINAL_TYPE", 4)

        // Tab order differs from the bundle order above: the fourth tab uses bundleEntered (4) and
        // the fifth uses bundleActive (11).
        val pageAdapter = FragmentPagerItems.with(this)
                .add("全部", ChannelMineFragment::class.java, bundleAll)
                .add("未绑定", ChannelMineFragment::class.java, bundleUnBind)
                .add("已绑定", ChannelMineFragment::class.java, bundleBind)
                .add("已接入", ChannelMineFragment::class.java, bundleEntered)
                .add("已激活", ChannelMineFragment::class.java, bundleActive)
                .create()

        val adapter = FragmentPagerItemAdapter(this.supportFragmentManager, pageAdapter)
        mViewPager!!.adapter = adapter
        mViewPager!!.setScanScroll(true)
        // The tab strip is bound after the pager has its adapter, so it can read the five titles.
        mTabLayout!!.setViewPager(mViewPager)
    }


    // Mirrors the title bar's back handler so that both back paths close the drawer before
    // leaving.
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END)//关闭
        } else {
            super.onBackPressed()
        }
    }


    companion object {

    }

    // Closes the filter drawer whenever the screen returns, for example after coming back from the
    // search results screen.
    override fun onResume() {
        super.onResume()
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END)//关闭
        }
    }

}
