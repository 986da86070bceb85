/*
 * Shows a customer's terminal and lets the user unbind it or open the change screen. initData
 * reads a TerminalInfoBean ("param1") and a customer id ("param2") from the arguments, then sets
 * labels and visibility from terminalState. initView wires the unbind button to a confirmation
 * dialog and the change button to TerminalHuanPhoneActivity. Confirming the dialog calls the
 * presenter's cancelBinding with the customer id. The presenter then reports success through
 * canleBindTerMinalSuccess, which hides the info block and opens ContractManagerActivity.
 */
package com.yf.module_app_agent.ui.fragment.home

import android.content.Intent
import android.support.v4.app.FragmentTransaction
import android.util.Log
import android.view.View

import app.agent.presenter2.TerminalBindPresenter
import app.agent.view.TerminalBindView

import com.yf.module_app_agent.R
import com.yf.module_app_agent.ui.activity.home.ContractManagerActivity
import com.yf.module_app_agent.ui.activity.home.TerminalHuanPhoneActivity
import com.yf.module_basetool.base.AbstractFragment
import com.yf.module_basetool.base.BasePresenter
import com.yf.module_basetool.dialog.CommonSystemDialogFragment
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_basetool.utils.networkutil.NetWorkTool
import com.yf.module_bean.agent.home.CustomerInfoData

import kotlinx.android.synthetic.main.fragment_customer_terminal_info.*

class CustomerterminalInfoFragment : AbstractFragment<TerminalBindPresenter>(), TerminalBindView {
    override fun onNetworkDisConnected() {
    }

    override fun onNetworkConnected(type: NetWorkTool.NetworkType?) {
    }
    // Both fields are set in initData and read later by the click handlers, so each is null if its
    // argument key was absent.
    var terminalInfo: CustomerInfoData.TerminalInfoBean?=null
    var customerId:String?=null
    override fun getLayoutRes(): Int {
        return R.layout.fragment_customer_terminal_info
    }

    // Required by TerminalBindView but has an empty body here.
    override fun returnCustomerInfo(data: CustomerInfoData) {
    }

    override fun initView(view: View?) {
        mBtnCanleBind.setOnClickListener {
            showCancelBindDialog()

        }
        mBtnChange.setOnClickListener {
            // `activity!!` requires the fragment to be attached when the button is tapped, and it
            // throws otherwise.
            var intent =Intent(activity!!,TerminalHuanPhoneActivity::class.java)
            intent.putExtra("customerId",customerId)
            // With `?.`, the extra is put as null when terminalInfo is null.
            intent.putExtra("tusnNo",terminalInfo?.tusnNo)
            startActivity(intent)
        }
    }

    override fun initData() {
        arguments?.let {
            terminalInfo = it.getParcelable("param1")
            customerId = it.getString("param2")
            Log.e("YD",customerId)
        }

        terminalInfo?.let {
            mTvTusnNo.text = it.tusnNo
            mTvTerminalNo.text = it.terminalNo
            // States 1 and 11 show the info block and both buttons, and 10 hides the block. State
            // 3 only sets the label. Any other value leaves the label and visibility as the layout
            // defines them.
            when(it.terminalState){
                1-> {
                    mClTerminalInfo.visibility = View.VISIBLE
                    mBtnCanleBind.visibility = View.VISIBLE
                    mBtnChange.visibility = View.VISIBLE
                    mTvTerminalState.text="已绑定"
                }
                3->{
                    mTvTerminalState.text="已接入"
                }
                10->{
                    mTvTerminalState.text="未绑定"
                    mClTerminalInfo.visibility = View.GONE
                }
                11->{
                    mClTerminalInfo.visibility = View.VISIBLE
                    mTvTerminalState.text="已激活"
                    mBtnCanleBind.visibility = View.VISIBLE
                    mBtnChange.visibility = View.VISIBLE
                }

            }
        }
    }

    fun showCancelBindDialog(){
        var dialog = CommonSystemDialogFragment.newInstance("", getString(R.string.customer_canle_bind_notice), getString(R.string.customer_dialog_cancel), getString(R.string.customer_dialog_ok))
        var fragmentTransaction = activity!!.supportFragmentManager.beginTransaction()
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        dialog.setOnCancelClick(object : CommonSystemDialogFragment.OnCancelClick {
            override fun cancelOk() {
                dialog?.dismiss()
                // Unbinding is requested only when customerId is non-null; otherwise confirming
                // just dismisses the dialog.
                customerId?.apply {
                    mPresenter.cancelBinding(this)
                }

            }

            override fun cancelNo() {
                dialog?.dismiss()
            }

        })
        dialog?.setDialogType("cloud_tip")
        // Shown through the activity's fragment manager with a fade transition under the tag
        // "canleBind".
        dialog.show(fragmentTransaction, "canleBind")
    }

    override fun initBar() {
    }

    override fun getFragment(): AbstractFragment<out BasePresenter<*>> {
        return this
    }

    // Runs after the presenter reports a successful unbind: it shows a toast, hides the terminal
    // block and starts ContractManagerActivity, and this fragment is left in place.
    override fun canleBindTerMinalSuccess() {
        ToastTool.showToast(R.string.customer_bind_success)
        mClTerminalInfo.visibility =View.GONE
        startActivity(Intent(mActivity,ContractManagerActivity::class.java))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
