/*
 * Lists the agent's policies, flattened together with their sub-policies, and turns the
 * presenter's SN-range answer into the launch of the terminal step. loadPolicyList in initData
 * feeds onPolicyDataReturn, which builds one flat row list. A tap on a top-level row calls
 * confirmPolicy with the row's adapter position. onConfirmPolicyDataReturn uses that position to
 * find the row again in the same adapter. The list must therefore stay unchanged between the tap
 * and the answer, or the position points at another row.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager

import app.agent.presenter2.PolicyPresenter
import app.agent.view.AgentPolicyView

import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ActSelectPolicyAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.AgentCheckPolicyBean
import com.yf.module_bean.agent.home.SonPolicyBean
import com.yf.module_bean.agent.home.TerminalQueryBean

import kotlinx.android.synthetic.main.activity_select_policy.*

/**
 * 终端定价, step 1: my policies (api_029), each followed by its sub-policies. Tapping a policy asks
 * for its SN range (api_087) and then opens SelectTerminalActivity with the policy ("policy_id",
 * "policy_type", "policy_name", its sub-policies as "policy_item"), the range ("start_sn",
 * "end_sn") and this screen's "KEY1".
 */
class SelectPolicyActivity : AbstractActivity<PolicyPresenter>(), AgentPolicyView {

    // Created in initView and used with !! afterwards, so no callback may arrive before initView
    // has run.
    private var adapter: ActSelectPolicyAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_select_policy
    }

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.act_agent_policy_list))
                .setBack(true)
                .build()
    }

    override fun initView() {
        mRvSelectPolicy.layoutManager = LinearLayoutManager(this)
        adapter = ActSelectPolicyAdapter(ArrayList())
        adapter!!.setEmptyView(R.layout.layout_emptyview_not_date, mRvSelectPolicy)
        adapter!!.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as AgentCheckPolicyBean.PolicyItem
            // Sub-policy rows only show what the policy above them includes.
            if (item.itemType == 0) {
                // The position, not the id, is sent so that the answer can be matched back to this
                // row. isBystages travels with it and later becomes "policy_type".
                action.confirmPolicy(position, item.policyId, item.isBystages)
            }
        }
        mRvSelectPolicy.adapter = adapter
    }

    override fun initData() {
        action.loadPolicyList()
    }

    override fun onPolicyDataReturn(policies: List<AgentCheckPolicyBean.PolicyItem>?) {
        // Example: policy A with sub-policies B and C, then policy D with none, gives rows A, B,
        // C, D with item types 0, 1, 1, 0.
        val rows = ArrayList<AgentCheckPolicyBean.PolicyItem>()
        policies?.forEach { policy ->
            policy.itemType = 0
            rows.add(policy)
            policy.sonPolicy?.forEach { son ->
                val row = AgentCheckPolicyBean.PolicyItem()
                row.itemType = 1
                row.policyId = son.policyId
                row.name = son.name
                rows.add(row)
            }
        }
        adapter!!.setNewData(rows)
    }

    /**
     * The first argument is the position of the tapped policy, handed back with its range.
     */
    override fun onConfirmPolicyDataReturn(errorCode: Int, queryBean: TerminalQueryBean) {
        // errorCode is the tapped row's position. If getItem gives null for it, nothing opens.
        val item = adapter!!.getItem(errorCode) ?: return
        val sonPolicies = ArrayList<SonPolicyBean>()
        // The sub-policies come from the tapped row's own sonPolicy list, not from the type-1 rows
        // under it. They are repacked as parcelable SonPolicyBeans for the extra.
        item.sonPolicy?.forEach { son ->
            val sonPolicy = SonPolicyBean()
            sonPolicy.policyId = son.policyId
            sonPolicy.policyName = son.name
            sonPolicies.add(sonPolicy)
        }
        val intent = Intent(this, SelectTerminalActivity::class.java)
        // KEY1 is passed on unchanged, and is false when this screen got none.
        intent.putExtra("KEY1", getIntent().getBooleanExtra("KEY1", false))
        // The id travels as a String, so the receiver must read it as a string extra.
        intent.putExtra("policy_id", item.policyId.toString())
        intent.putExtra("policy_type", item.isBystages)
        intent.putExtra("policy_name", item.name)
        intent.putParcelableArrayListExtra("policy_item", sonPolicies)
        intent.putExtra("start_sn", queryBean.startSn)
        intent.putExtra("end_sn", queryBean.endSn)
        startActivity(intent)
    }
}
