/*
 * Shows a customer's settlement account details as read-only text. initData takes a SettleInfoBean
 * from the fragment arguments under "param1" and copies its fields into the layout's text views.
 * It also reads a string under "param2". The network callbacks, initView and initBar have empty
 * bodies.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.view.View

import app.agent.presenter2.TerminalBindPresenter

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.base.BasePresenter
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.CustomerInfoData

import kotlinx.android.synthetic.main.fragment_customer_settle_info.*

class CustomerSettleInfoFragment : AbstractFragment<TerminalBindPresenter>() {
    override fun onNetworkConnected(type: NetWorkTool.NetworkType?) {
    }

    override fun onNetworkDisConnected() {
    }
    // Stays null if the arguments are missing or lack "param1", and in that case initData fills no
    // views.
    var settleInfo:CustomerInfoData.SettleInfoBean?=null
    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_settle_info
    }

    override fun initView(view: View?) {
    }

    override fun initData() {
        arguments?.let {
            settleInfo = it.getParcelable("param1")
            it.getString("param2")
        }
        settleInfo?.let {
            // Only the value 1 shows the public-account string; any other value, 0 included, shows
            // the other string.
            if(it.isPublicAcc==1){
                mTvIsPublicAcc.text=getString(R.string.customer_is_public_true)
            }else{
                mTvIsPublicAcc.text=getString(R.string.customer_is_public_fasle)
            }
            mTvAccount.text   = it.account
            mTvBankName.text   = it.bankName
            // Province and city are joined with two spaces, so "A" and "B" display as "A  B".
            mTvBankbranchProv.text   = it.provName+"  "+it.cityName
            mTvBankbranchName.text   = it.bankbranchName
            mTvRealName.text   = it.realName
            mTvIdCard.text   = it.idCard
            mTvBankMobile.text   = it.bankMobile
        }
    }

    override fun initBar() {
    }

    override fun getFragment(): AbstractFragment<out BasePresenter<*>> {
        return this
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
