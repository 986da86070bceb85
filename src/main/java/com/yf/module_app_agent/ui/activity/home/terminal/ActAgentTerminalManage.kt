/*
 * Shows an agent's terminal counts in two groups, channel terminals and the agent's own, and
 * routes to related terminal screens. Each time the screen resumes it calls
 * action.requestTerminalManage, and the data comes back through setRequestReturn, which fills both
 * groups and caches their totals. Tapping a total opens the channel terminal list through ARouter
 * and passes the cached total. Until the first data arrives, that total is null. The five menu
 * rows share one click handler that builds an explicit Intent for each row.
 */
package com.yf.module_app_agent.ui.activity.home.terminal

import android.content.Intent
import android.view.View

import android.arch.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import app.agent.module.contract.view.AgentTerminalManageView
import app.agent.module.presenter.impl.AgentTerminalManagePresenter

import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.home.CallBackRecordActivity
import com.yf.module_app_agent.ui.activity.home.SelectPolicyActivity
import com.yf.module_app_agent.ui.activity.home.termial.TerminalCallBackActivity
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTrans
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.AgentTerminalManageBean
import kotlinx.android.synthetic.main.act_agent_terminals_manage.*

class ActAgentTerminalManage : AbstractActivity<AgentTerminalManagePresenter>(), AgentTerminalManageView, View.OnClickListener {
    // Extra key that SelectPolicyActivity receives as true when it is opened from the final-price
    // row.
    val OPERATE_TYPE = "KEY1"
    // Total for the channel group, kept as text from the latest response; it stays null until
    // setRequestReturn has run.
    var mChannelSum: String? = null
    // Total for the agent's own group, cached the same way as mChannelSum.
    var mMySum: String? = null

    override fun getLayoutId(): Int {
        return R.layout.act_agent_terminals_manage
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.act_agent_terminals_manage)).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initData() {}

    override fun initView() {
        mLin_terminel_huabo.setOnClickListener(this)
        mLin_terminel_callback.setOnClickListener(this)
        mLin_callback_record.setOnClickListener(this)
        mLin_final_price.setOnClickListener(this)
        mLin_huabo_record.setOnClickListener(this)
        mTv_channel_num.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Uses the same route as the own-total view, with terminalType 2 for the channel
                // group instead of 1.
                ARouter.getInstance().build("/agent/Channel_Mine_Terminal").withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withInt("terminalType", 2).withString("terminalNum", mChannelSum).navigation()
            }

        })
        mTv_channel_num_second.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ARouter.getInstance().build("/agent/Channel_Mine_Terminal").withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                    .withInt("terminalType", 1).withString("terminalNum", mMySum).navigation()
            }

        })
        LiveEventBus.get("key", String::class.java).observe(this, Observer<String> {
        })

    }

    override fun onClick(v: View) {
        // Only the five rows registered in initView use this handler, so each branch sets the
        // target activity before startActivity.
        val id = v.id
        var intent = Intent()
        when (id) {
            R.id.mLin_terminel_huabo -> {
                intent.setClass(this@ActAgentTerminalManage, ActAgentTerminalTrans::class.java)
            }
            R.id.mLin_terminel_callback -> {
                intent.setClass(this@ActAgentTerminalManage, TerminalCallBackActivity::class.java)
            }
            R.id.mLin_callback_record -> {
                intent.setClass(this@ActAgentTerminalManage, CallBackRecordActivity::class.java)
            }
            R.id.mLin_final_price -> {
                intent.setClass(this@ActAgentTerminalManage, SelectPolicyActivity::class.java)
                intent.putExtra(OPERATE_TYPE, true)
            }
            R.id.mLin_huabo_record -> {
                // Opens the same record screen as the callback-record row, and the "1" flag tells
                // this case apart from that one, which sends no extra.
                intent.putExtra("type_record", "1")
                intent.setClass(this@ActAgentTerminalManage, CallBackRecordActivity::class.java)
            }
        }
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Requesting here instead of in initData reloads the counts after each return from a
        // transfer, callback or policy screen.
        action.requestTerminalManage()
    }

    override fun setRequestReturn(data: AgentTerminalManageBean) {
        // The overall total goes into the title label as a prefixed string, separate from the two
        // per-group totals below it.
        mTv_Title?.text = "终端总数(台):" + data.sum.toString()
        // The safe calls set the text to null when channelPosInfo or sumPos is missing, and a
        // TextView shows null text as empty.
        mTv_channel_num!!.text = data.channelPosInfo?.sumPos?.toString()
        mChannelSum = data.channelPosInfo?.sumPos?.toString()
        mTv_unbind!!.text = data.channelPosInfo?.sumNoAllocatePos?.toString()
        mTv_bind!!.text = data.channelPosInfo?.sumDirectAgentPos?.toString()
        // sumAccessPos is assigned as it is, without toString, unlike the other counts.
        mTv_Access.text = data.channelPosInfo?.sumAccessPos
        mTv_active!!.text = data.channelPosInfo?.sumActnPos?.toString()
        // The own-terminal group fills its fields in the same order from myPosInfo, and mMySum
        // takes the same value as the displayed total.
        mTv_channel_num_second!!.text = data.myPosInfo?.sumPos?.toString()
        mMySum = data.myPosInfo?.sumPos?.toString()
        mTv_unbind_second!!.text = data.myPosInfo?.sumNoAllocatePos?.toString()
        mTv_bind_second!!.text = data.myPosInfo?.sumDirectAgentPos?.toString()
        mTv_Access_second.text = data.myPosInfo?.sumAccessPos
        mTv_active_second!!.text = data.myPosInfo?.sumActnPos?.toString()
    }


}
