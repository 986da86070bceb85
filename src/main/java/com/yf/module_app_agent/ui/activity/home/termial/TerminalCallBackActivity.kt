/*
 * Collects the two choices a terminal call-back needs, then hands them to the shared transfer
 * screens. initData asks the presenter for the selectable channels, and onDataReturn stores the
 * list that the channel dialog shows. Picking a channel clears the policy, and the policy dialog
 * lists only that channel's policies. Each of the three buttons refuses to open its screen until
 * both a channel and a policy are chosen.
 */
package com.yf.module_app_agent.ui.activity.home.termial

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import app.agent.presenter.ChannelSelectPresenter
import app.agent.view.ChannelPolicyView
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransCode
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.home.AgentCheckPolicyBean
import com.yf.module_bean.agent.home.AgentSelectChanelPolicyBean
import kotlinx.android.synthetic.main.act_terminal_callback.*

/**
 * 机具回拨: pick the channel to call terminals back from and one of its policies (api_100), then
 * call back by SN range, by picking terminals or by typing SNs. The three screens are the ones
 * the transfer uses, opened with type 2 (1 机具划拨 2 机具回拨流程).
 */
class TerminalCallBackActivity : AbstractActivity<ChannelSelectPresenter>(), ChannelPolicyView, View.OnClickListener {

    // Null until onDataReturn runs, and until then the channel dialog does nothing.
    private var mChanelList: List<AgentSelectChanelPolicyBean.ChannelListBean>? = null
    private var mSelectedChanel: AgentSelectChanelPolicyBean.ChannelListBean? = null
    // Cleared whenever the channel changes, so a set value always belongs to mSelectedChanel.
    private var mSelectedPolicy: AgentCheckPolicyBean.PolicyItem? = null

    override fun getLayoutId(): Int {
        return R.layout.act_terminal_callback
    }

    override fun initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init()
        mBarBuilder.setTitle(getString(R.string.act_agent_terminals_callback)).setBack(true).setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()
    }

    override fun initView() {
        mLin_callback_chanel.setOnClickListener(this)
        mLin_callback_policy.setOnClickListener(this)
        btn_callback_space.setOnClickListener(this)
        btn_callback_select.setOnClickListener(this)
        btn_callback_code.setOnClickListener(this)
    }

    override fun initData() {
        // The answer reaches onDataReturn, which replaces the list but leaves any current
        // selection alone.
        action.fetchSelectableChannels()
    }

    override fun onDataReturn(data: AgentSelectChanelPolicyBean) {
        // channelList may itself be null, which again makes the channel dialog do nothing.
        mChanelList = data.channelList
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.mLin_callback_chanel -> showChanelDialog()
            R.id.mLin_callback_policy -> {
                // The policies are those of the chosen channel, so a channel comes first.
                if (mSelectedChanel != null) {
                    showPolicyDialog()
                } else {
                    ToastTool.showToastShort("请先选择回拨渠道！")
                }
            }
            R.id.btn_callback_space -> startCallBack(ActAgentTerminalTransSpace::class.java)
            R.id.btn_callback_select -> startCallBack(ActAgentTerminalTransSelect::class.java)
            R.id.btn_callback_code -> startCallBack(ActAgentTerminalTransCode::class.java)
        }
    }

    private fun showChanelDialog() {
        // Returns silently while the list has not arrived.
        val chanels = mChanelList ?: return
        // Null names become empty strings, and the array keeps the list's order, so the clicked
        // index which points back to the same channel.
        val names = chanels.map { it.agentName ?: "" }.toTypedArray()
        AlertDialog.Builder(this).setItems(names) { _, which ->
            mSelectedChanel = chanels[which]
            mTv_callback_chanel.text = names[which]
            // A new channel clears the policy, which belonged to the previous one.
            mSelectedPolicy = null
            mTv_callback_policy.text = ""
        }.show()
    }

    private fun showPolicyDialog() {
        // A channel whose policy list is null opens no dialog.
        val policies = mSelectedChanel?.policyList ?: return
        val names = policies.map { it.name ?: "" }.toTypedArray()
        AlertDialog.Builder(this).setItems(names) { _, which ->
            mSelectedPolicy = policies[which]
            mTv_callback_policy.text = names[which]
        }.show()
    }

    /**
     * The extras are the ones ActAgentTerminalTrans gives the same screens for a transfer.
     */
    private fun startCallBack(target: Class<*>) {
        // Copied to locals so Kotlin can smart-cast them to non-null for the extras below; mutable
        // properties cannot be smart-cast.
        val chanel = mSelectedChanel
        val policy = mSelectedPolicy
        if (chanel == null || policy == null) {
            ToastTool.showToastShort("请选择回拨渠道和政策！")
            return
        }
        val intent = Intent(this, target)
        intent.putExtra("chanelId", chanel.agentId)
        intent.putExtra("chanelName", chanel.agentName)
        intent.putExtra("policyId", policy.policyId)
        intent.putExtra("policyName", policy.name)
        // total, startSn and endSn come from the chosen policy, so the target screen works within
        // that policy's SN range.
        intent.putExtra("total", policy.total)
        intent.putExtra("startSn", policy.startSn)
        intent.putExtra("endSn", policy.endSn)
        intent.putExtra("type", 2)  // 1 机具划拨 2 机具回拨流程
        intent.putExtra("isFactoring", policy.isFactoring)
        startActivity(intent)
    }
}
