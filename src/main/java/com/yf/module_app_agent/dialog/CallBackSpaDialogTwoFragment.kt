/*
 * Shows a withdrawal confirmation dialog with the tax rate, service fee, requested amount and
 * amount actually received, and passes taps on its two buttons to a listener. The four values go
 * into the arguments bundle in newInstance, are read back into fields in onCreate, and are written
 * into the inflated layout in onCreateView. Neither button dismisses the dialog here; what happens
 * after a tap is left to the listener, and if no listener is set, taps do nothing.
 */
package com.yf.module_app_agent.dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.yf.module_app_agent.R

class CallBackSpaDialogTwoFragment : DialogFragment() {
    private var mTaxation: String? = null//个人所得税 如：20
    private var mEachFee: String? = null//服务费 如：2
    private var mMount: String? = null//提现的金额
    private var mCtualAmount: String? = null//实际到账金额

    /**
     * The listener lives only in this field, not in the arguments, so a fragment recreated by the
     * system has no listener until this is called again.
     */
    fun setOnDialogClickListener(onCancelClick: OnDialogClickListener): Unit {
        this.onCancelClick = onCancelClick
    }

    var onCancelClick: OnDialogClickListener? = null
        private set

    /**
     * DialogOKNext is fired by btn_agree and DialogCancel by btn_no.
     */
    interface OnDialogClickListener {
        fun DialogCancel()
        fun DialogOKNext()
    }


    companion object {
        private val KEY_TAXATION = "mTaxation"
        private val KEY_EACH_FEE = "mEachFee"
        private val KEY_AMOUNT = "mMount"
        private val KEY_ACTUAL_AMOUNT = "mCtualAmount"
        /**
         * The values are stored in the arguments rather than in fields so that they are still
         * there when the system recreates the fragment.
         */
        fun newInstance(taxation: String, eachFee: String, amount: String, actualAmount: String): CallBackSpaDialogTwoFragment {
            var fragment = CallBackSpaDialogTwoFragment()
            var args = Bundle()
            args.putString(CallBackSpaDialogTwoFragment.KEY_TAXATION, taxation)
            args.putString(CallBackSpaDialogTwoFragment.KEY_EACH_FEE, eachFee)
            args.putString(CallBackSpaDialogTwoFragment.KEY_AMOUNT, amount)
            args.putString(CallBackSpaDialogTwoFragment.KEY_ACTUAL_AMOUNT, actualAmount)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate because the style has to be set before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.into_DialogStyle)
        // Without arguments, all four fields stay null.
        mTaxation = arguments?.getString(CallBackSpaDialogTwoFragment.KEY_TAXATION)
        mEachFee = arguments?.getString(CallBackSpaDialogTwoFragment.KEY_EACH_FEE)
        mMount = arguments?.getString(CallBackSpaDialogTwoFragment.KEY_AMOUNT)
        mCtualAmount = arguments?.getString(CallBackSpaDialogTwoFragment.KEY_ACTUAL_AMOUNT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.callback_spa_rule_dialog_new, container, false)

        // These locals shadow the fields, so the text below reads the fields through this.
        val mTaxation = rootView.findViewById<TextView>(R.id.mText_taxation)
        val mEachFee = rootView.findViewById<TextView>(R.id.mText_eachFee)
        val mMount = rootView.findViewById<TextView>(R.id.mText_mount)
        val mCtualAmount = rootView.findViewById<TextView>(R.id.mText_ctualAmount)
        // With taxation "20" and eachFee "2" the lines end in "20%" and "2元服务费"; a null field is
        // printed as the text "null".
        mTaxation.text = "此次提现将代扣代缴个人所得税${this.mTaxation}%"
        mEachFee.text = "并另行收取${this.mEachFee}元服务费"
        mMount.text = this.mMount
        mCtualAmount.text = this.mCtualAmount
        rootView.findViewById<View>(R.id.btn_agree).setOnClickListener {
            // A local copy lets the null check smart-cast the mutable property.
            val onCancelClick = this.onCancelClick
            if (onCancelClick != null) {
                onCancelClick.DialogOKNext()
            }


        }
        rootView.findViewById<View>(R.id.btn_no).setOnClickListener {
            val onCancelClick = this.onCancelClick
            if (onCancelClick != null) {
                onCancelClick.DialogCancel()
            }


        }
        // Closing the dialog with the back key or by touching outside it does not call the
        // listener.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
