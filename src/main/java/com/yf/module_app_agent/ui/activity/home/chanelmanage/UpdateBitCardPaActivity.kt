/*
 * Lets an agent set, modify or view the debit card rate, cap and assessment values of one agent,
 * with the launch extra "type" choosing the mode. initBar sets the title from that mode, initData
 * reads the extras, prefills fields and asks BitCardPresenter for the current parameters, and
 * initView picks which views show and wires the buttons. The presenter's answer arrives in
 * returnLoginDebitCard, which stores it and calls updateRange to fill the allowed ranges and
 * assessment fields. The confirm button either reopens this screen in modify mode or validates the
 * inputs and sends a set or update request, and each success callback toasts and closes the
 * screen.
 */
package com.yf.module_app_agent.ui.activity.home.chanelmanage

import android.content.Intent
import android.support.v4.app.FragmentTransaction
import android.util.Log
import android.view.View

import app.agent.presenter2.BitCardPresenter
import app.agent.view.AgentDebitCardView

import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.dialog.BottomDialogFragment
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_basetool.widget.TitleBarHelper
import com.yf.module_bean.agent.home.AgentDebitCardFeeBean
import com.yf.module_bean.agent.home.AgentDebitCardFeeData
import com.yf.module_bean.agent.home.BitCardRecordData

import kotlinx.android.synthetic.main.activity_update_bitcard.*

class UpdateBitCardPaActivity : AbstractActivity<BitCardPresenter>(), AgentDebitCardView {

    // Agent whose parameters are shown, read from the "agentId" extra in initData; it is sent as
    // text with every request and passed to the record screen and to the modify-mode relaunch.
    private var mAgentId = 0
    // Screen mode from the "type" extra, default 1: 1 sets parameters, 2 modifies them, 3 and 4
    // view them. initData and initView branch on it, so they rely on initBar having set it first.
    private var mType: Int = 0
    // Rate from the intent; the submit path replaces it with the parsed input, and updateRange
    // uses it as the lower end of the rate range for non-normal update types.
    private var debitFeeRate: Double = 0.0
    // Cap as text; submit overwrites it with the cap field, and updateRange uses it as the lower
    // end of the cap range for non-normal update types.
    private var debitHighestAmount: String? = null
    // Passed through unchanged: read from the intent, forwarded on relaunch and sent as text with
    // set and normal update requests.
    private var debitFee: Double = 0.0
    private var agentDebitCardFeeBean: AgentDebitCardFeeBean? = null
    private var agentDebitCardFeeData: AgentDebitCardFeeData? = null
    // Whether this agent may change its rate, taken from the loaded data. It starts true, so in
    // mode 3 the button reaches the modify screen even before the load returns.
    private var debitRate: Boolean = true

    //考核费率
    var assessmentDebitRate: String? = null
    // Read from the intent in initData and shown as the first assessment range text until
    // updateRange replaces it.
    var assessmentDebitRateMin: String? = null
    var assessmentDebitRateMax: String? = null

    var assessmentDebitHighest: String? = null
    var assessmentDebitHighestMin: String? = null
    var assessmentDebitHighestMax: String? = null

    var assessmentRate: String? = null
    var assessmentHighestAmount: String? = null

    /**
     * 调整类型
     */
    private var bottomDialogFragment: BottomDialogFragment? = null

    // Update kind chosen in the dialog: 0 normal, 2 alignment, 1 rise. 0 sends a full update with
    // fee and assessment values; any other value goes through updateBitCardParamsByType with the
    // code as text.
    private var updateType = 0

    override fun initBar() {
        // Title: mode 1 gets the set title, 3 and 4 the view title, and 2 or any other value the
        // modify title.
        mType = intent.getIntExtra("type", 1)
        mBarBuilder.setBack(true).setTitle(
            if (1 == mType) getString(R.string.act_agent_set_params) else if (3 == mType || 4 == mType) getString(
                R.string.act_agent_view_params
            ) else getString(R.string.act_agent_modify_params)
        ).build()
        // Only mode 3 gets a right-hand title entry, which opens the change record list for this
        // agent.
        if (mType == 3) {
            mBarBuilder.setIsRightText(getString(R.string.tax_point_update_review)).setIsRightTextColor(R.color.white)
                .setOnNextListener(object : TitleBarHelper.OnNextListener {
                    override fun onNextClick() {
                        val intent = Intent()
                        intent.putExtra("agentId", mAgentId)
                        intent.setClass(this@UpdateBitCardPaActivity, DeBitCardRecordActivity::class.java)
                        startActivity(intent)
                    }
                }).build()
        }
    }

