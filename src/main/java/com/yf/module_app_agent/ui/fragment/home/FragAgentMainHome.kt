/*
 * Shows the agent home dashboard: transaction, profit and device totals, a rolling notice list, an
 * image banner, and buttons that open the agent's management screens. The injected DetailPresenter
 * drives the data flow. onFragmentFirstVisible registers this fragment as its view, and every
 * onFragmentResume requests both home and profile data. setRequestReturn turns an AgentHomeBean
 * into the text fields, rolling notices and banner. onDestroyView drops the view, and onClick
 * sends most navigation through user-state and bank-card checks first.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import android.view.ViewGroup

import app.agent.contract.AgentHomeView
import app.agent.contract.DetailPresenter
import app.agent.presenter2.AgentHomePresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jkb.rollinglayout.RollingLayoutAction
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail
import com.yf.module_app_agent.ui.activity.home.ContractManagerActivity
import com.yf.module_app_agent.ui.activity.home.ExpandMerchantActivity
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage
import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandChanel
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage
import com.yf.module_app_agent.ui.activity.home.trans.TransManageActivity
import com.yf.module_basetool.adapter.RollingAdapter
import com.yf.module_basetool.base.BaseLazyLoadFragment
import com.yf.module_basetool.base.IPresenter
import com.yf.module_basetool.http.request.HttpApiUrl
import com.yf.module_basetool.utils.CheckUserState
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.imgutil.GlideImageLoader
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_bean.agent.home.AgentHomeBean
import com.yf.module_bean.publicbean.RlllingBean
import com.youth.banner.BannerConfig
import com.youth.banner.Transformer

import util.log.Logger

import kotlinx.android.synthetic.main.frag_agent_main_home.*

import javax.inject.Inject

/**
 * The base type parameter and getPresenter use IPresenter, but every request in this class goes
 * through the injected DetailPresenter field.
 */
class FragAgentMainHome : BaseLazyLoadFragment<IPresenter>(), AgentHomeView<Any>, View.OnClickListener {
    /**
     * Empty on purpose: the presenter arrives by injection, so any presenter passed here is
     * discarded.
     */
    override fun setPresenter(presenter: AgentHomePresenter?) {}

    fun openExpandMerchant() {
        startActivity(Intent().apply {
            setClass(activity!!, ExpandMerchantActivity::class.java)
        })
    }

    /**
     * Results that are not AgentHomeBean are ignored, so the loadProfile response never updates this
     * screen.
     */
    override fun setRequestReturn(bean: Any) {
        if (bean is AgentHomeBean) {
            agentHome = bean
            // A null amount becomes an empty string before currency formatting and getAmountValue;
            // sumAct below is shown without formatting.
            mTotalTransaction!!.text = DataTool.getAmountValue(DataTool.currencyFormat(StringUtils.nullStrToEmpty(bean.sumAmount)))
            mTotalGain!!.text = DataTool.getAmountValue(DataTool.currencyFormat(StringUtils.nullStrToEmpty(bean.sumProfit)))
            mTotalDevice!!.text = StringUtils.nullStrToEmpty(bean.sumAct)
            // A new list is built on each response, so notices from an earlier load are never
            // carried over.
            rollingItems = ArrayList()
            //公告
            for (i in 0 until bean.noticeList.size) {
                // Notices are copied by index, passing messageId, content, createTime, title and
                // state in that order to the RlllingBean constructor.
                rollingItems!!.add(RlllingBean(bean.noticeList[i].messageId, bean.noticeList[i].content, bean.noticeList[i].createTime, bean.noticeList[i].title, bean.noticeList[i].state))
            }
            setupRolling(rollingItems!!)
            //刷新
            refreshHome()
            //banner
            setupBanner(bean.bannerList)

        }
    }

