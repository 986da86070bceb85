/*
 * Shows the invitation from values stored earlier in preferences. initView reads the invitation
 * code and the QR path and joins each with a base address from the injected HttpApiUrl. No request
 * is made, so the screen shows only what was stored.
 */
package com.yf.module_app_agent.ui.activity.home.expandchanel

import android.os.Bundle

import app.module.agent.contract.home.ExpandQrPresenter

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.http.request.HttpApiUrl
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool

import kotlinx.android.synthetic.main.act_agent_expand_qr.*

import javax.inject.Inject

/**
 * 邀请注册: my invitation QR image (SP_QR_URL, from the image address), my invitation code
 * (SP_INVITATION_CODE) and the registration link made from it, for a new channel to register with.
 */
class ActAgentExpandQr : BaseActivity() {

    @Inject
    @JvmField
    var presenter: ExpandQrPresenter? = null

    /**
     * Supplies the two base addresses. It is used with !!, so it must be injected before initView
     * runs.
     */
    @Inject
    @JvmField
    var mHttpConstUrl: HttpApiUrl? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_expand_qr)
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
        mBarBuilder.setTitle(getString(R.string.act_agent_expand_qr))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    override fun initView() {
        // The code is stored as an Int and shown as its decimal text; for example 1234 gives
        // "1234", and that same text is appended to clientDownloadUrl.
        val invitationCode = SPTool.getInt(this, "SP_INVITATION_CODE").toString()
        mTvExpandQrCode.text = invitationCode
        mTvExpandQrLink.text = mHttpConstUrl!!.clientDownloadUrl + invitationCode
        // The QR path is appended to baseImgUrl. Glide loads the image into mIvExpandQr and, being
        // tied to this activity, stops the load when the activity is destroyed.
        Glide.with(this).load(mHttpConstUrl!!.baseImgUrl + SPTool.getString(this, "SP_QR_URL")).into(mIvExpandQr)
    }

    override fun onIntent() {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }
}
