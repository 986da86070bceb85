/*
 * Runs the agent app's three-tab home screen: a ViewPager of home, income and mine fragments,
 * driven by a SmartTabLayout with custom icon tabs. onCreate sets the layout and hands the
 * activity to the injected update contract. It then builds the pager, shows a cloud tip dialog
 * when the CLOUD_RASTATUS extra is true, and styles the system bars. Last, it runs the one-time
 * process setup of logging, the X5 web view and Bugly crash reporting, guarded by a shared
 * BaseApplication flag. Each page change restyles the status and navigation bars for its tab, and
 * the back key goes to AppUtil's exit handling first.
 */
package com.yf.module_app_agent.ui.activity.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentTransaction
import android.support.v4.view.ViewPager
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import app.agent.core.contract.home.UpdateApkContract
import app.agent.core.contract.home.UpdateApkView
import app.agent.presenter2.UpdateApkPresenter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.XLog
import com.elvishew.xlog.flattener.PatternFlattener
import com.elvishew.xlog.printer.Printer
import com.elvishew.xlog.printer.file.FilePrinter
import com.elvishew.xlog.printer.file.backup.NeverBackupStrategy
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator
import com.gyf.immersionbar.ImmersionBar
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.smtt.sdk.QbSdk
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome
import com.yf.module_app_agent.ui.fragment.income.FragAgentMainIncome
import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.base.BaseApplication
import com.yf.module_basetool.constclass.CommonConst
import com.yf.module_basetool.dialog.CommonSystemDialogFragment
import com.yf.module_basetool.log.tree.DefaultLogTree
import com.yf.module_basetool.log.tree.XLogTree
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_basetool.widget.MainViewPager

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_agent_main_home.*

import timber.log.Timber

/**
 * 代理APP的主页
 */
@Route(path = "/agent/ActAgentMain")
class ActAgentMainHome : BaseActivity(), ViewPager.OnPageChangeListener, UpdateApkView<Any> {

    /**
     * Holds the dialog only while it is showing; both buttons dismiss it and set this to null, and
     * the let guards make a later tap do nothing.
     */
    private var cloudTipDialog: CommonSystemDialogFragment? = null
    /**
     * Gives lambdas and anonymous objects a reference to the activity, where this would point to
     * the inner object.
     */
    private val self: ActAgentMainHome = this

