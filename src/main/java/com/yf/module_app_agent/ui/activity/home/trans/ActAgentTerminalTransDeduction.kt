/*
 * Lists deduction ratio sets, each row showing four rates followed by a percent sign, read from
 * the intent in initData. When an agentId above zero is passed, the title bar gets a modify button
 * that sends the first set's rates on with type 2 and waits for a result. onActivityResult writes
 * the returned doubles back into that same first set and redraws. deductList is the state shared
 * by the button, the result handler and the adapter, and its first entry is the only one ever
 * edited.
 */
package com.yf.module_app_agent.ui.activity.home.trans

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager

import app.agent.presenter2.DeductionPresenter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDeductionRatio
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.mine.AgentDeduct

import kotlinx.android.synthetic.main.act_agent_terminal_trans_deduction.*

/**
 * 扣款比例 (view): either a channel's four ratios, given as the strings "fr", "jh", "vip" and "hd"
 * with its "agentId" (from ActAgentChanelDetail), or my own ratios as the list "dikouList" (from
 * AgentMyLastPriceActivity). A channel's ratios can be changed through ActAgentChanelDeductionRatio.
 */
class ActAgentTerminalTransDeduction : AbstractActivity<DeductionPresenter>() {

    // Request code matched in onActivityResult; answers under any other code are ignored there.
    private val requestModify = 888
    private var agentId = 0
    private var adapter: DeductionAdapter? = null
    private var deductList: ArrayList<AgentDeduct> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.act_agent_terminal_trans_deduction
    }

    override fun initBar() {
        // Read in initBar because the title bar decides on the modify button from it; an absent
        // extra or 0 gives no button.
        agentId = intent.getIntExtra("agentId", 0)
        mBarBuilder.setTitle(getString(R.string.act_agent_deduction_view))
                .setBack(true)
        if (agentId > 0) {
            mBarBuilder.setIsRightText(getString(R.string.act_agent_modify_params))
                    .setIsRightTextColor(R.color.white)
                    .setOnNextListener(object : TitleBarHelper.OnNextListener {
                        override fun onNextClick() {
                            // The first set is the one edited; without dikouList, initData always
                            // puts exactly one set here.
                            val deduct = deductList[0]
                            val intent = Intent(this@ActAgentTerminalTransDeduction, ActAgentChanelDeductionRatio::class.java)
                            intent.putExtra("agentId", agentId)
                            intent.putExtra("type", 2)
                            intent.putExtra("fr", deduct.txnRate)
                            intent.putExtra("jh", deduct.activationRate)
                            intent.putExtra("vip", deduct.vipRate)
                            intent.putExtra("hd", deduct.activityRate)
                            startActivityForResult(intent, requestModify)
                        }
                    })
        }
        mBarBuilder.build()
    }

    override fun initView() {
        mRvDeduction.layoutManager = LinearLayoutManager(this)
        adapter = DeductionAdapter()
        mRvDeduction.adapter = adapter
    }

    override fun initData() {
        // A dikouList extra wins; only without it are the four single strings wrapped into one
        // set, and any missing one stays null.
        val list = intent.getParcelableArrayListExtra<AgentDeduct>("dikouList")
        if (list != null) {
            deductList = list
        } else {
            deductList.add(AgentDeduct().apply {
                txnRate = intent.getStringExtra("fr")
                activationRate = intent.getStringExtra("jh")
                vipRate = intent.getStringExtra("vip")
                activityRate = intent.getStringExtra("hd")
            })
        }
        adapter!!.setNewData(deductList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK answer to requestModify that carries data is applied; a cancel leaves
        // the old rates on screen.
        if (requestModify == requestCode && Activity.RESULT_OK == resultCode && data != null) {
            // The editor answers with doubles that are turned back into strings, so a returned 0.5
            // shows as "0.5%" and a missing extra as "0.0%".
            deductList[0].txnRate = data.getDoubleExtra("fr", 0.0).toString()
            deductList[0].activationRate = data.getDoubleExtra("jh", 0.0).toString()
            deductList[0].vipRate = data.getDoubleExtra("vip", 0.0).toString()
            deductList[0].activityRate = data.getDoubleExtra("hd", 0.0).toString()
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * One set of the four ratios.
     */
    class DeductionAdapter : BaseQuickAdapter<AgentDeduct, BaseViewHolder>(R.layout.item_deduction_ratio) {
        override fun convert(helper: BaseViewHolder, item: AgentDeduct) {
            // Rates are kept as strings and shown as typed, so "0.6" becomes "0.6%".
            helper.setText(R.id.mTvDeductFr, item.txnRate + "%")
            helper.setText(R.id.mTvDeductJh, item.activationRate + "%")
            helper.setText(R.id.mTvDeductVip, item.vipRate + "%")
            helper.setText(R.id.mTvDeductHd, item.activityRate + "%")
        }
    }
}
