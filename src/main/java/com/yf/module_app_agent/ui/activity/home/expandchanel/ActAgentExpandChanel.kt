/*
 * Checks a channel's phone with an SMS code before showing my invitation. Both buttons go through
 * onClick, which first requires a phone. The code button then asks for a code, while the next
 * button also requires the typed code and has it checked. setRequestReturn starts the button
 * countdown or moves on to ActAgentExpandQr.
 */
package com.yf.module_app_agent.ui.activity.home.expandchanel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import app.agent.contract.LogonCodeView
import app.agent.contract.SettingsPresenter
import app.agent.presenter2.LogonCodePresenter

import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.TimeTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.main.logon.CommonPhoneCodeBean

import kotlinx.android.synthetic.main.act_agent_expand_chanel.*

import javax.inject.Inject

/**
 * 拓展渠道: the phone of the channel to invite is checked with an SMS code (api_002 type 2, then
 * api_026); once it passes, ActAgentExpandQr shows my invitation for the channel to register with.
 */
class ActAgentExpandChanel : BaseActivity(), LogonCodeView<Any>, View.OnClickListener {

    @Inject
    @JvmField
    var presenter: SettingsPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_expand_chanel)
        presenter?.takeView(this)
        initBar()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter!!.dropView()
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.act_agent_expand_chanel))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    override fun initView() {
        mTvChanelGetCode.setOnClickListener(this)
        mBtnChanelNext.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val phone = mEtChanelPhone.text.toString()
        // The phone is checked first, so with an empty phone either button only shows a toast. Its
        // format is not checked here.
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showToastShort(getString(R.string.common_input_name_null))
            return
        }
        when (v.id) {
            // Sent with "2", the same value the check below passes as its first and fourth
            // arguments.
            R.id.mTvChanelGetCode -> presenter?.sendSmsCode(phone, "2")
            R.id.mBtnChanelNext -> {
                val code = mEtChanelCode.text.toString()
                if (TextUtils.isEmpty(code)) {
                    ToastTool.showToastShort(getString(R.string.common_input_code_null))
                    return
                }
                // The stored SP_CustomerId goes along with the phone and code. The screen moves on
                // only when this answer arrives.
                presenter?.checkSmsCode("2", phone, code, "2", SPTool.getInt(this, "SP_CustomerId").toString())
            }
        }
    }

    /**
     * Both requests answer here: the sent code comes as a CommonPhoneCodeBean, the checked code as
     * anything else.
     */
    override fun setRequestReturn(data: Any?) {
        if (data is CommonPhoneCodeBean) {
            // The arguments give 59 * 1000 = 59000 ms in 1000 ms steps, the text
            // common_input_again_code and the format "%dS" for the ticks.
            TimeTool.countDownShowView(mTvChanelGetCode, 59 * 1000, 1000, getString(R.string.common_input_again_code), "%dS")
        } else {
            // This screen stays open under ActAgentExpandQr, so back returns to it.
            startActivity(Intent(this, ActAgentExpandQr::class.java))
        }
    }

    override fun setPresenter(presenter: LogonCodePresenter?) {
    }

    override fun getContext(): Activity {
        return this
    }

    override fun onIntent() {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }
}
