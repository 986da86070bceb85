/*
 * onIntent keeps the customerId extra, and initData asks the presenter for that merchant.
 * onMerchantInfoReturn writes the returned fields into the text views and formats the creation
 * time with DataTool. Nothing is filled in until the presenter calls back.
 */
package com.yf.module_app_agent.ui.activity.home

import app.agent.presenter2.MerchantDetailPresenter
import app.agent.view.MerchantDetailView
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.MerchantDetailBean
import kotlinx.android.synthetic.main.act_merchant_detail.*

/**
 * 商户详情 of the merchant in the "customerId" extra (api_084): number, name, owner, mobile,
 * terminal, address and join time.
 */
class MerchantDetailActivity : AbstractActivity<MerchantDetailPresenter>(), MerchantDetailView {

    private var mCustomerId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.act_merchant_detail
    }

    override fun onIntent() {
        // getStringExtra returns null for a missing key or one stored as another type; initData
        // then sends an empty id.
        mCustomerId = intent.getStringExtra("customerId")
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.customer_detail_title)).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {}

    override fun initData() {
        action.loadMerchantDetail(mCustomerId ?: "")
    }

    override fun onMerchantInfoReturn(merchant: MerchantDetailBean.CustomerDetailsBean) {
        mTv_merchant_no.text = merchant.customerNo
        mTv_merchant_name.text = merchant.customerName
        mTv_merchant_real_name.text = merchant.realName
        mTv_merchant_mobile.text = merchant.mobile
        mTv_merchant_sn.text = merchant.sn
        mTv_merchant_address.text = merchant.address
        // createTime is shown through DataTool.getTimeValue rather than as the raw value.
        mTv_merchant_time.text = DataTool.getTimeValue(merchant.createTime)
    }
}
