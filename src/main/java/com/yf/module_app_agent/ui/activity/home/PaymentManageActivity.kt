/*
 * A menu screen with three rows, each opening its own payment screen. initView wires the rows to
 * onClick, which picks the activity by the row's id. initData is empty, so nothing is loaded here.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.view.View
import app.agent.presenter.PaymentManagePresenter
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMent
import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnal
import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans
import com.yf.module_basetool.base.AbstractActivity
import kotlinx.android.synthetic.main.act_payment_manage.*

/**
 * 代扣管理: the entry to the payment screens, the loans and their withholding, the repayments
 * made and the receipt orders. The presenter has no request of its own.
 */
class PaymentManageActivity : AbstractActivity<PaymentManagePresenter>(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.act_payment_manage
    }

    override fun initBar() {
        // The status bar takes the same colour as the title bar built on the next line, so the two
        // read as one band.
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.agent_payment_manage)).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {
        mLin_payment_withholding.setOnClickListener(this)
        mLin_payment_annal.setOnClickListener(this)
        mLin_payment_receipt.setOnClickListener(this)
    }

    override fun initData() {}

    override fun onClick(v: View) {
        // An id not listed here falls through and does nothing. Each branch opens its screen on
        // top of this one without finishing it, so back returns to this menu.
        when (v.id) {
            R.id.mLin_payment_withholding -> startActivity(Intent(this, ActAgentWithholdingPayMent::class.java))
            R.id.mLin_payment_annal -> startActivity(Intent(this, ActAgentWithholdingPayMentAnnal::class.java))
            R.id.mLin_payment_receipt -> startActivity(Intent(this, ActAgentReceiptTrans::class.java))
        }
    }
}
