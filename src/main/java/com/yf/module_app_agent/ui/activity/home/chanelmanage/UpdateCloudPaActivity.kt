/*
 * Screen for setting or changing an agent's QR settlement rate and assessment rate, in one of
 * three modes taken from the "type" extra. initData fills both fields from intent extras and, only
 * in mode 2, asks the presenter for the allowed range, which arrives later in returnRateRange. The
 * finish button checks that both fields are non-empty, converts the shown values back with
 * rateDivide100 and calls a different presenter method per mode. Each success callback closes the
 * screen. In mode 2 the bottom dialog sets updateType, and that changes the settlement range that
 * updateRange shows.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.annotation.SuppressLint
import android.support.v4.app.FragmentTransaction
import android.view.View

import app.agent.view.CloudParamView
import app.agent.presenter2.CloudParamPresenter

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.dialog.BottomDialogFragment
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_bean.agent.home.CloudParRecordBean
import com.yf.module_bean.agent.home.CloudParamData
import com.yf.module_bean.agent.home.RateRange
import kotlinx.android.synthetic.main.activity_update_cloudpar.*

/**
 * 修改云闪付参数
 */
class UpdateCloudPaActivity : AbstractActivity<CloudParamPresenter>(), CloudParamView {

    // Range fetched from the presenter in mode 2, set only by returnRateRange; it stays null until
    // that callback runs.
    private var rateRange: RateRange? = null
    private var qrRate: String? = null
    private var assessmentQrcodeRate: String? = null

    //修改类型
    private var updateType: Int=1
    private var mAgentId = 0
    private var initialRateRange: RateRange? = null
    // Mode from the "type" extra, defaulting to 1; it picks the title, the tip text, where the
    // range comes from and which presenter call the finish button makes.
    private var mType = 0
    var bottomDialogFragment: BottomDialogFragment? = null


    override fun getLayoutId() = R.layout.activity_update_cloudpar

    override fun initBar() {
        // Read here because initData, initView and the click handler all branch on this value.
        mType = intent.getIntExtra("type", 1)
        mBarBuilder.setBack(true)
            .setTitle(getString(if (1==mType) R.string.act_agent_set_params else
                if (3==mType) R.string.agent_cloud_set_unit else R.string.act_agent_modify_params))
            .build()
    }


    override fun initData() {
        initialRateRange = intent.getParcelableExtra("qrRateRange")
        mAgentId = intent.getIntExtra("agentId", 0)
        qrRate = intent.getStringExtra("qrRate")
        assessmentQrcodeRate = intent.getStringExtra("assessmentQrcodeRate")
        // Rates arrive in stored form and are shown through rateX100; the finish handler reverses
        // this with rateDivide100.
        mTv_Param.setText(DataTool.rateX100(qrRate))
        mTv_JsParam.setText(DataTool.rateX100(assessmentQrcodeRate))
        //获取云闪付费率范围
        if (2!=mType){
            // Modes other than 2 show the range passed in through the intent and never call the
            // presenter.
            mTv_RateRange.setText(DataTool.rateX100(initialRateRange?.qrRateMin) + "%~" + DataTool.rateX100(initialRateRange?.qrRateMax) + "%")
            mTv_JsRateRange.setText(DataTool.rateX100(initialRateRange?.assessmentQrcodeRateMin) + "%~" + DataTool.rateX100(initialRateRange?.assessmentQrcodeRateMax) + "%")
        }else{
            // The answer comes back through returnRateRange, which fills both range labels.
            action?.loadCloudRateRange(mAgentId.toString())
        }
    }

    override fun initView() {
        when(mType){
            1->{
                mTv_Tip.visibility=View.GONE
                mV_blank.visibility=View.VISIBLE
            }
            2->{
                mV_blank.visibility=View.GONE
                mTv_Tip.visibility=View.VISIBLE
                mTv_Tip.text="注：当参数修改成功后，将实时生效。"
                //执行修改时代理的等级 以决定是否可以选修改方式
                if (SPTool.getInt(this,"SP_AGENT_LEVEL") == 3){
                    mClUpdateChooseType.visibility=View.VISIBLE
                }else{
                    mClUpdateChooseType.visibility=View.GONE
                }
            }
            3->{
                mV_blank.visibility=View.GONE
                mTv_Tip.visibility=View.VISIBLE
                mTv_Tip.text="当参数录入成功时，所有渠道的云闪付参数均为录入的参数"
            }
        }


        mBtn_finish.setOnClickListener {
            // Both fields must hold text before any presenter call; an empty field shows a toast
            // and stops the click.
            if (mTv_Param.editableText.toString().length==0){
                ToastTool.showToastShort("内容不能为空")
                return@setOnClickListener
            }
            if (mTv_JsParam.editableText.toString().length==0){
                ToastTool.showToastShort("考核参数内容不能为空")
                return@setOnClickListener
            }
            when(mType){
                //单个修改
                1->{
                    // Single setting sends both rates without any update type.
                    action?.setSingleParams(
                        mAgentId.toString(),
                        DataTool.rateDivide100(mTv_Param.editableText.toString()).toString(),
                        DataTool.rateDivide100(mTv_JsParam.editableText.toString()).toString()
                    )
                }
                2->{
                    // Mode 2 refuses to submit until one of the dialog options has put its label
                    // into this view.
                    if (StringUtils.isEmpty(mTvChoseUpdateType.text.toString())){
                        ToastTool.showToastShort(getString(R.string.please_setting_update_type))
                        return@setOnClickListener
                    }
                    // updateType is sent as text, so it is "1", "2" or "3" depending on the dialog
                    // option picked last.
                    action?.modifyCloudParams(
                        mAgentId.toString(),
                        DataTool.rateDivide100(mTv_Param.editableText.toString()).toString(),
                        updateType.toString(),
                        DataTool.rateDivide100(mTv_JsParam.editableText.toString()).toString()
                    )
                }

                3->{
                    // The batch call sends "2", an empty list and only the settlement rate.
                    action?.batchSetParams("2", arrayListOf(), DataTool.rateDivide100(mTv_Param.editableText.toString()).toString())
                }
            }
        }

        //选择修改类型
        chooseUpdateType()
        //选择修改类型
        mTvChoseUpdateType.setOnClickListener {
            // bottomDialogFragment is created by chooseUpdateType, which runs just above, so the
            // forced non-null access here relies on that order.
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            bottomDialogFragment!!.show(transaction,"chooseUpdateType")
        }
    }


