/*
 * Taps reach the presenter through onClick. The code link asks for an SMS code for the typed
 * phone, and the register button sends the phone and the code. The presenter answers through
 * RegisterView: a sent code starts a countdown on the link, a failed send shows a toast, and
 * success shows a toast and closes the screen. This screen does not check the inputs itself.
 */
package com.yf.module_app_agent.ui.activity.home

import android.view.View

import app.agent.presenter2.RegisterPresenter
import app.agent.view.RegisterView

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.TimeTool
import com.yf.module_basetool.utils.ToastTool

import kotlinx.android.synthetic.main.activity_expand_merchant.*

/**
 * 拓展商户: registers a merchant for the agent by the merchant's phone and the SMS code sent to it
 * (api_002 type 1, then api_082).
 */
class ExpandMerchantActivity : AbstractActivity<RegisterPresenter>(), RegisterView, View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_expand_merchant
    }

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.act_agent_expand_merchant))
                .setBack(true)
                .build()
    }

    override fun initView() {
        mTvMerchantGetCode.setOnClickListener(this)
        mBtnMerchantRegister.setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The phone is read at tap time, so editing it before asking again sends the new
            // number.
            R.id.mTvMerchantGetCode -> action.requestVerificationCode(mEtMerchantPhone.text.toString())
            R.id.mBtnMerchantRegister -> action.register(mEtMerchantPhone.text.toString(), mEtMerchantCode.text.toString())
        }
    }

    override fun onSendVerificationCodeSuccess(code: Int) {
        // The code can be asked for again after 59 seconds.
        TimeTool.countDownShowView(mTvMerchantGetCode, 59 * 1000, 1000, getString(R.string.common_input_again_code), "%dS")
    }

    override fun onSendVerificationCodeFailed() {
        ToastTool.showToastShort(getString(R.string.act_agent_send_code_failed))
    }

    override fun onRegisterSuccess() {
        ToastTool.showToastShort(getString(R.string.common_register_success))
        // Finishing returns to the screen that opened this one.
        finish()
    }
}