    /**
     * Read only in setupBanner to prefix image paths; it is dereferenced with !!, so injection
     * must happen before a response that carries banners.
     */
    @Inject
    @JvmField
    var apiUrl: HttpApiUrl? = null
    private var rollingItems: MutableList<RlllingBean>? = null
    private var agentHome:AgentHomeBean? = null
    /**
     * Every use is a !! call (takeView, loadHome, loadProfile, dropView), so injection must finish
     * before the fragment first becomes visible.
     */
    @Inject
    @JvmField
    var presenter: DetailPresenter? = null
    private var rollingAdapter: RollingAdapter ?= null

    override fun getLayoutRes(): Int {
        return R.layout.frag_agent_main_home
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {

    }

    override fun onNetworkDisConnected() {

    }

    override fun getFragment(): BaseLazyLoadFragment<*> ?= this@FragAgentMainHome

    override fun getPresenter(): IPresenter = mPresenter

    override fun getContext(): FragmentActivity? {
        return activity
    }

    override fun initView(fragmentRootView: View) {

    }

    /**
     * Detaching the view here is the counterpart of takeView in onFragmentFirstVisible. The cached
     * bean is released along with it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        presenter!!.dropView()
        if (agentHome != null) {
            agentHome = null
        }
    }

    /**
     * Rolling stops while the fragment is paused. onStart restarts it, null-checking the view
     * because it may not exist yet.
     */
    override fun onFragmentPause() {
        mAgentRlllinglayout!!.stopRolling()
    }

    override fun onFragmentResume(isFirst: Boolean) {
        // Both requests run on every resume, including the first, so the dashboard reloads each
        // time the fragment becomes visible again. The stored customer id is read as an int and
        // sent as a string.
        presenter!!.loadHome("2",SPTool.getInt(activity,"SP_CustomerId").toString())
        presenter!!.loadProfile("2",SPTool.getInt(activity,"SP_CustomerId").toString())
    }

    override fun onStart() {
        super.onStart()
        if (mAgentRlllinglayout != null) {
            mAgentRlllinglayout.startRolling()
        }
    }

    override fun initBar() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug("来了 mine requestCod = " + requestCode + "  -  resultCode = " + resultCode)
    }

