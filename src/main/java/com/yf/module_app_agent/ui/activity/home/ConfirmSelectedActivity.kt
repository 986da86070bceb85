/*
 * onIntent reads the selected SN list. initView shows the policy name, the count and the SNs in a
 * simple list. The next button starts the rate screen with this intent's extras. The list is set
 * in onIntent and dereferenced in initView, so onIntent must run first.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter

import app.agent.presenter2.ConfirmSelectedPresenter

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity

import kotlinx.android.synthetic.main.activity_confirm_selected.*

/**
 * 终端定价, step 3: the policy and the SNs picked in SelectTerminalActivity ("sn_selected"), to be
 * confirmed before their rates are set. All extras go on to SetMerchantParamsRateActivity.
 */
class ConfirmSelectedActivity : AbstractActivity<ConfirmSelectedPresenter>(), View.OnClickListener {

    private var snList: ArrayList<String>? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_confirm_selected
    }

    override fun onIntent() {
        // A missing extra becomes an empty list, so the count shows 0 and the list stays empty.
        snList = intent.getStringArrayListExtra("sn_selected") ?: ArrayList()
    }

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.act_agent_confirm_selected))
                .setBack(true)
                .build()
    }

    override fun initView() {
        mTvConfirmPolicy.text = intent.getStringExtra("policy_name")
        // The size fills the string resource's placeholder; for example, three picked SNs give 3.
        mTvConfirmCount.text = getString(R.string.act_agent_selected_count, snList!!.size)
        mLvConfirmSn.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, snList!!)
        mBtnConfirmNext.setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v.id == R.id.mBtnConfirmNext) {
            val intent = Intent(this, SetMerchantParamsRateActivity::class.java)
            // The local val named intent shadows the activity's intent property, hence the
            // explicit getIntent() to copy the incoming extras.
            intent.putExtras(getIntent())
            // This screen is not finished, so back from the rate screen returns here.
            startActivity(intent)
        }
    }
}
