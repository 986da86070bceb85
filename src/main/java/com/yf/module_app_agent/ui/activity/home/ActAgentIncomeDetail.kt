/*
 * Shows an agent's income details on two ViewPager pages (income types 1 and 2), with a radio
 * group that stays in step with the pager, and an end-side drawer holding a filter fragment. The
 * income total in the header is updated from RxBus2 events. onCreate sets the layout, attaches the
 * injected action, then builds the bar and the views. onDestroy disposes the bus subscription and
 * detaches the action. Both the system back key and the title-bar back button close an open drawer
 * before leaving the screen.
 */
package com.yf.module_app_agent.ui.activity.home

import android.app.Activity
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.Gravity
import android.widget.RadioGroup
import android.widget.TextView

import app.agent.core.contract.income.AgentIncomeAction
import com.yf.module_basetool.base.BaseView
import app.agent.core.presenter.income.AgentIncomePresenter

import com.gyf.immersionbar.ImmersionBar
import io.reactivex.disposables.Disposable
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.MFragmentAdapter
import com.yf.module_app_agent.ui.fragment.home.FragAgentIncomeDetail
import com.yf.module_app_agent.ui.fragment.search.SearchScreenFragment
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.event.RxBus2
import com.yf.module_basetool.event.bean.RxResultBean
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_basetool.widget.TitleBarHelper

import kotlinx.android.synthetic.main.act_agent_income_detail.*

import javax.inject.Inject

/**
 * 描述：代理商收益明细
 */
class ActAgentIncomeDetail : BaseActivity(), BaseView<AgentIncomePresenter, Any>, ViewPager.OnPageChangeListener, RadioGroup.OnCheckedChangeListener {

    /**
     * The adapter is created in initView, and onCheckedChanged dereferences it with !!, so it must
     * exist before any radio button changes.
     */
    private var pagerAdapter: MFragmentAdapter? = null
    private var incomeDisposable: Disposable? = null
    /**
     * This is filled by injection; takeView in onCreate and dropView in onDestroy bracket its link
     * to this view.
     */
    @JvmField
    @Inject
    var action: AgentIncomeAction? = null

    fun getContext(): Activity {
        return this
    }

    override fun onIntent() {
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setBack(true).setIconLeft(R.drawable.img_white_left_return_icon).setTitle(getString(R.string.act_agent_income_detail_title))
                .setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483)
                .setIsRightText(getString(R.string.agent_search_screen_title))
                .setIsRightTextColor(R.color.white)
                .setOnNextListener {
                    // The drawer opens from the end side, where right_container holds the filter
                    // fragment.
                    drawerLayout.openDrawer(Gravity.END)
                }
                .setBackgroundColor(R.color.transparent)
                .setOnBackListener(object : TitleBarHelper.OnBackListener {
                    override fun onBackClick() {

                        // This follows the same close-drawer-first rule as onBackPressed, so the
                        // title-bar back button and the system back key behave alike.
                        if (drawerLayout.isDrawerOpen(Gravity.END)) {
                            drawerLayout.closeDrawer(Gravity.END)
                        } else {
                            super@ActAgentIncomeDetail.onBackClick()
                        }

                    }
                })
                .build()
        ImmersionBar.with(this).reset().init()
    }

    override fun initView() {
        // List order fixes the page indices: 0 is income type 1 and 1 is income type 2, which
        // onPageSelected and onCheckedChanged both assume.
        var fragmentList: MutableList<Fragment> = ArrayList()
        fragmentList.add(FragAgentIncomeDetail().withIncomeType(1))
        fragmentList.add(FragAgentIncomeDetail().withIncomeType(2))
        pagerAdapter = MFragmentAdapter(supportFragmentManager, fragmentList)
        mVpAgentIncomeDetail!!.adapter = pagerAdapter
        mRdgAgentIncomeTop!!.setOnCheckedChangeListener(this)
        mVpAgentIncomeDetail!!.setOnPageChangeListener(this)


        // Status 208 carries the total income text, written into the header whenever any part of
        // the app posts it. The subscription is disposed in onDestroy.
        incomeDisposable = RxBus2.getDefault().toFlowable(RxResultBean::class.java)
                .subscribe({
                    if (it.status == 208) {
                        // The header view is looked up on every event, and a layout without it
                        // simply ignores the event.
                        var totalView = findViewById<TextView>(R.id.mTotalIncome)
                        if (totalView != null) {
                            totalView.text = StringUtils.nullStrToEmpty(it.contentStr)
                        }

                    }
                }, {})


        // The filter fragment receives type 3 through its arguments bundle.
        var fragment = SearchScreenFragment() as Fragment
        val bundle = Bundle()
        bundle.putInt("type", 3)
        fragment.arguments = bundle
        // The add is skipped when the fragment manager has already restored the filter fragment.
        if (supportFragmentManager.findFragmentById(R.id.right_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.right_container, fragment).commit()
        }
    }

    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END)
        } else {
            super.onBackPressed()
        }

    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * This listener and onCheckedChanged trigger each other; the cycle stops because checking a
     * button that is already checked, or selecting the current page again, fires no further
     * callback.
     */
    override fun onPageSelected(position: Int) {
        if (position == 0) {
            mRdgAgentIncomeTop!!.check(R.id.rdg_agent_income_top_child1)
        } else if (position == 1) {
            mRdgAgentIncomeTop!!.check(R.id.rdg_agent_income_top_child2)
        }
    }

    /**
     * An unknown id leaves the page as it is, but the adapter is still notified on every check
     * change.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.rdg_agent_income_top_child1) {
            mVpAgentIncomeDetail!!.currentItem = 0
        } else if (checkedId == R.id.rdg_agent_income_top_child2) {
            mVpAgentIncomeDetail!!.currentItem = 1
        }
        pagerAdapter!!.notifyDataSetChanged()
    }

    override fun setPresenter(presenter: AgentIncomePresenter) {
    }

    override fun setRequestReturn(bean: Any) {
    }


    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }

    /**
     * The layout has to be set before initBar and initView, because both of them use its synthetic
     * views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_income_detail)
        action?.takeView(this)
        initBar()
        initView()
    }

    /**
     * A drawer left open is closed when the screen comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END)
        }
    }

    /**
     * Disposing the subscription stops bus events from reaching this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        incomeDisposable?.dispose()
        //注销
        action!!.dropView()
    }

}
