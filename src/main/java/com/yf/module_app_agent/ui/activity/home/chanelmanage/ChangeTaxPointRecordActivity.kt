/*
 * Shows the history of tax point changes for the agent in the "agentId" extra. The list is
 * refetched through the presenter's loadTaxPointRecords on every onResume, and the presenter hands
 * the result back through requestTaxPointList. That callback replaces the whole adapter content,
 * so data never piles up across resumes. requestSuccess is part of the shared view interface and
 * does nothing here.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.support.v7.widget.LinearLayoutManager
import app.agent.presenter2.TaxPointPresenter
import app.agent.view.TaxPointView
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ChangeTaxPointRecordAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.TaxPointRecordData
import kotlinx.android.synthetic.main.act_change_record.*

class ChangeTaxPointRecordActivity: AbstractActivity<TaxPointPresenter>(),
    TaxPointView {
    override fun getLayoutId(): Int = R.layout.act_change_record
    override fun requestSuccess() {
    }
    var mAdapter: ChangeTaxPointRecordAdapter? = null

    private var agentId: Int = 0


    override fun initData() {
        // Falls back to 0 when no "agentId" extra is present, and that 0 is still sent to the
        // loader.
        agentId = intent.getIntExtra("agentId", 0)
    }

    override fun initView() {

        ImmersionBar.with(this)
            .reset()
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.color_399483)
            .init()
        mBarBuilder.setTitle(getString(R.string.tax_point_update_review))
            .setBack(true)
            .setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483).build()


        mAdapter = ChangeTaxPointRecordAdapter()

        rlvTaxPointRecord.layoutManager = LinearLayoutManager(this)
        rlvTaxPointRecord.adapter = mAdapter

        // Turns off nested scrolling so the list does not fight an enclosing scroll container for
        // touch events.
        rlvTaxPointRecord.isNestedScrollingEnabled = false
        rlvTaxPointRecord.setHasFixedSize(true)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the screen, so records added elsewhere appear without a manual
        // refresh.
        action.loadTaxPointRecords(agentId.toString())
    }

    override fun requestTaxPointList(data: TaxPointRecordData) {

        mAdapter?.setNewData(data.list)
    }
}
