/*
 * Screen where an agent prices selected terminals: it takes the chosen terminal serials, the
 * current policy and a list of sub-policies from the launching intent, asks the presenter for the
 * allowed rate and fee ranges, and then configures the form from the returned AgentParamBean.
 * onClick checks the typed values against that bean, converts fee fields to the units sent, and
 * passes everything with the serial list to saveFreeRate. The stored bean is the state shared
 * between the range callback and submission, so onRateRegionReturn must have run before the
 * confirm button can submit. A successful save shows a toast and returns to the agent home screen.
 */
package com.yf.module_app_agent.ui.activity.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.support.v4.app.FragmentTransaction
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import app.agent.adapter.PolicyAdapter
import app.agent.presenter2.RateParamPresenter
import app.agent.view.RateParamView
import com.yf.module_app_agent.R
import com.yf.module_app_agent.dialog.SelectDialogFragment
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.home.AgentParamBean
import com.yf.module_bean.agent.home.AgentTerminalRegionBean
import com.yf.module_bean.agent.home.SonPolicyBean

/**
 * Acts as the RateParamView for RateParamPresenter and as the click listener for the confirm
 * button.
 */
class SetMerchantParamsRateActivity : AbstractActivity<RateParamPresenter>(), RateParamView,
    View.OnClickListener {


    /**
     * Terminal serials passed in as "sn_selected"; turned into SnNumber objects only at submit
     * time.
     */
    private var selectedSnList: ArrayList<String>? = null
    private var policyName: String? = null
    /**
     * Current policy id from the intent; used both to load the ranges and as the first argument of
     * saveFreeRate.
     */
    private var policyId: String? = null
    private var policyAdapter: PolicyAdapter? = null
    /**
     * Sub-policies for the spinner; initData inserts a placeholder entry at index 0.
     */
    private var policyList: ArrayList<SonPolicyBean>? = null
    private var cardRoofAmount: String? = null
    /**
     * Debit card rate parsed from etAgentbitCard during onClick; it is a different value from the
     * local cardRate text in onClick.
     */
    private var cardRate: Double = 0.0
    /**
     * Limits and fee choices from the last onRateRegionReturn; onClick dereferences it with !!.
     */
    var mAgentMaxRateBean: AgentParamBean? = null

    /**
     * Wraps each serial in its own SnNumber in list order, e.g. ["A1","B2"] gives two entries with
     * sn A1 and B2; a null or empty list gives an empty list.
     */
    fun buildSnNumbers(snList: ArrayList<String>?): List<AgentTerminalRegionBean.SnNumber> {
        val snNumbers = ArrayList<AgentTerminalRegionBean.SnNumber>()

        if (snList == null || snList.size == 0) return snNumbers


        for (i in snList.indices) {
            val snNumber = AgentTerminalRegionBean.SnNumber()
            snNumber.sn = snList[i]

            snNumbers.add(snNumber)
        }

        return snNumbers
    }

    /**
     * Finishing after starting the home screen keeps this form off the back stack.
     */
    fun returnToAgentHome() {
        val intent = Intent()
        intent.setClass(this, ActAgentMainHome::class.java)
        startActivity(intent)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_set_merchant_params_rate
    }

    override fun initBar() {
        mBarBuilder.setBack(true)
            .setTitle(getString(R.string.act_agent_set_params))
            .build()
    }

    /**
     * Relies on onIntent having set policyList, since it is dereferenced with !!.
     */
    override fun initData() {
        action.loadRateParams(policyId)
        // The size is tested before the placeholder is inserted, because afterwards the list
        // always holds at least one item.
        if (policyList!!.size == 0) {
            findViewById<View>(R.id.label_for_select).visibility = View.GONE
            findViewById<View>(R.id.layout_select).visibility = View.GONE
        }

        // Placeholder with id -1 sits first, so the default spinner choice means no sub-policy;
        // onClick maps any negative id to an empty string.
        val nullPlicy = SonPolicyBean()
        nullPlicy.policyName = ""
        nullPlicy.policyId = -1
        policyList!!.add(0, nullPlicy)
        policyAdapter = PolicyAdapter(this, policyList)
        findViewById<Spinner>(R.id.mActiveSpinner)?.run{
            adapter = policyAdapter
        }
        findViewById<TextView>(R.id.mPolicyNameView)?.run {
            text = policyName
        }
        // The two-argument fromHtml exists only from API 24, so older devices use the one-argument
        // form with the same markup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewById<TextView>(R.id.mTv_Tip)?.run{
                text = Html.fromHtml("<font color='#E90202' size='13'><strong>注:当终端定价成功后再划拨给渠道，费率不变。</strong></font>" +
                        "<font color='#E666666' size='13'>(例：A渠道定价某终端费率为0.58%+3，划拨给B渠道，该终端费率为0.58%+3)," +
                        "</font><font color='#E90202' size='13'><strong>若要改变费率，则需B渠道重新定价。</strong></font>",0)
            }
        } else {
            findViewById<TextView>(R.id.mTv_Tip)?.run{
                text = Html.fromHtml("<font color='#E90202' size='13'><strong>注:当终端定价成功后再划拨给渠道，费率不变。</strong></font>" +
                        "<font color='#E666666' size='13'>(例：A渠道定价某终端费率为0.58%+3，划拨给B渠道，该终端费率为0.58%+3)," +
                        "</font><font color='#E90202' size='13'><strong>若要改变费率，则需B渠道重新定价。</strong></font>")
            }
        }
    }

    override fun initView() {
        findViewById<Button>(R.id.mBtnConfirm)?.run {
            setOnClickListener(this@SetMerchantParamsRateActivity)
        }
    }

    /**
     * Checks run in a fixed order and each failure shows a toast and returns without submitting.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.mBtnConfirm) {
            // This local holds the typed card rate text and shadows the cardRate field, which is
            // filled from bitCardRate below.
            var cardRate = findViewById<EditText>(R.id.mInputCardRate)!!.text.toString()
            var bitCardRate:String=findViewById<EditText>(R.id.etAgentbitCard)!!.text.toString()
            cardRoofAmount= findViewById<EditText>(R.id.etAgentbitCardRoof)!!.text.toString()
            var cardSingleRate = findViewById<EditText>(R.id.mInputCartRateSingle)!!.text.toString()

            //费率没有变动，不提交
            if (cardRate.isEmpty() && cardSingleRate.isEmpty()) {
                ToastTool.showToastShort("费率没有变动，无需提交！")
                return
            }

            // The single-transaction fee is typed in whole units and sent multiplied by 100 and
            // truncated, e.g. "3" becomes "300" and "0.015" becomes "1". A non-numeric entry
            // shows a hint and is not submitted.
            cardSingleRate = if (cardSingleRate.isEmpty()) "" else ((cardSingleRate.toFloatOrNull() ?: run { ToastTool.showToastShort("手续费格式不正确"); return }) * 100).toInt().toString()

            if (DataTool.isEmpty(bitCardRate)){
                ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_tips))
                return
            }
            // A value that does not parse as a number, such as "0.5a", is rejected with the same
            // hint as an empty one.
            this.cardRate=bitCardRate.toDoubleOrNull() ?: run { ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_tips)); return };

            // The cap is only checked for presence here and is sent as text, so the displayed
            // price range is not enforced by this code.
            if (DataTool.isEmpty(cardRoofAmount)){
                ToastTool.showToastShort(getString(R.string.bit_card_setting_hight_amout_tips))
                return
            }
            // Both bounds are inclusive: with a minimum of 0.5 and a top of 0.6, 0.5 and 0.6 pass
            // while 0.49 and 0.61 are rejected.
            if (this.cardRate<mAgentMaxRateBean!!.debitCardMinRate){
                ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_min_tips))
                return
            }
            if (this.cardRate>mAgentMaxRateBean!!.debitCardTopRate){
                ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_max_tips))
                return
            }
            // The spinner always holds the placeholder, so a selected item exists whenever
            // policyList was supplied.
            val policy= findViewById<Spinner>(R.id.mActiveSpinner)!!.selectedItem as SonPolicyBean
            val scanCodeFeeText = findViewById<EditText>(R.id.etCloudFee)?.text.toString()
            // Same conversion as the single fee, e.g. "2.5" becomes "250".
            var scanCodeFee : String = if (scanCodeFeeText.isEmpty()) "" else ((scanCodeFeeText.toFloatOrNull() ?: run { ToastTool.showToastShort("手续费格式不正确"); return }) * 100).toInt().toString()
            // A real sub-policy with id 12 is sent as "12"; the placeholder is sent as "".
            val s_Select_policy_name=if (policy.policyId<0) "" else policy.policyId.toString()
            // Empty optional fields are sent as null rather than as empty strings.
            action.saveFreeRate(
                policyId,
                    s_Select_policy_name,
                if (cardRate.isEmpty()) null else DataTool.rateDivide100(cardRate).toString(),
                if (cardSingleRate.isEmpty()) null else cardSingleRate,
                this.cardRate.toString(),
                cardRoofAmount.toString(),
                if (scanCodeFee.isEmpty()) null else scanCodeFee,
                buildSnNumbers(selectedSnList)
            )
        }
    }

    /**
     * Without extras all four fields stay null.
     */
    override fun onIntent() {
        val bundle = intent.extras
        if (bundle != null) {
            policyId = bundle.getString("policy_id")
            policyName = bundle.getString("policy_name")
            selectedSnList = bundle.getStringArrayList("sn_selected")
            policyList = bundle.getParcelableArrayList("policy_item")
        }
    }

    /**
     * Makes the form visible, keeps the bean for onClick, and decides for each field whether it is
     * typed or picked from a list.
     */
    @SuppressLint("StringFormatInvalid")
    override fun onRateRegionReturn(agentMaxRateBean: AgentParamBean) {
        val sv = findViewById<ScrollView>(R.id.sv)
        sv.visibility = View.VISIBLE
        this.mAgentMaxRateBean=agentMaxRateBean
        // With cusRateState 1 the card rate can only be picked: typing is disabled and a tap opens
        // the cusRateSelect list as dialog type 1.
        if (agentMaxRateBean.cusRateState==1){
            val edRate=findViewById<EditText>(R.id.mInputCardRate)
            edRate?.run {
                isFocusableInTouchMode = false
            }
            val etCardRate = findViewById<EditText>(R.id.mInputCardRate)
            etCardRate?.run {
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        mAgentMaxRateBean?.run{
                            this.cusRateSelect?.let {
                                showRateSelectDialog(it, 1)
                            }
                        }
                    }
                })
            }
        }
        //银行卡费率
        val tvAgentBitCardSpace = findViewById<TextView>(R.id.tvAgentBitCardSpace)
        // Shows the debit limits as a range, e.g. minimum 0.5 and top 0.6 give "0.5%~0.6%".
        tvAgentBitCardSpace.text= agentMaxRateBean.debitCardMinRate.toString()+"%~"+agentMaxRateBean.debitCardTopRate+"%"
        //借记卡封顶
        val tvAgentBitCardRoofSpace=findViewById<TextView>(R.id.tvAgentBitCardRoofSpace)
        tvAgentBitCardRoofSpace.text=getString(R.string.bit_card_roof_char_range,
            agentMaxRateBean.debitCardMinPrice?.toString(),agentMaxRateBean.debitCardTopPrice?.toString())


        // Both bounds pass through DataTool.rateX100 before display.
        findViewById<TextView>(R.id.mAgentRateRegion).text = DataTool.rateX100(agentMaxRateBean.minRate) + "%~" + DataTool.rateX100(agentMaxRateBean.maxRate) + "%"

        val currentRateBean = this.mAgentMaxRateBean
        // This reads back the bean stored just above, so the branch is always taken.
        if (currentRateBean != null) {
            //老定价策略
            val oldPolicy = currentRateBean.isOldPolicy

            //返回显示客户让利比
            agentMaxRateBean.adjustTxnRate?.let {
                //客户让利比
                findViewById<TextView>(R.id.tvCustomerProp).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvCardPaySet).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvCardPaySet).text = agentMaxRateBean.adjustTxnRate+"%"
            }
            agentMaxRateBean.adjustQrcodeRate?.let {
                findViewById<TextView>(R.id.tvCloudCustomerProp).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvCloudPaySet).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvCloudPaySet).text = agentMaxRateBean.adjustQrcodeRate+"%"
            }

            //手续费
            findViewById<EditText>(R.id.mInputCartRateSingle)?.let {
                it.setText(agentMaxRateBean.txnFee)
            }
            findViewById<EditText>(R.id.etCloudFee)?.let {
                it.setText(agentMaxRateBean.qrcodeFee)
            }

            // Under the newer policy, a fee field becomes pick-only when its list has more than
            // one choice; with one choice or none it stays editable.
            if (!oldPolicy) {

                val txnFeeList = agentMaxRateBean.txnFeeList
                if (txnFeeList != null && txnFeeList.size > 1) {
                    findViewById<EditText>(R.id.mInputCartRateSingle)?.let { it.isFocusableInTouchMode = false }

                    findViewById<EditText>(R.id.mInputCartRateSingle).setOnClickListener(TxnFeeClickListener(txnFeeList, this, agentMaxRateBean))
                }
                val qrCodeFeeList = agentMaxRateBean.qrCodeFeeList
                if (qrCodeFeeList != null && qrCodeFeeList.size > 1) {
                    findViewById<EditText>(R.id.etCloudFee)?.let {
                        it.isFocusableInTouchMode = false
                    }
                    findViewById<EditText>(R.id.etCloudFee).setOnClickListener(QrFeeClickListener(qrCodeFeeList, this, agentMaxRateBean))
                }


            } else {
                // Under the old policy any non-null list, even an empty one, locks the field and a
                // tap only shows a toast that the fee cannot be changed.
                if (agentMaxRateBean.txnFeeList != null) {
                    findViewById<EditText>(R.id.mInputCartRateSingle)?.let {
                        it.isFocusable = false
                    }
                    findViewById<EditText>(R.id.mInputCartRateSingle)?.let {
                        it.isFocusableInTouchMode = false
                    }
                    findViewById<EditText>(R.id.mInputCartRateSingle)?.let {
                        it.setOnClickListener(FixedTxnFeeClickListener)
                    }
                }
                if (agentMaxRateBean.qrCodeFeeList != null) {
                    findViewById<EditText>(R.id.etCloudFee)?.let {
                        it.isFocusable = false
                    }
                    findViewById<EditText>(R.id.etCloudFee)?.let {
                        it.isFocusableInTouchMode = false
                    }
                    findViewById<EditText>(R.id.etCloudFee)?.let {
                        it.setOnClickListener(FixedQrFeeClickListener)
                    }
                }
            }
        }
    }

    override fun onSetParamsSuccess() {
        ToastTool.showToastShort("费率设置成功")
        returnToAgentHome()
    }

    /**
     * Hiding the form when loading fails leaves no visible confirm button to reach onClick with a
     * null bean.
     */
    override fun onreturnParamsFail() {
        val sv = findViewById<ScrollView>(R.id.sv)
        sv.visibility = View.GONE
    }

    /**
     * payRateType selects the target field: 1 is the card rate, 2 the single-transaction fee, 3
     * the scan-code fee; a null list opens nothing.
     */
    fun showRateSelectDialog(rateLists: List<String>?, payRateType: Int) {
        if (rateLists == null) {
            return
        }
        // Type 1 gets the card rate title and every other type gets the fee title.
        val title: String = if(1 == payRateType) "请选择刷卡支付费率" else "请选择手续费"
        val fragment:SelectDialogFragment =SelectDialogFragment.newInstance(title,rateLists,true,"ding_price")
        val transaction=supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        fragment.show(transaction, "selectDialog")
        // The chosen text replaces the field content as shown in the list; any other type value
        // changes no field.
        fragment.setOnSelectListener(object :SelectDialogFragment.OnSelectListener{
            override fun onSelect(content: String) {
                if (1 == payRateType) {
                    findViewById<EditText>(R.id.mInputCardRate)?.setText(content)
                } else if (2 == payRateType) {
                    findViewById<EditText>(R.id.mInputCartRateSingle)?.setText(content)
                } else if (3 == payRateType) {
                    findViewById<EditText>(R.id.etCloudFee)?.setText(content)
                }
            }
        })
    }

    /**
     * Opens the single-fee choices as dialog type 2 using the list captured when
     * onRateRegionReturn ran.
     */
    class TxnFeeClickListener(private var list: List<String>, private val activity: SetMerchantParamsRateActivity, rateBean: AgentParamBean) :
        View.OnClickListener {
        override fun onClick(v: View) {
            activity.showRateSelectDialog(list, 2)
        }

    }

    /**
     * Opens the scan-code fee choices as dialog type 3.
     */
    class QrFeeClickListener(private var list: List<String>, private val activity: SetMerchantParamsRateActivity, rateBean: AgentParamBean) :
        View.OnClickListener {
        override fun onClick(v: View) {
            activity.showRateSelectDialog(list, 3)
        }

    }

    /**
     * Stateless singleton, so one instance serves every locked single-fee field.
     */
    object FixedTxnFeeClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ToastTool.showToastShort("手续费不可更改")
        }
    }

    object FixedQrFeeClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ToastTool.showToastShort("手续费不可更改")
        }
    }
}
