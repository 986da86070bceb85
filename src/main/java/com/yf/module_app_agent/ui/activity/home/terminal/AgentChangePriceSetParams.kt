/*
 * Lets an agent view and change one merchant's pricing parameters: the card rate, the card fee,
 * the QR-code fee, and the debit-card rate and cap. initData asks the presenter for the current
 * parameters, and requestBack fills the form and stores the data. requestBack also picks a click
 * listener for each fee field: a list-selection dialog, a no-op, or a toast. Pressing the finish
 * button runs onClick, which checks every input against the stored limits before calling
 * modifyParams. requestSuccess ends the screen and onreturnParamsFail hides the form.
 */
package com.yf.module_app_agent.ui.activity.home.terminal

import android.os.Bundle
import android.support.v4.app.FragmentTransaction
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import app.agent.presenter2.ModifyParamsPresenter
import app.agent.view.ModifyParamsView
import com.yf.module_app_agent.R
import com.yf.module_app_agent.dialog.CallBackSpaDialogFragment
import com.yf.module_app_agent.dialog.SelectDialogFragment
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.DataTool
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.ModifyParamsData
import kotlinx.android.synthetic.main.act_changeprice_setparams.*

/**
 * 设置参数
 */
class AgentChangePriceSetParams : AbstractActivity<ModifyParamsPresenter>(), ModifyParamsView,
    View.OnClickListener {

    private var  policyId: String? =null
    override fun getLayoutId(): Int {
        return R.layout.act_changeprice_setparams
    }

    override fun onNetworkDisConnected() {

    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType) {
    }

    override fun initBar() {
        mBarBuilder.setBack(true).setTitle(getString(R.string.act_agent_modify_params)).build()

    }

    override fun initData() {

        // A missing extra becomes 0, so the load request is sent as "0" instead of failing.
        val customerId = intent.getIntExtra("customerId", 0)
        action.loadChangePriceParams(customerId.toString())
    }

    override fun onIntent() {

    }
    // Stays null until requestBack runs. Until then the rate field's click handler matches neither
    // locked branch and leaves the field editable.
    var mModifyParamsData: ModifyParamsData? = null

    override fun initView() {
        mBtn_finish.setOnClickListener(this)
        // Chooses how the rate field behaves on each tap. A VIP merchant gets a toast and no
        // editing. A cusRateState of 1 opens the option list with type 1, so the pick lands in
        // etAgentRate. Any other state makes the field typeable again.
        val clickLis = object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (1 == mModifyParamsData?.isVip()) {
                    etAgentRate.isFocusableInTouchMode =false
                    ToastTool.showToastShort("该商户已购买VIP，暂不可修改费率")
                } else if (1 == mModifyParamsData?.getCusRateState()){
                    etAgentRate.isFocusableInTouchMode =false
                    mModifyParamsData?.getCusRateSelect()?.let { showRateSelectDialog(it as MutableList<String>, 1) }
                }else{
                    etAgentRate.isFocusableInTouchMode =true
                }
            }
        }
        etAgentRate.setOnClickListener(clickLis)
        val type = intent.getIntExtra("type", 1)

        mTv_Tip.visibility= View.VISIBLE
        mTv_Tip!!.text = "注：当参数修改成功后，实时生效"
    }

    override fun requestSuccess() {

        setResult(2)
        finish()
    }

    // ModifyParamsView callback. It shows the scroll view, keeps the policy id that onClick needs,
    // and fills every field from data and the intent.
    override fun requestBack(data: ModifyParamsData) {

        nsv.visibility = View.VISIBLE
        this.policyId=data.getPolicyId()
        mModifyParamsData = data

        // Both fields start non-typeable. The rate field is unlocked only by its click handler,
        // and the fee fields only change through the listeners attached below.
        etAgentRate.isFocusableInTouchMode = false
        etAgentFee.isFocusableInTouchMode = false
        //商户费率
        etAgentRate.setText(DataTool.rateX100(data.getTxnRate()?.toString()))
        // The intent's "txnFee" is only a first value. When the fee lists below are non-null,
        // data.getTxnFee() and data.getQrcodeFee() overwrite it.
        etAgentFee.setText(DataTool.currencyFormatOne_subZeroAndDot(intent.getStringExtra("txnFee")))
        etCloudAgentFee.setText(DataTool.currencyFormatOne_subZeroAndDot(intent.getStringExtra("txnFee")))
        //商户费率变化空间
        tvAgentSkRateSpace.text =
            DataTool.rateX100(data.getRateMin()?.toString()) + "%~" + DataTool.rateX100(data.getRateMax()?.toString()) + "%"
        etAgentbitCard.setText(data.getDebitFeeRate().toString())
        //限额
        etAgentbitCardRoof.setText(data.getDebitHighestAmount())
        //range
        tvAgentBitCardSpace.text =
            "${data.getDebitCardMinRate()}%~${data.getDebitCardTopRate()}%"

        tvAgentBitCardRoofSpace.text = getString(
            R.string.bit_card_roof_char_range,
            data.getDebitCardMinPrice()?.toString(),
            data.getDebitCardTopPrice()?.toString()
        )
        // A non-old policy with more than one fee option lets the user pick from a dialog, and a
        // single option gives a listener that does nothing. An old policy gets a listener that
        // shows the VIP toast. A null list keeps the intent value and attaches no listener.
        // Because both tests use ==, a null isOld would match neither branch.
        var isOld=data.isOldPolicy()
        if(isOld==false){
            var feelist= data.getTxnFeeList()
            feelist?.let {
                if (it!!.size > 1) {
                    etAgentFee?.setText(data.getTxnFee())
                    etAgentFee?.isFocusableInTouchMode = false
                    etAgentFee?.setOnClickListener(TxnFeeClickListener(it,this,data))
                }else{
                    etAgentFee?.setText(data.getTxnFee())
                    etAgentFee?.isFocusableInTouchMode = false
                    etAgentFee?.setOnClickListener(TxnFeeFixedClickListener)
                }
            }

            var qrfeelist= data.getQrCodeFeeList()
            qrfeelist?.let {
                if (it!!.size>1){
                    etCloudAgentFee?.setText(data.getQrcodeFee())
                    etCloudAgentFee?.isFocusableInTouchMode = false
                    etCloudAgentFee?.setOnClickListener(QrCodeFeeClickListener(it,this,data))
                }else{
                    etCloudAgentFee?.setText(data.getQrcodeFee())
                    etCloudAgentFee?.isFocusableInTouchMode = false
                    etCloudAgentFee?.setOnClickListener(QrCodeFeeFixedClickListener)
                }
            }
        }else if(isOld==true){
            if (data?.getTxnFeeList() != null) {
                etAgentFee?.setText(data.getTxnFee())
                etAgentFee?.setFocusable(false)
                etAgentFee?.isFocusableInTouchMode = false
                etAgentFee?.setOnClickListener(TxnFeeLockedClickListener)
            }
            if (data?.getQrCodeFeeList() != null) {
                etCloudAgentFee?.setText(data.getQrcodeFee())
                etCloudAgentFee?.setFocusable(false)
                etCloudAgentFee?.isFocusableInTouchMode = false
                etCloudAgentFee?.setOnClickListener(QrCodeFeeLockedClickListener)
            }
        }
        // The adjustment labels are set only when the values are non-null, so otherwise they keep
        // their layout text.
        data.getAdjustTxnRate()?.let {
            tvCardPaySet.text = it + "%"
        }
        data.getAdjustQrcodeRate()?.let {
            tvCloudPaySet.text = it + "%"
        }

    }

    /**
     * 展示费率选择框
     */
    fun showRateSelectDialog(list: List<String>, type: Int) {
        // The type decides both the title and which field receives the pick. For example, type 2
        // gets the second title and writes into etAgentFee, while type 1 gets the first title and
        // writes into etAgentRate.
        val title: String = if (type == 1) {
            "请选择结算费率"
        } else {
            "请选择结算手续费"
        }
        var typeName = "change_price"
         var dialog = SelectDialogFragment.newInstance(title, list, true,typeName)
        val ft = supportFragmentManager.beginTransaction()
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        dialog.show(ft, "selectDialog")
        dialog.setOnSelectListener(object : SelectDialogFragment.OnSelectListener {
            override fun onSelect(content: String) {
                when (type) {
                    1 -> etAgentRate?.setText(content)
                    2 -> etAgentFee?.setText(content)
                    3 -> etCloudAgentFee?.setText(content)
                }
            }
        })
    }
    // Filled by onClick just before the request is sent. They are kept as fields only to carry the
    // values into modifyParams.
    var debitFeeRate: Double=0.00
    var debitHighestAmount: String?=null

    // Handles the finish button. Each check shows a toast and returns at the first failure, so at
    // most one message appears and no request is sent until every check passes.
    override fun onClick(v: View) {

        if (DataTool.isEmpty(etAgentRate?.text.toString())) {
            ToastTool.showToastShort("请设置商户费率")
            return
        }
        if (DataTool.isEmpty(etAgentFee?.text.toString())) {
            ToastTool.showToastShort("请设置商户手续费")
            return
        }

        // The rate as shown is passed through rateDivide100 before it is compared with getRateMin
        // and getRateMax. A result of -1 against the minimum or 1 against the maximum rejects it,
        // so a value equal to either bound is accepted.
        if (DataTool.compareNumber("" + DataTool.rateDivide100(etAgentRate?.text.toString()), mModifyParamsData?.getRateMin()) == -1
            || DataTool.compareNumber("" + DataTool.rateDivide100(etAgentRate?.text.toString()), mModifyParamsData?.getRateMax()) == 1
        ){
            ToastTool.showToastShort("请设置正确的商户刷卡费率")
            return
        }


        val bitcardInput: String=etAgentbitCard?.text.toString()
        debitHighestAmount=etAgentbitCardRoof?.text.toString()


        if (DataTool.isEmpty(bitcardInput)){
            ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_tips))
            return
        }
        // Text that is not a number, such as "0.6a", gives null here and shows the same tip as an
        // empty field.
        debitFeeRate = bitcardInput.toDoubleOrNull() ?: run {
            ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_tips))
            return
        }
        // The debit cap is only checked for emptiness. It is sent as typed, with no numeric range
        // check.
        if (DataTool.isEmpty(debitHighestAmount)){
            ToastTool.showToastShort(getString(R.string.bit_card_setting_hight_amout_tips))
            return
        }
        // The bounds are inclusive, because only strictly smaller or larger values are rejected.
        // For example, with a minimum rate of 0.5, an input of 0.5 passes.
        if (debitFeeRate<mModifyParamsData!!.getDebitCardMinRate()){
            ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_min_tips) )
            return
        }
        if (debitFeeRate>mModifyParamsData!!.getDebitCardTopRate()){
            ToastTool.showToastShort(getString(R.string.bit_card_setting_rate_max_tips))
            return
        }

        // If requestBack never supplied a policy id, nothing is sent and no message is shown. The
        // two fee texts go through currencyDeFormat_isEmpty, while the rate is divided again
        // exactly as it was in the range check.
        policyId?.let {
            action.modifyParams(
                intent.getIntExtra("customerId", 0).toString(),
                DataTool.rateDivide100(etAgentRate.text.toString()).toString(),
                DataTool.currencyDeFormat_isEmpty(etAgentFee.text.toString()),
                debitFeeRate.toString(),
                debitHighestAmount.toString(),
                DataTool.currencyDeFormat_isEmpty(etCloudAgentFee.text.toString()),
                it)
        }
    }

    // Hiding the scroll view means the form cannot be edited or submitted after the load fails.
    override fun onreturnParamsFail() {

        nsv.visibility = View.GONE
    }

    private var postDialog: CallBackSpaDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the soft keyboard stays hidden when the screen first
        // opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        super.onCreate(savedInstanceState)
    }

    // Dismisses any dialog still held and drops the reference.
    override fun onDestroy() {
        super.onDestroy()
        if (postDialog != null) {
            postDialog?.dismiss()
            postDialog = null
        }
    }


}
/**
 * Attached only when a non-old policy offers more than one card fee. It re-checks VIP and
 * cusRateState on every tap, so the dialog opens only while both are not 1.
 */
