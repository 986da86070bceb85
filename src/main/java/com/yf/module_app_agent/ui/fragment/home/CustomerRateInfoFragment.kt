/*
 * Shows a customer's card fee rates from a parcelable passed in the arguments. The rates are
 * formatted as percentage text in initData, and when the argument is missing the layout defaults
 * stay as they are. No request is made, and the lifecycle and network callbacks are left empty.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.view.View

import app.agent.presenter2.TerminalBindPresenter

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.base.BasePresenter
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.CustomerInfoData

import kotlinx.android.synthetic.main.fragment_customer_rate_info.*

class CustomerRateInfoFragment : AbstractFragment<TerminalBindPresenter>() {

    private var rateInfo: CustomerInfoData.RateInfoBean? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_rate_info
    }

    override fun initView(view: View?) {

    }

    override fun initData() {
        if (arguments != null) {
            rateInfo = arguments!!.getParcelable<CustomerInfoData.RateInfoBean>("param1")
            val param2 = arguments!!.getString("param2")
        }

        if (rateInfo != null) {
            // The credit rate gets a percent sign and then the fixed fee, so a rate of 0.6 and a
            // fee of 3 give "0.6%+3".
            mTvCreditFeeRate.text = "${rateInfo!!.creditFeeRate}%+${rateInfo!!.txnFee}"
            mTvDebitFeeRate.text = "${rateInfo!!.debitFeeRate}%"
            // The debit card cap is put into the format string from the bit_card_roof_char
            // resource.
            mTvDebitHighestAmount.text = String.format(getString(R.string.bit_card_roof_char), rateInfo!!.debitHighestAmount)
            mTvSmallFeeRate.text = "${rateInfo!!.smallFeeRate}%"
        }
    }

    override fun getFragment(): AbstractFragment<out BasePresenter<*>> {
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initBar() {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType?) {
    }

    override fun onNetworkDisConnected() {
    }

}
