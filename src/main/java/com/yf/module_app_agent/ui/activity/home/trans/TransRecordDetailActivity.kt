/*
 * Shows the details of one transaction. onIntent reads the orderNo extra, and initData asks the
 * presenter's queryOrderDetail for that order. requestBack copies the fields of a
 * TransDetailBeanYx response into the layout's text views. With no orderNo, no request is sent and
 * the views keep their layout contents.
 */
package com.yf.module_app_agent.ui.activity.home.trans

import android.annotation.SuppressLint
import android.view.View

import app.agent.view.OrderView
import app.agent.presenter2.OrderPresenter
import app.agent.util.StringTool

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.CustomerInfosBean
import com.yf.module_bean.agent.home.TransDetailBeanYx

import kotlinx.android.synthetic.main.activity_trans_record_detail_yx.*

class TransRecordDetailActivity : AbstractActivity<OrderPresenter>(), OrderView, View.OnClickListener {

    // Stays null when the starting intent has no orderNo extra; initData then sends no query.
    private var orderNo: String? = null
    var mData : CustomerInfosBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_trans_record_detail_yx
    }

    override fun initBar() {
        mBarBuilder.setBack(true)
            .setTitle(resources.getString(R.string.trans_detail))
            .setIsRightTextColor(R.color.color_000000)
            .build()
    }

    override fun initData() {
        orderNo?.let { action.queryOrderDetail(it) }
    }

    override fun onIntent() {
        orderNo = intent.getStringExtra("orderNo")
    }
    override fun initView() {


    }

    @SuppressLint("ResourceAsColor")
    override fun requestBack(any: Any) {
        // Responses of any other type are ignored, leaving the views unchanged.
        if(any is TransDetailBeanYx){

            // Each field passes through StringTool.safeText before it is shown, one text view per
            // field of any.data.
            trans_detail_amount.text = StringTool.safeText(any.data.actualTxnAmount)

            trans_detail_name.text = StringTool.safeText(any.data.customerName)

            trans_detail_cart_type.text = StringTool.safeText(any.data.cardTypeVal)

            trans_detail_time.text = StringTool.safeText(any.data.createTime)

            trans_detail_status.text = StringTool.safeText(any.data.tradeStatus)

            trans_detail_sn.text = StringTool.safeText(any.data.sn)

            trans_detail_business_no.text = StringTool.safeText(any.data.customerNo)

            trans_detail_phone.text = StringTool.safeText(any.data.mobile)

            trans_detail_card_no.text = StringTool.safeText(any.data.payCardNo)

            trans_detail_rate.text = StringTool.safeText(any.data.actualTxnRateVal)

            trans_detail_fee.text = StringTool.safeText(any.data.actualTxnFee)

            trans_detail_single_fee.text = StringTool.safeText(any.data.txnFee)

            trans_detail_arrive_time.text = StringTool.safeText(any.data.arriveTime)

            trans_detail_trans_no.text = StringTool.safeText(any.data.orderNo)

            trans_detail_reference_no.text = StringTool.safeText(any.data.refNo)

            trans_detail_sim_cost.text = StringTool.safeText(any.data.voucherFee)
        }


    }

    // Only delegates to the base class; no view is cleared or changed on error.
    override fun showError(errorMsg: String?) {
        super.showError(errorMsg)
    }

    override fun onClick(v: View?) {

    }
}