class TxnFeeClickListener(private val TxnFeeList: List<String>,private val activity: AgentChangePriceSetParams,private val paramsData:ModifyParamsData) : View.OnClickListener{
    override fun onClick(v: View?) {
        if (1 != paramsData.isVip() )
        {
            if (1 != paramsData?.getCusRateState()){
                val dialog = SelectDialogFragment.newInstance("请选择结算手续", TxnFeeList, true,"TxnFeeFragment")
                val ft = activity!!.supportFragmentManager!!.beginTransaction()
                //需要有动画效果，则需要像下面这样
                ft!!.setCustomAnimations(R.anim.slide_in_down2, R.anim.slide_out_down2);
                dialog.show(ft, "selectDialog")
                dialog.setOnSelectListener(object : SelectDialogFragment.OnSelectListener {
                    override fun onSelect(content: String) {
                        // The field is looked up by id through the activity, and the choice is
                        // written straight into etAgentFee.
                        val edittext =  activity?.findViewById<EditText?>(R.id.etAgentFee)
                        edittext?.setText(content)
                    }
                })

            }
        }

    }

}
/**
 * The QR-code version of TxnFeeClickListener. It uses the same VIP and cusRateState gate, and a
 * choice is written into etCloudAgentFee.
 */
class QrCodeFeeClickListener(private val QrCodeFeeList: List<String>,private val activity: AgentChangePriceSetParams,private val paramsData:ModifyParamsData) : View.OnClickListener{
    override fun onClick(v: View?) {
        if (1 != paramsData.isVip() )
        {
            if (1 != paramsData?.getCusRateState()){
                val dialog = SelectDialogFragment.newInstance("请选择结算手续", QrCodeFeeList, true,"QrCodeFeeFragment")
                val ft = activity!!.supportFragmentManager!!.beginTransaction()
                //需要有动画效果，则需要像下面这样
                ft!!.setCustomAnimations(R.anim.slide_in_down2, R.anim.slide_out_down2);
                dialog.show(ft, "selectDialog")
                dialog.setOnSelectListener(object : SelectDialogFragment.OnSelectListener {
                    override fun onSelect(content: String) {
                            val edittext =  activity?.findViewById<EditText?>(R.id.etCloudAgentFee)
                            edittext?.setText(content)
                    }
                })
            }
        }


    }

}
/**
 * Used when only one card fee option exists. It takes the tap and does nothing, so the
 * non-typeable field keeps its value.
 */
object TxnFeeFixedClickListener : View.OnClickListener{
    override fun onClick(v: View?) {

    }

}
/**
 * The single-option QR-code version, which also does nothing.
 */
object QrCodeFeeFixedClickListener : View.OnClickListener{
    override fun onClick(v: View?) {

    }
}

/**
 * Used for old policies. It shows the same VIP message as the rate field and leaves the fee
 * unchanged.
 */
object TxnFeeLockedClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ToastTool.showToastShort("该商户已购买VIP，暂不可修改费率")

    }
}

/**
 * The QR-code version for old policies, with the same message.
 */
object QrCodeFeeLockedClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ToastTool.showToastShort("该商户已购买VIP，暂不可修改费率")
    }
}
