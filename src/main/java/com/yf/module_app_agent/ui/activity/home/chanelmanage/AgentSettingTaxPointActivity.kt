/*
 * Lets the user set or change the tax point of the agent whose id arrives in the "agentId" extra.
 * The "minAccountFee" extra picks the mode: absent or empty opens straight into an edit field,
 * otherwise the current value is shown read-only with an update link and a title-bar link to
 * ChangeTaxPointRecordActivity. Confirm sends the typed value through the presenter's
 * saveTaxPoint. When the presenter calls requestSuccess, the screen shows a toast and closes with
 * RESULT_OK, putting minAccountFee back into the intent for the caller.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.app.Activity
import android.view.View
import app.agent.presenter2.TaxPointPresenter
import app.agent.view.TaxPointView
import cn.cloudwalk.libproject.util.StringUtil
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.home.TaxPointRecordData
import kotlinx.android.synthetic.main.activity_setting_tax_point.*

class AgentSettingTaxPointActivity : AbstractActivity<TaxPointPresenter>(), TaxPointView {

    // Defaults to 0 when the caller passes no "agentId"; the value is sent to the server as a
    // string and forwarded to the record screen.
    private var agentId: Int = 0
    // Serves twice: on entry it decides the display mode, and after confirm it holds the value
    // returned to the caller.
    private var minAccountFee: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_tax_point
    }

    override fun initData() {
        agentId = intent.getIntExtra("agentId", 0)
    }

    override fun initView() {

        minAccountFee = intent.getStringExtra("minAccountFee")
        // An empty or null fee means no tax point exists yet, so the edit field is shown at once
        // and the read-only label and update link are hidden.
        if (StringUtil.isEmpty(minAccountFee)) {
            mBarBuilder.setBack(true).setTitle(getString(R.string.tax_point_title))
                    .setTitleColor(R.color.white)
                    .setBackgroundColor(R.color.color_399483).build()
            mTvUpdateTaxPoint.visibility = View.GONE
            mTvUpdateTip.visibility = View.GONE
            mTvTaxPoint.visibility = View.GONE
            mEtTaxPoint.visibility = View.VISIBLE

            mTvTaxPointExtent.text = getString(R.string.tax_point_lable_extent)
            mEtTaxPoint.setHint(R.string.tax_point_et_hint)
        } else {

            mBarBuilder.setBack(true).setTitle(getString(R.string.tax_point_title))
                    .setIsRightText(getString(R.string.tax_point_update_review)
                    )
                    .setTitleColor(R.color.white)
                    .setBackgroundColor(R.color.color_399483)
                    .setIsRightTextColor(R.color.white)
                    .setOnNextListener(object : TitleBarHelper.OnNextListener {
                        override fun onNextClick() {


                            // Reuses this activity's own intent, so the record screen also
                            // receives every original extra, including minAccountFee.
                            intent.putExtra("agentId", agentId)
                            intent.setClass(this@AgentSettingTaxPointActivity, ChangeTaxPointRecordActivity::class.java)
                            startActivity(intent)
                        }
                    }).build()
            mTvUpdateTaxPoint.visibility = View.VISIBLE
            mTvUpdateTip.visibility = View.VISIBLE
            mTvTaxPoint.visibility = View.VISIBLE
            mEtTaxPoint.visibility = View.GONE

            mTvTaxPointExtent.text = getString(R.string.tax_point_lable)
            mTvTaxPoint.text = DataTool.rateX100NoPoint(minAccountFee)

        }


        // Swaps the read-only label for the edit field, prefills it with the displayed value,
        // places the cursor at its end and opens the keyboard.
        mTvUpdateTaxPoint.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                mEtTaxPoint.visibility = View.VISIBLE
                mTvTaxPoint.visibility = View.GONE
                mEtTaxPoint.setText(DataTool.rateX100NoPoint(minAccountFee))
                mEtTaxPoint.setSelection(DataTool.rateX100NoPoint(minAccountFee).length)
                mEtTaxPoint.requestFocus()
                AppUtil.openSystemKeyBoard(this@AgentSettingTaxPointActivity, mEtTaxPoint)

            }
        })

        mBtnConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Replaces minAccountFee with the converted input before the request, so
                // requestSuccess and finishWithResult see the new value rather than the one the
                // screen opened with.
                minAccountFee = DataTool.rateDivide100(mEtTaxPoint.text.toString()).toString()

                // The customer id comes from SharedPreferences key "SP_CustomerId"; the
                // unconverted text of the field is what is sent.
                action.saveTaxPoint(SPTool.getInt(this@AgentSettingTaxPointActivity, "SP_CustomerId").toString(), agentId.toString(), mEtTaxPoint.text.toString())
            }
        })
    }


    override fun requestSuccess() {
        // Tests minAccountFee as the confirm handler left it, not the value passed in when the
        // screen opened.
        if (StringUtil.isEmpty(minAccountFee)) {

            ToastTool.showToast("修改成功")
        } else {

            ToastTool.showToast("设置成功")
        }

        finishWithResult()
    }

    override fun requestTaxPointList(data: TaxPointRecordData) {

    }

    private fun finishWithResult() {
        // Writes into the intent that started this screen, so the result also carries all of its
        // original extras.
        intent.putExtra("minAccountFee", minAccountFee)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
