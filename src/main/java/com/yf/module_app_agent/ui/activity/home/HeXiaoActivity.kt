/*
 * onIntent copies the extras into fields. initData shows the revokeId as a placeholder order
 * number and asks the presenter for the order, and showHeXiaoInfo replaces the placeholder with
 * the returned details. The confirm button sends the same revokeId, and heXiaoSuccess closes the
 * screen.
 */
package com.yf.module_app_agent.ui.activity.home

import app.agent.core.view.HeXiaoView
import app.agent.presenter2.HeXiaoPresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.HeXiaoInfo
import kotlinx.android.synthetic.main.act_hexiao.*

/**
 * 确认入库 of a call-back order, opened by CallBackDetailActivity ("确认入库" on an order this
 * agent sent that is waiting for stock-in) with the order's revokeId, policyId, toAgentId and
 * from ("2"). Shows the order (api_210) and confirms it into stock (api_096, state 3).
 */
@Route(path = "/agent/HeXiao")
class HeXiaoActivity : AbstractActivity<HeXiaoPresenter>(), HeXiaoView {

    // Public and set only in onIntent. It is null when the extra is missing, and the load and the
    // confirm then go out with null.
    var mRevokeId: String? = null
    var mPolicyId: String? = null
    var mToAgentId: String? = null
    var mFrom: String? = null

    override fun getLayoutId(): Int {
        return R.layout.act_hexiao
    }

    override fun onIntent() {
        mRevokeId = intent.getStringExtra("revokeId")
        mPolicyId = intent.getStringExtra("policyId")
        mToAgentId = intent.getStringExtra("toAgentId")
        mFrom = intent.getStringExtra("from")
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.agent_hexiao_title)).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {
        // The revokeId is read at tap time, after onIntent has set it.
        mTv_sure.setOnClickListener { action.confirmHeXiao(mRevokeId) }
    }

    override fun initData() {
        // Shown before the load returns so the field is not blank; showHeXiaoInfo then overwrites
        // it with orderNo.
        mTv_orderid.text = mRevokeId
        action.loadHeXiaoInfo(mRevokeId)
    }

    override fun showHeXiaoInfo(info: HeXiaoInfo) {
        mTv_orderid.text = info.orderNo
        mTv_name.text = info.toAgentName
        mTv_poliname_value.text = info.policyName
        mTv_temi_num_value.text = info.num.toString() + ""
    }

    override fun heXiaoSuccess() {
        // Finishing returns to CallBackDetailActivity, which opened this screen.
        finish()
    }
}
