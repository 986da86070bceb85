/*
 * Shows the debit card change history for the agent in the "agentId" extra. The presenter's
 * loadBitCardRecords is called on every onResume, and the result comes back through
 * returnBitCartRecordData, which replaces the adapter content. The setting and update callbacks of
 * AgentDebitCardView have no work to do on this screen. It uses the same layout and title string
 * as the tax point record screen.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.support.v7.widget.LinearLayoutManager
import app.agent.presenter2.BitCardPresenter
import app.agent.view.AgentDebitCardView
import com.gyf.immersionbar.ImmersionBar
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.ChangeBitCardRecordAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_bean.agent.home.AgentDebitCardFeeData
import com.yf.module_bean.agent.home.BitCardRecordData
import kotlinx.android.synthetic.main.act_change_record.*

class DeBitCardRecordActivity: AbstractActivity<BitCardPresenter>(),
    AgentDebitCardView {
    override fun returnSettingSuceess() {

    }

    override fun returnUpdateSuceess() {

    }

    override fun returnLoginDebitCard(data: AgentDebitCardFeeData) {
        TODO("not implemented")
    }

    override fun returnUpdateSuceessByType() {
        TODO("Not yet implemented")
    }

    override fun getLayoutId(): Int = R.layout.act_change_record
    var mAdapter: ChangeBitCardRecordAdapter? = null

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


        mAdapter = ChangeBitCardRecordAdapter()

        rlvTaxPointRecord.layoutManager = LinearLayoutManager(this)
        rlvTaxPointRecord.adapter = mAdapter
        // The adapter shows this layout in place of rows while it holds no items, covering an
        // empty first load as well as an empty server reply.
        mAdapter?.setEmptyView(R.layout.layout_emptyview_change_record, rlvTaxPointRecord)

        rlvTaxPointRecord.setHasFixedSize(true)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the screen, so the list reflects changes made on other screens.
        action.loadBitCardRecords(agentId.toString())
    }

    override fun returnBitCartRecordData(data: BitCardRecordData) {
        mAdapter?.setNewData(data.list)
    }
}