    override fun initData() {
        mAgentId = intent.getIntExtra("agentId", 0)
        // Types 1 to 4 load the current parameters; for any other type returnLoginDebitCard is not
        // triggered here, so the range lines keep the intent values.
        if (mType == 1 || mType == 2 || mType == 3 || mType == 4)
            action.loadLoginBitCardParams("" + mAgentId)
        debitFeeRate = intent.getDoubleExtra("debitFeeRate", 0.0)
        debitFee = intent.getDoubleExtra("debitFee", 0.0)
        debitHighestAmount = intent.getStringExtra("debitHighestAmount")

        assessmentDebitRate = intent.getStringExtra("assessmentDebitRate")
        assessmentDebitRateMin = intent.getStringExtra("assessmentDebitRateMin")
        assessmentDebitRateMax = intent.getStringExtra("assessmentDebitRateMax")
        assessmentDebitHighest = intent.getStringExtra("assessmentDebitHighest")

        assessmentHighestAmount = intent.getStringExtra("assessmentHighestAmount")
        when (mType) {
            2 -> {
                // Mode 2 prefills the editable fields with the values handed over from mode 3 and
                // puts the cursor after the rate.
                mEt_ProfitParam.setText(debitFeeRate.toString())
                mEt_ProfitParam.setSelection(debitFeeRate.toString().length)
                mEt_RoofParam.setText(debitHighestAmount.toString())
                // The update-type chooser is shown only to agents of level 3. Other agents get the
                // normal type preset, because the submit path for modes other than 1 requires its
                // text to be non-empty.
                if (SPTool.getInt(this, "SP_AGENT_LEVEL") == 3) {
                    mClUpdateType.visibility = View.VISIBLE
                } else {
                    mClUpdateType.visibility = View.GONE
                    mTvChoseUpdateType.text = getString(R.string.update_param_type_normal)
                }
            }
            3, 4 -> {
                // Read-only modes show the values as text, e.g. a rate of 0.55 gives "0.55%".
                mTvProfit.text = "" + debitFeeRate + "%"
                mTvRoof.text = String.format(getString(R.string.bit_card_roof_char), debitHighestAmount.toString())
            }
            else -> {

            }
        }
        // First range text from the intent; updateRange rewrites both lines with the loaded limits
        // once the load returns.
        tvExameRange.text = "" + assessmentDebitRateMin + "%~" + assessmentDebitRateMax + "%"
        tvExameTopRange.text = "" + assessmentDebitHighestMin + "-" + assessmentDebitHighestMax
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update_bitcard
    }

