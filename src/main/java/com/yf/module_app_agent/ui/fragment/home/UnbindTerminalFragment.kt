package com.yf.module_app_agent.ui.fragment.home

import android.view.View
import app.agent.presenter2.MerchantTerminalPresenter
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractFragment

/**
 * 未绑定: this agent's terminals not bound to a merchant yet, a tab of MerchantTerminalActivity.
 * MerchantTerminalPresenter has no request yet, so the tab shows its empty list.
 */
class UnbindTerminalFragment : AbstractFragment<MerchantTerminalPresenter>() {

    override fun getLayoutRes(): Int = R.layout.frag_merchant_terminal

    override fun initView(view: View?) {}

    override fun initData() {}

    override fun getFragment(): AbstractFragment<*> {
        return this
    }
}
