/*
 * Shows an agent's price settings in two lists and opens detail screens from them. initData asks
 * the presenter for the data, and requestBack, the AgentLastPriceView callback, takes the
 * AgentLastPriceDataBean result. It fills the deduction and agent adapters and copies the QR
 * rates, the deduction list and the debit card rate into fields. The click handlers set up in
 * initView and requestBack read those fields only when tapped, so they forward whatever the latest
 * result held. initView must run before requestBack, since the adapters it creates are the ones
 * requestBack fills.
 */
package com.yf.module_app_agent.ui.activity.mine

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View

import app.agent.mvp.contract.AgentLastPriceView
import app.agent.presenter.AgentMyLastPricePresenter

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.AgentLastPriceAdapter
import com.yf.module_app_agent.adapter.AgentLastPriceDiKouAdapter
import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity
import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateBitCardPaActivity
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction
import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.mine.AgentDeduct
import com.yf.module_bean.agent.mine.AgentLastPriceDataBean
import com.yf.module_bean.agent.mine.DebitCardRateBean

import kotlinx.android.synthetic.main.act_agent_mylastprice.*

@Route(path = "/agent/ActAgentLastPrice")
class AgentMyLastPriceActivity : AbstractActivity<AgentMyLastPricePresenter>(), AgentLastPriceView {

    // Agent price rows; a tapped row supplies the policyId and isBystages extras.
    private var mAdapter: AgentLastPriceAdapter? = null
    private var deductAdapter: AgentLastPriceDiKouAdapter? = null
    // Set from the latest result and read by the cloud-pay click handler; null until requestBack
    // runs.
    private var qrCodeRate: String? = null
    private var debitCardRate: DebitCardRateBean? = null
    private var assessmentQrcodeRate: String? = null
    // Full deduction list kept for the deduction detail screen, while the on-screen deduction list
    // holds at most its first entry.
    var agentDeductList: ArrayList<AgentDeduct>? = null

    override fun getLayoutId(): Int = R.layout.act_agent_mylastprice

    override fun initBar() {
        mBarBuilder.setTitle(getString(R.string.frag_agent_last_price))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build()
    }

    override fun initData() {
        action.requestLastPrice()
    }

    override fun initView() {

        mRecyclerView_first?.layoutManager = LinearLayoutManager(AppUtil.getContext())
        mRecyclerView?.layoutManager = LinearLayoutManager(AppUtil.getContext())
        mAdapter = AgentLastPriceAdapter()
        deductAdapter = AgentLastPriceDiKouAdapter()
        // The empty-view layout is inflated into mRecyclerView, so the agent list shows it until a
        // non-empty list arrives; the !! throws if the view is missing.
        mAdapter?.setEmptyView(R.layout.layout_emptyview_not_date, mRecyclerView!!)
        mRecyclerView_first?.adapter = deductAdapter
        mRecyclerView?.adapter = mAdapter


        // Opens the transaction parameters screen for the tapped row and tags it with the
        // lastPrice origin.
        mAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
            val intent = Intent().apply {
                putExtra("fromRegion", "lastPrice")
                putExtra("policyId", mAdapter?.getItem(i)?.policyId)
                putExtra("isBystages", mAdapter?.getItem(i)?.isBystages)
                setClass(this@AgentMyLastPriceActivity, ActAgentTerminalTransParams::class.java)
            }
            startActivity(intent)

        }

