/*
 * Routing-only start screen. initData asks the presenter which page to open, and the presenter
 * calls back either startLoginPage or startMainPage. Each navigates by an ARouter path and then
 * finishes this activity, so back does not return here.
 */
package com.yf.module_app_agent.ui.activity

import app.agent.presenter.SplashPresenter
import app.agent.view.SplashView
import com.alibaba.android.arouter.launcher.ARouter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.http.request.HttpApiUrl
import javax.inject.Inject

/**
 * 启动页：已登录且未过期进入首页，否则进入登录页
 */
class AgentSplashActivity : AbstractActivity<SplashPresenter>(), SplashView {

    @Inject
    @JvmField
    var mHttpConstUrl: HttpApiUrl? = null

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {
        action.routeStartPage()
    }

    override fun startLoginPage() {
        // Both routes pass the same LOGON_TYPE value; ActAgentMainHome reads it into mLogonType
        // when it is autowired.
        ARouter.getInstance().build("/common/ActCommonLogon").withInt("LOGON_TYPE", 2).navigation()
        finish()
    }

    override fun startMainPage() {
        ARouter.getInstance().build("/agent/ActAgentMain").withInt("LOGON_TYPE", 2).navigation()
        finish()
    }
}
