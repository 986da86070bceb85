/*
 * Terminal detail screen. It reads a serial number and a show type from the route and asks
 * TerminalDetailPresenter to load the detail. When the result comes back through requestBack, it
 * fills the labels from data.snDetails. Each label is handled on its own. Depending on the branch,
 * a missing value clears the label, leaves its earlier text, or shows a default.
 */
package com.yf.module_app_agent.ui.activity.home

import android.view.View

import app.agent.view.TerminalDetailView
import app.agent.presenter2.TerminalDetailPresenter

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_bean.agent.home.TerminalDetailData

import kotlinx.android.synthetic.main.activity_terminal_detail.*

/**
 * 终端详情
 */
@Route(path = "/agent/Terminal_Detail")
class TermimalDetailActivity : AbstractActivity<TerminalDetailPresenter>(), TerminalDetailView {

    @JvmField
    @Autowired(name = "sn")
    var mSn: String? = null
    // The injector uses this value as the default, so the show type is 1 when the route gives
    // none.
    @JvmField
    @Autowired(name = "showType")
    var mShowType: Int? = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_terminal_detail
    }

    override fun initView() {

    }

    override fun initData() {
        // The !! throws if the route supplied no "sn".
        action.loadTerminalDetail(mSn!!, mShowType)
    }

    override fun initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483) //状态栏颜色
                .init()
        mBarBuilder.setTitle("终端详情").setBack(true).setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    // A null data or snDetails is tolerated by the safe calls. Labels set through plain assignment
    // are cleared, and guarded blocks leave their labels untouched.
    override fun requestBack(data: TerminalDetailData?) {

        mTv_orderid?.text = data?.snDetails?.sn
        //留存费
        tv_deposit_value.text = DataTool.currencyFormatOne_subZeroAndDot(data?.snDetails?.depositAmt?.toString())

        // The policy label is built as "policyName-subPolName", for example "A" and "B" give
        // "A-B". A lone subPolName gives "-B".
        if (data!=null && data?.snDetails !=null) {
            val snDetails = data!!.snDetails
            mTv_PolicyNameVal.setText("")
            if (snDetails?.policyName != null) {
                mTv_PolicyNameVal.append(snDetails?.policyName)
            }
            if (snDetails?.subPolName != null) {
                mTv_PolicyNameVal.append("-")
                mTv_PolicyNameVal.append(snDetails?.subPolName)
            }

            // The VIP mark is only made visible here and never hidden, so otherwise it keeps its
            // layout visibility.
            if (snDetails?.isVip != null && snDetails?.isVip!! == 1)
                mTv_Vip.setVisibility(View.VISIBLE)

        }
        //费率
        if (data?.snDetails!=null && data?.snDetails?.txnFee != null && data?.snDetails?.txnFee!!.toFloat() >= 0) {
            val snDetails = data?.snDetails
            tvFeeDaijiVal.text = ""
            if (snDetails?.txnRate != null) {
                tvFeeDaijiVal?.append(DataTool.rateXpoint(snDetails?.txnRate, 2, ""))
            }
            if (snDetails?.txnFee != null) {
                tvFeeDaijiVal?.append("%+")
                tvFeeDaijiVal?.append(snDetails?.txnFee)
            }
        } else {
            tvFeeDaijiVal?.text = if (data != null && data?.snDetails!=null && data?.snDetails?.txnRate!=null ) DataTool.rateXpoint(data?.snDetails?.txnRate, 2, "%") else null
        }
        //小额费率
        tvValSmallRate.text = ""
        // qrcodeRate takes priority and is shown as rateX100 plus "%". Without it, a non-negative
        // qrcodeFee is shown with a leading "+".
        if (data != null && data?.snDetails!=null && data?.snDetails?.qrcodeRate != null) {
            val txnRate = data?.snDetails?.qrcodeRate
            tvValSmallRate?.append(DataTool.rateX100(txnRate) + "%")
        } else {
            if (data != null && data?.snDetails!=null && data?.snDetails?.qrcodeFee != null ) {
                if (data!!.snDetails?.qrcodeFee!!.toFloat() >= 0) {
                    tvValSmallRate?.append("+" + data?.snDetails?.qrcodeFee)
                }
            }
        }
        //合同人
        mTv_ContractVal?.text = data?.snDetails?.customerName
        //合同人电话
        mTv_ContPhoneVal?.text = data?.snDetails?.mobile
        //终端状态
        var strState = "未绑定"
        // Codes 4, 10 and 11 map to labels. Any other code, or null, keeps the unbound label.
        when (data?.snDetails?.state) {
            4 -> strState = "已接入"
            10 -> strState = "已绑定"
            11 -> strState = "已激活"
        }
        mTv_TerStateVal!!.text = strState
        //绑定时间
        mTv_BiTimeVal?.text = DataTool.getTimeValue(data?.snDetails?.bindTime)
        //激活时间
        mTv_AcTimeVal?.text = DataTool.getTimeValue(data?.snDetails?.activitionTime)
        //累计交易额
        mTv_AccountVal?.text = DataTool.currencyFormat(data?.snDetails?.sumAmount?.toString())
        //所属团队
        mTv_BelongVal?.text = data?.snDetails?.agentName
        //借记费率
        if (data?.snDetails?.debitFeeRate != null && data?.snDetails?.debitFeeRate.toString().length > 0) {
            // This label is set only for a non-empty rate. Otherwise it keeps its earlier text.
            tvFeeJiejiVal?.text = data?.snDetails?.debitFeeRate + "%"
        }
        //借记封顶
        if (data?.snDetails?.debitHighestAmount != null && data?.snDetails?.debitHighestAmount.toString().length > 0) {
            // The debit cap is shown only when present and non-empty. Otherwise the label keeps
            // its earlier text.
            tvTopJiejiVal?.text = data?.snDetails?.debitHighestAmount
        }
    }
}