        // Any tap on the deduction list sends the whole stored list rather than the tapped row;
        // before a result arrives the extra is null.
        deductAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
            val intent = Intent().apply {
                putParcelableArrayListExtra("dikouList", agentDeductList)
                setClass(this@AgentMyLastPriceActivity, ActAgentTerminalTransDeduction::class.java)
            }
            startActivity(intent)
        }

        // Both rates are read at tap time, so they are null if the entry is tapped before
        // requestBack has run.
        mCloudPar?.setOnClickListener {
            val intent = Intent().apply {
                putExtra("qrRate", qrCodeRate)
                putExtra("fromRegion", "lastPrice")
                putExtra("assessmentQrcodeRate", assessmentQrcodeRate)
                setClass(this@AgentMyLastPriceActivity, CheckCloudPaActivity::class.java)
            }
            startActivity(intent)
        }
    }

    override fun requestBack(`object`: AgentLastPriceDataBean) {
        mTv_Title.text = "银联云闪付参数"
        //更新代理界面的数据
        val agentDataList = `object`.agentDataList
        // A null list leaves the previous rows in place, while an empty list clears them and
        // brings up the empty view.
        if (agentDataList != null) {
            mAdapter?.setNewData(agentDataList)
        }

        // The shown list is cut with subList(0, minOf(1, size)): a list of 3 gives subList(0, 1),
        // one row, and an empty list gives subList(0, 0), no rows.
        if (`object`.agentDeductList != null) {
            // only the first deduction entry is shown in the list
            deductAdapter?.setNewData(`object`.agentDeductList?.let { it.subList(0, minOf(1, it.size)) })
        }

        if (`object`.agentDeductList != null) {
            // A null list in a later result keeps the previously stored one.
            agentDeductList = `object`.agentDeductList as ArrayList<AgentDeduct>?
        }

        qrCodeRate = `object`.qrCodeRate
        assessmentQrcodeRate = `object`.assessmentQrcodeRate

        // The cloud-pay entry is hidden while no QR rate is present, so its click handler only
        // runs with a rate to show.
        if (qrCodeRate == null) {
            mCloudPar.visibility = View.GONE
        }

        debitCardRate = `object`.debitCardRate
        debitCardRate?.let {
            // A null debitCardRate leaves mJieJiCard as the layout set it; noSet hides it,
            // otherwise it is shown and gets a click handler.
            if (it.noSet) {
                mJieJiCard.visibility = View.GONE
            } else {
                mJieJiCard.visibility = View.VISIBLE
                // The handler reads the field rather than it, so it uses whichever debit card rate
                // the latest result stored.
                mJieJiCard?.setOnClickListener {

                    // A null value gives null from the safe calls, which TextUtils.isEmpty treats
                    // as empty, while a value that prints as "0" passes; any of the four failing
                    // shows a toast and stops.
                    if (TextUtils.isEmpty(debitCardRate?.agentId?.toString())
                            || TextUtils.isEmpty(debitCardRate?.debitFeeRate?.toString())
                            || TextUtils.isEmpty(debitCardRate?.debitFee?.toString())
                            || TextUtils.isEmpty(debitCardRate?.debitHighestAmount?.toString())) {
                        ToastTool.showToast("数据返回有误")
                        return@setOnClickListener
                    }

                    // The screen only opens once the required values above are present.
                    val intent = Intent()
                    intent.putExtra("type", 4)
                    intent.putExtra("agentId", debitCardRate?.agentId)
                    intent.putExtra("debitFeeRate", debitCardRate?.debitFeeRate)
                    intent.putExtra("debitFee", debitCardRate?.debitFee)
                    intent.putExtra("debitHighestAmount", debitCardRate?.debitHighestAmount)
                    // The assessment values are passed unchecked, so any of them may arrive as
                    // null.
                    intent.putExtra("assessmentDebitRate", debitCardRate?.assessmentDebitRate)
                    intent.putExtra("assessmentDebitRateMin", debitCardRate?.assessmentDebitRateMin)
                    intent.putExtra("assessmentDebitRateMax", debitCardRate?.assessmentDebitRateMax)
                    intent.putExtra("assessmentHighestAmount", debitCardRate?.assessmentHighestAmount)
                    intent.putExtra("assessmentDebitHighestMin", debitCardRate?.assessmentDebitHighestMin)
                    intent.putExtra("assessmentDebitHighestMax", debitCardRate?.assessmentDebitHighestMax)

                    intent.setClass(this@AgentMyLastPriceActivity, UpdateBitCardPaActivity::class.java)
                    startActivity(intent)
                }
            }

        }
    }

}
