/*
 * Builds the contract management screen: a styled title bar, a search box that only opens
 * ContractManageResultActivity, and a tab pager of four ContractManageFragment pages. The pages
 * differ only in the KEY_CONTRACT_MANAGE_TYPE value, 1 to 4, put in each fragment's arguments. The
 * presenter callbacks required by ContractView are left empty here.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.ContractManageFragment
import com.yf.module_basetool.base.AbstractActivity
import app.agent.view.ContractView
import app.agent.presenter2.ParamQueryPresenter
import kotlinx.android.synthetic.main.activity_contract_manage.*

/**
 * description:合同管理
 */
class ContractManagerActivity : AbstractActivity<ParamQueryPresenter>(), ContractView, View.OnClickListener {
    override fun showError(s: String?) {
        super.showError(s)
    }
    override fun getLayoutId(): Int =R.layout.activity_contract_manage
    override fun initData() {}
    override fun onClick(v: View?) {
    }
    override fun requestBack(any: Any){}
    override fun initBar() {
        // The status bar is given the same color as the title bar background set just below.
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.contract_mange))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }
    override fun initView() {
        // Turning off focus in touch mode lets a tap reach the click listener and open the search
        // screen, instead of starting text entry here.
        search_view.isFocusableInTouchMode=false
        //点击搜索
        search_view.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                var intent=Intent(this@ContractManagerActivity,ContractManageResultActivity::class.java)
                this@ContractManagerActivity.startActivity(intent)
            }
        })
        initViewPager()
    }
    /*****************************初始化页面****************************************/
    fun initViewPager() {
        //创建Bundle
        var bundleAll: Bundle = Bundle()//全部
        bundleAll.putInt("KEY_CONTRACT_MANAGE_TYPE", 1)

        var bundleExcell: Bundle = Bundle()//优秀
        bundleExcell.putInt("KEY_CONTRACT_MANAGE_TYPE", 2)
        var bundleActive: Bundle = Bundle()
        bundleActive.putInt("KEY_CONTRACT_MANAGE_TYPE", 3)

        var bundleSleep: Bundle = Bundle()
        bundleSleep.putInt("KEY_CONTRACT_MANAGE_TYPE", 4)
        // Tabs appear in the order they are added, each titled by its string resource and paired
        // with its own argument Bundle.
        val pages = FragmentPagerItems.with(this)
                .add(R.string.all, ContractManageFragment::class.java, bundleAll)
                .add(R.string.excellent, ContractManageFragment::class.java, bundleExcell)
                .add(R.string.active, ContractManageFragment::class.java, bundleActive)
                .add(R.string.sleep, ContractManageFragment::class.java, bundleSleep)
                .create()
        val adapter = FragmentPagerItemAdapter(supportFragmentManager, pages)
        mViewPager?.adapter = adapter
        mViewPager?.setScanScroll(true)
        // The tab layout reads its tabs from the pager's adapter, so it is bound only after the
        // adapter is assigned.
        mTabLayout?.setViewPager(mViewPager)
    }
}
