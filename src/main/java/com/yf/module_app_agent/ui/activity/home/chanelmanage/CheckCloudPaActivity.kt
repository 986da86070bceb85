/*
 * Shows two rates passed in by the caller and a collapsible list of earlier parameter changes for
 * the agent in "agentId". onIntent reads the rates and the isQrCodeRate flag from the intent.
 * initData formats the rates as percentages, so it must run after onIntent for the labels to show
 * them. A "修改参数" title-bar action opens UpdateCloudPaActivity, but only for agent level 3 or
 * higher and only when the screen was not opened from "lastPrice". Records are fetched on each
 * onResume, and the presenter delivers them through returnRecordData. The other CloudParamView
 * callbacks are left empty.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import app.agent.presenter2.CloudParamPresenter
import app.agent.view.CloudParamView
import com.yf.module_app_agent.R
import com.yf.module_app_agent.adapter.CloudParamRecordAdapter
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.home.CloudParRecordBean
import com.yf.module_bean.agent.home.CloudParamData
import com.yf.module_bean.agent.home.RateRange
import kotlinx.android.synthetic.main.activity_check_cloudpar.*

class CheckCloudPaActivity : AbstractActivity<CloudParamPresenter>(), CloudParamView {

    var mRecordAdapter: CloudParamRecordAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_check_cloudpar
    }

    private var mQrRate: String? = null
    private var mAssessmentQrcodeRate: String? = null
    // Defaults to true, so edits are allowed unless the caller passes isQrCodeRate=false.
    private var qrCodeRate: Boolean = true
    private var mAgentId: Int = 0

    override fun initBar() {

    }

    override fun initData() {
        mAgentId = intent.getIntExtra("agentId", 0)
        // Before onIntent has run, mQrRate is null and rateX100 receives null.
        mTv_CloudPar.text = DataTool.rateX100(mQrRate) + "%"
        mTv_JsPar.text = DataTool.rateX100(mAssessmentQrcodeRate) + "%"
    }

    override fun initView() {
        mBarBuilder.setBack(true).setTitle("查看参数").build()
        var fromRegion: String? = intent.getStringExtra("fromRegion")

        if ("lastPrice" != fromRegion) {

            // Agent level comes from SharedPreferences key "SP_AGENT_LEVEL"; levels 0 through 2
            // never see the edit action.
            if (SPTool.getInt(this, "SP_AGENT_LEVEL") >= 3) {
                mBarBuilder.setIsRightText("修改参数").setBack(true)
                mBarBuilder.setIsRightTextColor(R.color.public_title_text_color_black)
                mBarBuilder.setOnNextListener(object : TitleBarHelper.OnNextListener {
                    override fun onNextClick() {
                        // When editing is not allowed, the tap only shows a toast and stays on
                        // this screen.
                        if (qrCodeRate) {

                            // Reuses the incoming intent with type 2 and the current rates, then
                            // finishes this screen so that Back from the edit screen does not
                            // return to stale values.
                            intent.putExtra("type", 2)
                            intent.putExtra("qrRate", mQrRate)
                            intent.putExtra("agentId", mAgentId)
                            intent.putExtra("assessmentQrcodeRate", mAssessmentQrcodeRate)
                            intent.setClass(this@CheckCloudPaActivity, UpdateCloudPaActivity::class.java)
                            startActivity(intent)
                            finish()
                        } else {
                            ToastTool.showToast(getString(R.string.clound_param_tips))
                        }
                    }
                })
                mBarBuilder.build()
            }

        }
        // The toggle only shows or hides the list; the records stay loaded in the adapter either
        // way.
        mBtnRecordView?.setOnClickListener {
            if (mBtnRecordView?.isChecked!!) {


                mRecyclerRecord?.visibility = View.VISIBLE
            } else {
                mRecyclerRecord?.visibility = View.GONE

            }
        }



        mRecyclerRecord?.layoutManager = LinearLayoutManager(this)








        mRecordAdapter = CloudParamRecordAdapter()

        mRecyclerRecord?.adapter = mRecordAdapter

    }


    override fun returnSingleParData() {

    }

    override fun requestPiLiangData() {

    }

    override fun returnRateRange(data: RateRange) {


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Updates only the first rate label, and only for request code 1 with result code 2, using
        // the "params" extra followed by "%".
        if (1 == requestCode) {
            if (2 == resultCode) {
                mTv_CloudPar.text = data?.getStringExtra("params") + "%"
            }
        }

    }

    override fun requestBack(data: CloudParamData) {
    }

    override fun returnModifyPaData() {
    }

    override fun onIntent() {
        mQrRate = intent.getStringExtra("qrRate")
        qrCodeRate = intent.getBooleanExtra("isQrCodeRate", true)
        mAssessmentQrcodeRate = intent.getStringExtra("assessmentQrcodeRate")
    }

    override fun onResume() {
        super.onResume()

        // With no "agentId" extra the id stays 0, so no query is made and the record views keep
        // their layout defaults.
        if (mAgentId > 0)
            action.queryRecordInfo(mAgentId.toString())
    }

    override fun returnRecordData(data: CloudParRecordBean) {

        // An empty list hides both the toggle and the list. A null listMaps does not match here,
        // so the views are made visible and the adapter receives null.
        if (data.listMaps?.size == 0) {
            mBtnRecordView?.visibility = View.GONE
            mRecyclerRecord?.visibility = View.GONE
            return
        }



        mBtnRecordView?.visibility = View.VISIBLE
        mRecyclerRecord?.visibility = View.VISIBLE
        mRecordAdapter?.setNewData(data.listMaps)
    }
}