    override fun initView() {
        when (mType) {
            3 -> {
                mCl_ProfitParam.visibility = View.GONE
                mCl_RoofParam.visibility = View.GONE

                mTv_ProfitRange.visibility = View.GONE
                mTv_RoofRateRange.visibility = View.GONE

                mTvProfit.visibility = View.VISIBLE
                mTvRoof.visibility = View.VISIBLE

                tvExameVal.visibility = View.VISIBLE
                tvExameTopVal.visibility = View.VISIBLE

                clExameInnner.visibility = View.GONE
                clExameTopInnner.visibility = View.GONE
                tvExameRange.visibility = View.GONE
                tvExameTopRange.visibility = View.GONE
                //查看
                if (SPTool.getInt(this, "SP_AGENT_LEVEL") >= 3) {
                    mBtn_finish.visibility = View.VISIBLE
                    mBtn_finish.text = getString(R.string.bit_card_update)
                } else {
                    mBtn_finish.visibility = View.GONE
                }
            }
            // Mode 4 is view only: the edit blocks and range hints are hidden and the button ends
            // up hidden.
            4 -> {
                mBtn_finish.visibility = View.VISIBLE

                mCl_ProfitParam.visibility = View.GONE
                mCl_RoofParam.visibility = View.GONE

                mTv_ProfitRange.visibility = View.GONE
                mTv_RoofRateRange.visibility = View.GONE

                clExameInnner.visibility = View.GONE
                clExameTopInnner.visibility = View.GONE
                tvExameRange.visibility = View.GONE
                tvExameTopRange.visibility = View.GONE

                mTvProfit.visibility = View.VISIBLE
                mTvRoof.visibility = View.VISIBLE
                mBtn_finish.visibility = View.GONE

                tvExameVal.visibility = View.VISIBLE
                tvExameTopVal.visibility = View.VISIBLE
            }
            else -> {
                // Modes 1, 2 and any other value show the edit fields, range hints and a confirm
                // button.
                mBtn_finish.visibility = View.VISIBLE

                mCl_ProfitParam.visibility = View.VISIBLE
                mCl_RoofParam.visibility = View.VISIBLE

                mTv_ProfitRange.visibility = View.VISIBLE
                mTv_RoofRateRange.visibility = View.VISIBLE

                mTvProfit.visibility = View.GONE
                mTvRoof.visibility = View.GONE
                mBtn_finish.text = getString(R.string.act_agent_confirm)

                tvExameVal.visibility = View.GONE
                tvExameTopVal.visibility = View.GONE
                clExameInnner.visibility = View.VISIBLE
                clExameTopInnner.visibility = View.VISIBLE

                tvExameRange.visibility = View.VISIBLE
                tvExameTopRange.visibility = View.VISIBLE
            }
        }

        mBtn_finish.setOnClickListener {
            if (mType == 3) {
                if (debitRate) {
                    // Reopens this screen in mode 2 with the current values and the loaded
                    // assessment values, then finishes this instance so it leaves the back stack.
                    val intent = Intent()
                    intent.putExtra("type", 2)
                    intent.putExtra("agentId", mAgentId)
                    intent.putExtra("debitFeeRate", debitFeeRate)
                    intent.putExtra("debitFee", debitFee)
                    intent.putExtra("debitHighestAmount", debitHighestAmount)
                    intent.setClass(this@UpdateBitCardPaActivity, UpdateBitCardPaActivity::class.java)
                    intent.putExtra("assessmentRate", agentDebitCardFeeBean?.assessmentRate)
                    intent.putExtra("assessmentHighestAmount", agentDebitCardFeeBean?.assessmentHighestAmount)
                    startActivity(intent)
                    finish()
                } else {
                    ToastTool.showToast(R.string.clound_param_tips)
                }
            } else {
                // Edit modes check in order: rate present, rate numeric, cap present, assessment
                // rate present, assessment cap present; the first failure shows its tip and stops.
                // Only the rate is parsed, the rest is sent as typed.
                val debitFeeRateStr = mEt_ProfitParam.text.toString()
                debitHighestAmount = mEt_RoofParam.text.toString()

                val exameParams = etExameParams?.text.toString()
                val exameTopParams = etExameTopParams?.text.toString()

                if (DataTool.isEmpty(debitFeeRateStr)) {
                    ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_tips))
                    return@setOnClickListener
                }
                // The rate must be non-empty and parse as a Double. Non-numeric text shows the
                // rate tip and stops here, before the remaining checks run.
                debitFeeRate = debitFeeRateStr.toDoubleOrNull() ?: run {
                    ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_tips))
                    return@setOnClickListener
                }
                if (DataTool.isEmpty(debitHighestAmount)) {
                    ToastTool.showToastShort(getString(R.string.bit_card_setting_hight_amout_tips))
                    return@setOnClickListener
                }

                if (DataTool.isEmpty(exameParams)) {
                    ToastTool.showToastShort(getString(R.string.bit_card_setting_exame_params_tips))
                    return@setOnClickListener
                }

                if (DataTool.isEmpty(exameTopParams)) {
                    ToastTool.showToastShort(getString(R.string.bit_card_setting_exame_top_params_tips))
                    return@setOnClickListener
                }
                // Mode 1 creates the parameters and sends the rate string as typed, so "0.50" goes
                // out as "0.50", not as the parsed Double.
                if (mType == 1) {
                    action?.setBitCardParams(
                        "" + mAgentId,
                        "" + debitFeeRateStr,
                        debitHighestAmount!!,
                        "" + debitFee,
                        exameParams,
                        exameTopParams
                    )
                } else {
                    Log.e("YD", "" + updateType)
                    // The chooser label is what gets checked here; updateType keeps its default 0
                    // until an option is picked.
                    val updateTypeStr = mTvChoseUpdateType.text.toString()
                    if (StringUtils.isEmpty(updateTypeStr)) {
                        ToastTool.showToastShort(getString(R.string.please_setting_update_type))
                        return@setOnClickListener
                    }
                    // Normal updates send fee and assessment values; alignment and rise send only
                    // rate, cap and the type code.
                    if (updateType == 0) {
                        action?.updateBitCardParams(
                            "" + mAgentId, debitFeeRateStr.toString(),
                            debitHighestAmount!!.toString(), debitFee.toString(),
                            exameParams,
                            exameTopParams
                        )
                    } else {
                        action?.updateBitCardParamsByType(
                            "" + mAgentId, debitFeeRateStr.toString(),
                            debitHighestAmount!!.toString(), updateType.toString()
                        )
                    }
                }
            }
        }

        // Builds the dialog before the listener below can show it; the listener uses a safe call,
        // so a missing dialog just does nothing.
        chooseUpdateType()

        mTvChoseUpdateType.setOnClickListener {
            val transactionFragment = supportFragmentManager.beginTransaction()
            transactionFragment.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            bottomDialogFragment?.show(transactionFragment, "chooseUpdateType")
        }
    }

    /**
     * 调整参数类型
     */
    fun chooseUpdateType() {
        // Each option sets updateType, recomputes ranges through updateRange, shows or hides its
        // tip, writes its label into the chooser and dismisses. Codes do not follow position: the
        // second option is 2, the third is 1.
        val tou = getString(R.string.update_param_type_normal)
        val tou1 = getString(R.string.update_param_type_alignment)
        val tou2 = getString(R.string.update_param_type_rise)
        bottomDialogFragment = BottomDialogFragment.newInstance(tou, tou1, tou2)
        bottomDialogFragment!!.setOnTitleClick(object : BottomDialogFragment.OnTitleClick {
            override fun ClickFirstTitle() {
                updateType = 0
                updateRange()
                mTvUpdateTypeTips.visibility = View.GONE
                mTvChoseUpdateType.text = getString(R.string.update_param_type_normal)
                bottomDialogFragment!!.dismiss()
            }

            override fun ClickSecondTitle() {
                updateType = 2
                updateRange()
                mTvUpdateTypeTips.visibility = View.VISIBLE
                mTvUpdateTypeTips.text = getString(R.string.update_param_type_alignment_tips)
                mTvChoseUpdateType.text = getString(R.string.update_param_type_alignment)
                bottomDialogFragment!!.dismiss()
            }

            override fun ClickThreeTitle() {
                updateType = 1
                updateRange()
                mTvUpdateTypeTips.visibility = View.VISIBLE
                mTvUpdateTypeTips.text = getString(R.string.update_param_type_rise_tips)
                mTvChoseUpdateType.text = getString(R.string.update_param_type_rise)
                bottomDialogFragment?.dismiss()
            }
        })
    }


    override fun returnBitCartRecordData(data: BitCardRecordData) {
    }

    override fun returnLoginDebitCard(data: AgentDebitCardFeeData) {
        // Stores the loaded parameters for updateRange and for the mode 3 button check, then
        // refreshes the shown ranges.
        agentDebitCardFeeBean = data.agentDebitCardFee
        agentDebitCardFeeData = data
        debitRate = data.isDebitRate()
        updateRange()
    }

    override fun returnSettingSuceess() {
        // Success callbacks show a toast and close the screen, so a new edit needs a fresh launch.
        ToastTool.showToastShort(getString(R.string.set_success))
        finish()
    }

    override fun returnUpdateSuceess() {
        ToastTool.showToastShort(getString(R.string.update_success))
        finish()
    }

    override fun returnUpdateSuceessByType() {
        ToastTool.showToastShort(getString(R.string.update_success))
        finish()
    }


    fun updateRange() {
        // Normal type shows supDebitCardFeeRate to subMinDebitFeeRate; other types start at the
        // current rate and cap and end at the loaded maximums, e.g. debitFeeRate 0.5 with
        // maxDebitFeeRate 0.6 gives "0.5%~0.6%". Before data loads, the nullable values print as
        // "null".
        if (updateType == 0) {
            mTv_ProfitRange.text =
                "" + agentDebitCardFeeData?.supDebitCardFeeRate.toString() + "%~" + agentDebitCardFeeData?.subMinDebitFeeRate.toString() + "%"
            mTv_RoofRateRange.text = getString(
                R.string.bit_card_roof_char_range,
                agentDebitCardFeeData?.supDebitHighestAmount.toString(),
                agentDebitCardFeeData?.subMinDebitHighestamount.toString()
            )
        } else {
            mTv_ProfitRange.text = "" + debitFeeRate.toString() + "%~" + agentDebitCardFeeData?.maxDebitFeeRate.toString() + "%"
            mTv_RoofRateRange.text = getString(
                R.string.bit_card_roof_char_range,
                debitHighestAmount.toString(),
                agentDebitCardFeeData?.maxDebitHighestamount.toString()
            )
        }

        // Assessment limits come from the loaded data whatever the update type, replacing the
        // intent values set in initData.
        tvExameRange.text =
            "" + agentDebitCardFeeData?.assessmentRateMin + "%~" + agentDebitCardFeeData?.assessmentRateMax + "%"

        tvExameTopRange.text =
            "" + agentDebitCardFeeData?.assessmentHighestAmountMin + "-" + agentDebitCardFeeData?.assessmentHighestAmountMax

        tvExameVal.text = "" + getString(R.string.format_percent, agentDebitCardFeeBean?.assessmentDebitRate)
        tvExameTopVal.text = String.format(
            getString(R.string.bit_card_roof_char),
            agentDebitCardFeeBean?.assessmentHighestAmount?.toString()
        )

        // Refills the assessment inputs from the loaded bean, so choosing an update type replaces
        // anything typed there.
        etExameParams.setText(agentDebitCardFeeBean?.assessmentDebitRate)
        etExameTopParams.setText(agentDebitCardFeeBean?.assessmentHighestAmount)

    }
}
