/*
 * Edits one channel's four deduction ratios and returns them to the caller once the server accepts
 * them. onIntent reads agentId and type, which the title, the confirm path and the history request
 * all depend on. Type 1 posts a new setting through setDeduction, and any other type posts a
 * change through changeDeduction. Either success callback ends in finishWithRatios. initView also
 * asks for the last change, so its time can be shown above the fields.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import app.agent.contract.DeductView
import app.agent.contract.HistoryPresenter
import app.agent.presenter2.DeductPresenter

import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.BaseActivity
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.AgentDeductBean

import kotlinx.android.synthetic.main.act_agent_chanel_deduction_ratio.*

import javax.inject.Inject

/**
 * 扣款比例: sets (type 1, api_030 deductType 2) or changes (other types, api_102) a channel's four
 * deduction ratios, each 0-100. The channel's latest change (api_104) is shown first. On success
 * the four ratios go back with RESULT_OK as the doubles "fr", "jh", "vip" and "hd".
 */
class ActAgentChanelDeductionRatio : BaseActivity(), DeductView<Any>, View.OnClickListener {

    @Inject
    @JvmField
    var presenter: HistoryPresenter? = null

    /**
     * 0 when the caller sends no agentId; the requests still go out with that value.
     */
    private var agentId = 0
    /**
     * 1 means a first setting and anything else a change. It picks the title and the request, and
     * it is sent as the last argument of setDeduction.
     */
    private var type = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_agent_chanel_deduction_ratio)
        // The view is attached before initView, so the history request made there has a view to
        // answer to. dropView in onDestroy pairs with it.
        presenter?.takeView(this)
        initBar()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter!!.dropView()
    }

    override fun onIntent() {
        agentId = intent.getIntExtra("agentId", 0)
        type = intent.getIntExtra("type", 1)
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(if (1 == type) R.string.act_agent_deduction_set else R.string.act_agent_deduction_modify))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    override fun initView() {
        // A change starts from the ratios the caller shows.
        mEtDeductFr.setText(intent.getStringExtra("fr"))
        mEtDeductJh.setText(intent.getStringExtra("jh"))
        mEtDeductVip.setText(intent.getStringExtra("vip"))
        mEtDeductHd.setText(intent.getStringExtra("hd"))
        mBtnDeductConfirm.setOnClickListener(this)
        // The 2 is the same value that setDeduction below sends as its first argument.
        presenter?.loadLastDeduction(agentId, 2)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.mBtnDeductConfirm) {
            if (1 == type) {
                // The four fields are sent as typed. The stored SP_CustomerId, agentId and type go
                // with them as Strings.
                presenter?.setDeduction("2", SPTool.getInt(this, "SP_CustomerId").toString(),
                        mEtDeductFr.text.toString(), mEtDeductJh.text.toString(),
                        mEtDeductVip.text.toString(), mEtDeductHd.text.toString(),
                        agentId.toString(), type.toString())
            } else {
                // A change sends only the channel and the four ratios, with no customer id or
                // type.
                presenter?.changeDeduction(agentId.toString(),
                        mEtDeductFr.text.toString(), mEtDeductJh.text.toString(),
                        mEtDeductVip.text.toString(), mEtDeductHd.text.toString())
            }
        }
    }

    /**
     * Returns the four ratios as entered; the server has accepted them, so each is a number.
     */
    fun finishWithRatios() {
        val data = Intent()
        // Each field becomes a double; for example "0.5" is returned as 0.5 and "60" as 60.0.
        data.putExtra("fr", mEtDeductFr.text.toString().toDouble())
        data.putExtra("jh", mEtDeductJh.text.toString().toDouble())
        data.putExtra("vip", mEtDeductVip.text.toString().toDouble())
        data.putExtra("hd", mEtDeductHd.text.toString().toDouble())
        // The caller gets the ratios only with RESULT_OK. Backing out instead gives
        // RESULT_CANCELED with no data.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    // api_030 (set) answered.
    override fun setRequestReturn(data: Any?) {
        finishWithRatios()
    }

    // api_102 (change) answered.
    override fun onSuccess() {
        finishWithRatios()
    }

    // The latest change of the channel's ratios (api_104).
    override fun onDataReturn(agentDeductLog: AgentDeductBean?) {
        // A null log, or one without createTime, leaves the time line in whatever state it already
        // has.
        if (agentDeductLog != null && !TextUtils.isEmpty(agentDeductLog.createTime)) {
            mTvDeductLastTime.visibility = View.VISIBLE
            mTvDeductLastTime.text = String.format(getString(R.string.agent_modify_last_time), agentDeductLog.createTime)
        }
    }

    override fun setPresenter(presenter: DeductPresenter?) {
    }

    /**
     * Hands the presenter this activity as its context.
     */
    override fun getContext(): Activity {
        return this
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun onNetworkDisConnected() {
    }
}