    //修改成功入 返回数据并关闭页面
    override fun returnSingleParData() {
        // Closes without a toast, unlike returnModifyPaData.
        finish()
    }

    override fun returnModifyPaData() {
        ToastTool.showToastShort(getString(R.string.update_success))
        finish()
    }

    //费率范围
    override fun returnRateRange(data: RateRange) {
        // Stored so that later dialog choices can call updateRange again without a new request.
        rateRange = data
        updateRange()
    }

    fun updateRange() {
        // With updateType 1 the settlement range is the fetched min–max. Any other type shows the
        // current qrRate as the lower bound and a fixed 0.38% as the upper bound.
        if (updateType==1){
            mTv_RateRange.text = DataTool.rateX100(rateRange?.qrRateMin) + "%~" + DataTool.rateX100(rateRange?.qrRateMax) + "%"
        }else{
            mTv_RateRange.text = DataTool.rateX100(qrRate) + "%~0.38%"
        }
        // The assessment range always comes from the fetched range, whatever the update type.
        mTv_JsRateRange.text = DataTool.rateX100(rateRange?.assessmentQrcodeRateMin) + "%~" + DataTool.rateX100(rateRange?.assessmentQrcodeRateMax) + "%"
    }


    //批量修改成功编辑当前页数据并关闭页面
    override fun requestPiLiangData() {
        //给列表页传输修改后的 云闪付结算费率
        val intent = intent
        // Returns the displayed field text, not the divided value, under result code 3.
        intent.putExtra("params", mTv_Param.editableText.toString())
        setResult(3, intent)
        //发送通知
        LiveEventBus.get("update_cloud").post("update_cloud")
        finish()
    }

    // Empty because this screen ignores this CloudParamView callback.
    override fun requestBack(data: CloudParamData) {
    }

    override fun returnRecordData(data: CloudParRecordBean) {
    }

    //选择修改方式
    @SuppressLint("SetTextI18n")
    fun chooseUpdateType() {
        val type1: String = getString(R.string.update_param_type_normal)
        val type2: String = getString(R.string.update_param_type_alignment)
        val type3: String = getString(R.string.update_param_type_rise)
        // The options are ordered normal, alignment, rise; the click handlers below map them to
        // type values.
        bottomDialogFragment = BottomDialogFragment.newInstance(
            type1,
            type2,
            type3
        )

        bottomDialogFragment!!.setOnTitleClick(object : BottomDialogFragment.OnTitleClick {
            @SuppressLint("SetTextI18n")
            override fun ClickFirstTitle() {
                // First option (normal) gives type 1 and hides the tip.
                updateType =1
                updateRange()
                mTvUpdateTypeTips.visibility = View.GONE
                mTvChoseUpdateType.text = getString(R.string.update_param_type_normal)
                bottomDialogFragment!!.dismiss()
            }

            @SuppressLint("SetTextI18n")
            override fun ClickSecondTitle() {
                // Second option (alignment) maps to type 3, not 2, and shows its tip.
                updateType =3
                updateRange()
                mTvUpdateTypeTips.visibility = View.VISIBLE
                mTvUpdateTypeTips.text = getString(R.string.update_param_type_alignment_tips)
                mTvChoseUpdateType.text = getString(R.string.update_param_type_alignment)
                bottomDialogFragment!!.dismiss()
            }

            @SuppressLint("SetTextI18n")
            override fun ClickThreeTitle() {
                // Third option (rise) maps to type 2. Because the type is no longer 1, updateRange
                // switches to the qrRate to 0.38% range.
                updateType =2
                updateRange()
                mTvUpdateTypeTips.visibility = View.VISIBLE
                mTvUpdateTypeTips.text = getString(R.string.update_param_type_rise_tips)
                mTvChoseUpdateType.text = getString(R.string.update_param_type_rise)
                bottomDialogFragment!!.dismiss()
            }
        })

    }
}