    /**
     * Each listener uses a safe call, so a view missing from the layout is skipped rather than
     * crashing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mLlAgentHomeMerchant?.setOnClickListener(this@FragAgentMainHome)
        mLlAgentHomeStudy?.setOnClickListener(this@FragAgentMainHome)
        mLyIcomeDetail?.setOnClickListener(this@FragAgentMainHome)
        mExpandBtn?.setOnClickListener(this@FragAgentMainHome)
        mTerminalBtn?.setOnClickListener(this@FragAgentMainHome)
        tvChanelManage?.setOnClickListener(this@FragAgentMainHome)
        tvContractManage?.setOnClickListener(this@FragAgentMainHome)
        tvContractManage?.setOnClickListener(this@FragAgentMainHome)
        tvTransManage?.setOnClickListener(this@FragAgentMainHome)
    }

    /**
     * Only the merchant entry opens without checks, and the study entry only shows a toast. Every
     * other id opens its screen only when IsCashName and isBindBankCard are both true; otherwise
     * this method does nothing.
     */
    override fun onClick(v: View) {
        val id = v.id
        when (id) {
            R.id.mLlAgentHomeMerchant -> {
                openExpandMerchant()
            }
            R.id.mLlAgentHomeStudy -> {
                ToastTool.showToastShort("未开放")
            }
            else -> {
                //用户状态判断、绑卡判断
                if (CheckUserState.getInstance(activity).IsCashName()) {
                    if (CheckUserState.getInstance(activity).isBindBankCard()) {
                        val intent = Intent()
                        when (id) {
                            R.id.mExpandBtn -> {
                                // Stored agent level 1 or 2 is refused with a toast, and any other
                                // value proceeds. For example, level 3 opens ActAgentExpandChanel,
                                // while level 2 stays on this screen.
                                var agentLevel = SPTool.getInt(context,"SP_AGENT_LEVEL")
                                if(agentLevel == 1 || agentLevel == 2){
                                    ToastTool.showToastShort("请使用一级代理账号进行该操作")
                                }else{
                                    intent.setClass(activity!!, ActAgentExpandChanel::class.java)
                                    startActivity(intent)
                                }
                            }
                            R.id.tvContractManage -> {
                                // Uses the same level gate as the expand button, this time
                                // guarding ContractManagerActivity.
                                var agentLevel = SPTool.getInt(context,"SP_AGENT_LEVEL")
                                if(agentLevel == 1 || agentLevel == 2){
                                    ToastTool.showToastShort("请使用一级代理账号进行该操作")
                                }else{
                                    intent.setClass(activity!!, ContractManagerActivity::class.java)
                                    startActivity(intent)
                                }
                            }
                            R.id.mTerminalBtn -> {
                                intent.setClass(activity!!, ActAgentTerminalManage::class.java)
                                startActivity(intent)
                            }
                            R.id.mLyIcomeDetail -> {
                                intent.setClass(activity!!, ActAgentIncomeDetail::class.java)
                                startActivity(intent)
                            }
                            R.id.tvChanelManage -> {
                                intent.setClass(activity!!, ActAgentChanelManage::class.java)
                                startActivity(intent)

                            }
                            R.id.tvTransManage -> {
                                intent.setClass(activity!!, TransManageActivity::class.java)
                                startActivity(intent)

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers this fragment with the presenter once, on first visibility rather than on every
     * resume.
     */
    override fun onFragmentFirstVisible(isFirst: Boolean) {
        presenter!!.takeView(this@FragAgentMainHome)
    }

    /**
     * 公告条目点击，打开新闻页
     */
    private object NewsItemClickListener : RollingLayoutAction.OnRollingItemClickListener {
        override fun onRollingItemClick(view: View, parent: ViewGroup, position: Int) {
            ARouter.getInstance().build("/common/ActCommonNews").withTransition(R.anim.slide_form_right, R.anim.slide_to_left).withInt("LOGON_TYPE", 2).navigation()
        }
    }

    /**
     * Empty, though it is still called after every home response.
     */
    fun refreshHome() {

    }

    /**
     * Each call creates a new adapter and registers the item click listener again; the
     * rolling-change listener added here does nothing.
     */
    fun setupRolling(rollingItems: List<RlllingBean>){
        rollingAdapter = RollingAdapter(activity, rollingItems)
        mAgentRlllinglayout!!.setAdapter(rollingAdapter)
        mAgentRlllinglayout!!.startRolling()
        mAgentRlllinglayout!!.addOnRollingChangedListener { _, _, _ -> }
        mAgentRlllinglayout!!.setOnRollingItemClickListener(NewsItemClickListener)
    }

    fun setupBanner(bannerList : MutableList<String>){
        // The list is rewritten in place, so each entry becomes baseImgUrl plus its path; for
        // example "a.png" becomes baseImgUrl + "a.png". An empty list gives the range 0..-1, and
        // the loop is skipped. Passing the same list twice would prefix it twice.
        for(i in 0..(bannerList.size - 1)){
            bannerList[i] = apiUrl!!.baseImgUrl + bannerList[i]
        }
        mbanner!!.setBannerStyle(BannerConfig.NOT_INDICATOR)
        mbanner!!.setViewPagerIsScroll(true)
        mbanner!!.setBannerAnimation(Transformer.Default)
        mbanner!!.isAutoPlay(true)
        // Auto-play waits 2000 ms between slides.
        mbanner!!.setDelayTime(2000)
        mbanner!!.setIndicatorGravity(BannerConfig.CENTER)
        mbanner!!.setImageLoader(GlideImageLoader())
        // start runs only after every setting above is applied, so the images are loaded with this
        // configuration; the click listener set afterwards is a no-op.
        mbanner!!.setImages(bannerList).start()
        mbanner!!.setOnBannerListener { }
    }
}
