/*
 * Shows one customer's details in four swipeable tabs. initData takes "customerId" from the
 * launching intent and asks the presenter for that customer's info. The answer arrives in
 * returnCustomerInfo, which stores it and calls setupViewPager. setupViewPager builds one fragment
 * per section of the stored data, so it only works after that data has arrived. Each tab's
 * fragment gets its section as a Parcelable under "param1" and a string under "param2".
 */
package com.yf.module_app_agent.ui.activity.home

import android.os.Bundle

import app.agent.presenter2.TerminalBindPresenter
import app.agent.view.TerminalBindView

import com.gyf.immersionbar.ImmersionBar
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.CustomerBaseInfoFragment
import com.yf.module_app_agent.ui.fragment.home.CustomerRateInfoFragment
import com.yf.module_app_agent.ui.fragment.home.CustomerSettleInfoFragment
import com.yf.module_app_agent.ui.fragment.home.CustomerterminalInfoFragment
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.CustomerInfoData

import kotlinx.android.synthetic.main.activity_customer_detail.*

class CustomerDetailActivity : AbstractActivity<TerminalBindPresenter>(), TerminalBindView {

    // Stays null until returnCustomerInfo runs, and each call to that method replaces it.
    var customerInfoData: CustomerInfoData? = null

    fun setupViewPager() {
        val bundle = Bundle()
        bundle.putParcelable("param1", customerInfoData?.basicInfo!!)

        val mainTab = Bundle()
        bundle.putParcelable("param1", customerInfoData?.basicInfo!!)

        // The tabs appear in the order they are added to this creator: base info, settlement,
        // rate, then terminal.
        val creator = FragmentPagerItems.with(this)

        // Each `!!` throws NullPointerException if customerInfoData or the section passed to that
        // tab is null.
        creator.add(getString(R.string.customer_base_info), CustomerBaseInfoFragment::class.java,
                Bundle().apply { putParcelable("param1", customerInfoData?.basicInfo!!)
                    putString("param2", "") })
        creator.add(getString(R.string.customer_settle_info_title), CustomerSettleInfoFragment::class.java,
                Bundle().apply { putParcelable("param1", customerInfoData?.settleInfo!!)
                    putString("param2", "") })
        creator.add(getString(R.string.customer_rate_info), CustomerRateInfoFragment::class.java,
                Bundle().apply { putParcelable("param1", customerInfoData?.rateInfo!!)
                    putString("param2", "") })
        // Of the four tabs, only the terminal tab gets the customer id as "param2"; the others get
        // an empty string.
        creator.add(getString(R.string.customer_terminal_info), CustomerterminalInfoFragment::class.java,
                Bundle().apply { putParcelable("param1", customerInfoData?.terminalInfo!!)
                    putString("param2", customerId) })

        val adapter = FragmentPagerItemAdapter(
                supportFragmentManager, creator.create())
        mViewPager!!.adapter = adapter
        mViewPager!!.setScanScroll(true)
        // The tab strip is bound after the adapter is set because it builds its tabs from the
        // adapter's pages and titles.
        mTabLayout!!.setViewPager(mViewPager)
    }

    override
    fun getLayoutId(): Int {
        return R.layout.activity_customer_detail
    }

    override
    fun initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init()
        mBarBuilder.setTitle(getString(R.string.customer_detail_title))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    var customerId: String? = null

    override
    fun initData() {
        // If the extra is missing, customerId stays null, no query is sent and the tabs are never
        // built.
        customerId = intent.getStringExtra("customerId")

        customerId?.apply {
            action.queryCustomerInfo(this)
        }
    }

    override
    fun initView() {

    }

    override
    fun returnCustomerInfo(data: CustomerInfoData) {
        this.customerInfoData = data
        // Every callback stores the new data and builds a fresh adapter from it.
        setupViewPager()
    }

    override
    fun canleBindTerMinalSuccess() {

    }
}
