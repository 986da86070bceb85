/*
 * Shows one terminal's price-change details (customer name, SN, combined rate and fee, and update
 * time), all taken from route extras. The record callbacks are left empty, so the screen shows
 * only what it was launched with. A link opens the invalid-rate route for the same customer.
 */
package com.yf.module_app_agent.ui.activity.home

import android.view.View
import android.widget.TextView

import app.agent.view.ChangePriceRecordView
import app.agent.presenter2.ChangePriceRecordPresenter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.TerminalChangePriceData

import kotlinx.android.synthetic.main.activity_changeprice_detail.*

@Route(path = "/agent/ChangePrice_Detail")
class ChangePriceDetailActivity : AbstractActivity<ChangePriceRecordPresenter>(), ChangePriceRecordView {

    // These lateinit extras must all be injected; reading one that was never set throws
    // UninitializedPropertyAccessException.
    @Autowired(name = "updateTime")
    lateinit var mUpdateTime: String
    @Autowired(name = "txnFee")
    lateinit var mTxnFee: String
    @Autowired(name = "txnRate")
    lateinit var mTxnRate: String
    @Autowired(name = "customerName")
    lateinit var mCustomerName: String
    // @JvmField is needed so ARouter can write this nullable var; it defaults to "--".
    @JvmField
    @Autowired(name = "sn")
    var mSn: String? = "--"
    @JvmField
    @Autowired(name = "customerId")
    var mCustomerId: Int = 0



    // AbstractActivity inflates this layout.
    override fun getLayoutId(): Int {
        return R.layout.activity_changeprice_detail
    }

    override fun returnInvalidList(result: TerminalChangePriceData) {
    }

    override fun returnChangePriceRecord(data: TerminalChangePriceData) {
    }

    fun returnChangePriceDetail(result: ChanelMineTerminalBean) {
    }

    override fun initBar() {
        mBarBuilder.setTitle("详情")
                .setBack(true)
                .build()
    }

    override fun initData() {
        mCustomerName?.let {
            mTv_Name.text = it
        }
        mSn?.let {
            mTv_Sn.text = it.toString()
        }
        mTxnFee?.let {
            // The text joins two values: the rate formatted by rateX100_subZeroAndDot, then "%+",
            // then the fee formatted by currencyFormatOne_subZeroAndDot.
            mTv_FeeVal.text = "${DataTool.rateX100_subZeroAndDot(mTxnRate)}%+${DataTool.currencyFormatOne_subZeroAndDot(mTxnFee)}"
        }
        mUpdateTime?.let {
            // The raw update time is shown through DataTool.getTimeDataValue.
            mTv_UpdateTime.text = DataTool.getTimeDataValue(mUpdateTime)
        }
    }

    override fun initView() {
        mTv_InvalidRecord.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the invalid-rate route with slide animations and passes mCustomerId under
                // "customerId", which is 0 when no extra was supplied.
                ARouter.getInstance().build("/agent/Invalid_Rate")
                        .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                        .withInt("customerId", mCustomerId)
                        .navigation()
            }

        })

    }


}
