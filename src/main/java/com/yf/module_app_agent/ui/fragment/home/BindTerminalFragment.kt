package com.yf.module_app_agent.ui.fragment.home

import android.view.View
import app.agent.presenter2.MerchantTerminalPresenter
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractFragment

/**
 * 已绑定: the terminals bound to this agent's merchants, a tab of MerchantTerminalActivity.
 * MerchantTerminalPresenter has no request yet, so the tab shows its empty list.
 */
class BindTerminalFragment : AbstractFragment<MerchantTerminalPresenter>() {

    override fun getLayoutRes(): Int = R.layout.frag_merchant_terminal

    override fun initView(view: View?) {}

    override fun initData() {}

    override fun getFragment(): AbstractFragment<*> {
        return this
    }
}