    @JvmField
    @Autowired(name = "CLOUD_RASTATUS")
    var mCloudStatus: Boolean = false
    @JvmField
    @Autowired(name = "LOGON_TYPE")
    var mLogonType: Int = 0
    /**
     * Must be injected before onCreate reaches takeView, otherwise the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var action: UpdateApkContract

    /**
     * Uses the same style that onPageSelected applies to tabs 0 and 2; reset() clears earlier
     * ImmersionBar settings before the navigation bar color is applied.
     */
    override fun initBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(false)
                .reset()
                .navigationBarColor(R.color.app_status_bar_color)
                .init()
    }

    fun setupTabLayout(mainTabLayout: SmartTabLayout) {
        // SmartTabLayout builds its tabs inside setViewPager, so initViewPager must call this
        // first; each tab takes its title from the pager adapter's page title.
        mainTabLayout.setCustomTabView { container, position, adapter ->
            val menuLayout = LayoutInflater.from(self).inflate(R.layout.act_agent_main_menu_layout, container, false)
            val badgeLayout = menuLayout.findViewById<View>(R.id.ly_agent_main_badge) as LinearLayout
            val imgIcon = menuLayout.findViewById<View>(R.id.iv_agent_mian_icon) as ImageView
            val btnName = menuLayout.findViewById<View>(R.id.iv_agent_mian_name) as TextView
            btnName.text = adapter.getPageTitle(position)

            // Icons follow the page order in initViewPager: position 0 gets the home selector, 1
            // the gain selector, and any other position (here only 2) the mine selector.
            when {
                position == 0 -> imgIcon.setImageDrawable(resources.getDrawable(R.drawable.select_user_mian_menu_home))
                position == 1 -> imgIcon.setImageDrawable(resources.getDrawable(R.drawable.select_agent_mian_menu_gain))
                else -> imgIcon.setImageDrawable(resources.getDrawable(R.drawable.select_user_mian_menu_mine))
            }
            // 修改tab图标
            menuLayout
        }
    }

    /**
     * Only logs whether the X5 view initialised; the end of core initialisation is ignored.
     */
    class X5InitCallback : QbSdk.PreInitCallback {
        override fun onViewInitFinished(isSuccess: Boolean) {
            Timber.w("x5 onViewInitFinished is :$isSuccess")
        }

        override fun onCoreInitFinished() {}
    }

    fun initBugly() {
        Timber.i("initBugLy 初始化")
        val mContext = applicationContext
        val packageName = mContext.packageName
        val processName = AppUtil.getProcessName(android.os.Process.myPid())

        val strategy = CrashReport.UserStrategy(mContext)
        // Bugly log upload is on only in the main process, whose name equals the package name, or
        // when the process name can't be found; a secondary process such as ":push" gets false.
        strategy.isBuglyLogUpload = processName == null || processName == packageName
        // Crash reports are sent 20000 ms after initialisation.
        strategy.appReportDelay = 20000
        CrashReport.setIsDevelopmentDevice(mContext, false)
        // The third argument turns off Bugly's debug mode.
        CrashReport.initCrashReport(mContext, CommonConst.BUGLY_AGENT_APP_ID, false, strategy)
    }

    fun showCloudTipDialog() {
        // The title is empty, and the confirm button text is fixed rather than taken from
        // resources.
        cloudTipDialog = CommonSystemDialogFragment.newInstance("", getString(R.string.frag_agent_cloud_tip), getString(R.string.bottom_dialog_cancel), "确定")
        // The fade transition applies to the transaction that show(ft, tag) commits below.
        val ft = supportFragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        }
        cloudTipDialog!!.setOnCancelClick(object : CommonSystemDialogFragment.OnCancelClick {
            override fun cancelNo() {
                cloudTipDialog?.let {
                    it.dismiss()
                    cloudTipDialog = null
                }
            }

            // Confirm both closes the dialog and opens SetCloudParamActivity; if the dialog has
            // already been cleared, neither happens.
            override fun cancelOk() {
                cloudTipDialog?.let {
                    it.dismiss()
                    cloudTipDialog = null
                    val intent01 = Intent(self, SetCloudParamActivity::class.java)
                    startActivity(intent01)
                }
            }
        })
        cloudTipDialog!!.setDialogType("cloud_tip")
        cloudTipDialog!!.show(ft, "tipdialog")
    }

    fun initViewPager() {
        // This order fixes the tab positions (0 home, 1 income, 2 mine), which both
        // setupTabLayout's icons and onPageSelected's bar styles rely on.
        val adapter = FragmentPagerItems.with(this).apply {
            add(R.string.act_agent_main_btn_home, FragAgentMainHome::class.java)
            add(R.string.act_agent_main_btn_gain, FragAgentMainIncome::class.java)// 收益
            add(R.string.act_agent_main_btn_mine, FragAgentMainMine::class.java)// 个人
        }.create()

        val mFragmentAdapter = FragmentPagerItemAdapter(supportFragmentManager, adapter)
        mHomeViewPager.adapter = mFragmentAdapter
        mHomeViewPager.setScanScroll(true)
        setupTabLayout(mHomeTabLayout)
        mHomeTabLayout.setViewPager(mHomeViewPager)
        // The listener is set on the tab layout, which passes the pager's events on to this
        // activity's onPage callbacks.
        mHomeTabLayout.setOnPageChangeListener(this)
    }

    fun initX5WebView() {
        Timber.i("initX5WebView 初始化")
        QbSdk.initX5Environment(this, X5InitCallback())
        Timber.i("TbsSdkVersion：${QbSdk.getTbsSdkVersion()}")
        Timber.i("getTbsVersion：${QbSdk.getTbsVersion(this)}")
    }

    fun initBugly5() {
        Timber.i("INITBUGLY,initX5WebView initBugLy: 开始执行初始化判断 ")
        Timber.i("INITBUGLY" + BaseApplication.initbgy)
        // initbgy is shared across the process and cleared after the first run, so a later
        // creation of this activity adds no second log adapter and plants no duplicate Timber
        // trees. initLog runs first so the Timber lines in initX5WebView and initBugly reach the
        // new trees.
        if (BaseApplication.initbgy) {
            initLog()
            initX5WebView()
            initBugly()
            BaseApplication.initbgy = false
        }
        Timber.i("INITBUGLY,initX5WebView initBugLy: 开始执行初始化已完成 ")
    }

    fun initLog() {
        //日志跟踪
        val formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .methodOffset(0)
                .tag("JFLog")
                .build()
        // Logger prints under the JFLog tag, with no thread info and no method stack lines.
        Logger.addLogAdapter(AndroidLogAdapter(formatStrategy))
        val config = LogConfiguration.Builder().logLevel(3).tag("JFLog").build()
        // 写入 /sdcard/jf/log/agent/ 的文件日志
        val filePrinterBuilder = FilePrinter.Builder("/sdcard/jf/log/agent/")
        filePrinterBuilder.fileNameGenerator(DateFileNameGenerator())
        filePrinterBuilder.backupStrategy(NeverBackupStrategy())
        // 604800000 ms is 7 days; log files not modified for longer than that are removed.
        filePrinterBuilder.cleanStrategy(FileLastModifiedCleanStrategy(604800000L))
        filePrinterBuilder.fileNameGenerator(DateFileNameGenerator())
        // Each file line has the date and time, the level, the tag, then the message.
        filePrinterBuilder.flattener(PatternFlattener("{d yyyy/MM/dd HH:mm:ss} {l}|{t}: {m}"))
        val printer1 = arrayOf<Printer>(filePrinterBuilder.build())
        XLog.init(config, *printer1)
        // Both trees are planted, so every later Timber call reaches each of them.
        Timber.plant(DefaultLogTree(), XLogTree())
    }

    /**
     * Supplies this activity as the context for the UpdateApkView contract.
     */
    override fun getContext(): Activity {
        return self
    }

    /**
     * The pager is always built, and the cloud dialog is added on top only when mCloudStatus is
     * true.
     */
    override fun initView() {
        initViewPager()// ViewPager初始化 所有fragment承载页面
        if (mCloudStatus) {
            showCloudTipDialog()
        }
    }

    override fun onIntent() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_main_home)
        // The view is attached before any UI setup, so the contract has its view before onResume's
        // checkUpdate call.
        action.takeView(this) // 模型依赖
        initView() // 视图处理
        // Runs after the pager exists and applies the tab 0 style, which matches the first page
        // shown.
        initBar() // UI处理
        initBugly5()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // When AppUtil consumes the key, the event stops here; otherwise the default handling
        // runs.
        return if (AppUtil.onKeyDownExit(keyCode, event, getActivity())) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Tabs 0 and 2 restore the reset style from initBar. Tab 1 applies a coloured status bar and a
     * white navigation bar without reset(), and turns fitsSystemWindows off. Any other position
     * leaves the bars unchanged.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                ImmersionBar.with(self)
                        .keyboardEnable(false)
                        .statusBarDarkFont(false)
                        .reset()
                        .navigationBarColor(R.color.app_status_bar_color)
                        .init()
            }
            1 -> {
                ImmersionBar.with(self)
                        .fitsSystemWindows(false)
                        .keyboardEnable(false)
                        .navigationBarColor(R.color.white)
                        .statusBarColor(R.color.color_007568)
                        .init()
            }
            2 -> {
                ImmersionBar.with(self)
                        .keyboardEnable(false)
                        .statusBarDarkFont(false)
                        .reset()
                        .navigationBarColor(R.color.app_status_bar_color)
                        .init()
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    // action.checkUpdate(2) runs on every resume, not only on first creation.
    override fun onResume() {
        super.onResume()
        action.checkUpdate(2)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    /**
     * The passed presenter is ignored; the contract comes from injection instead.
     */
    override fun setPresenter(presenter: UpdateApkPresenter) {
    }

    override fun onNetworkDisConnected() {
    }

    override fun setRequestReturn(bean: Any) {
    }
}
