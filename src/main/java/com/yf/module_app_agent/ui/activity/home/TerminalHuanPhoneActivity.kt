/*
 * Lets the user replace a terminal. It shows the current terminal from the launch intent, takes a
 * new TUSN that is typed or scanned plus a reason, and submits them through the presenter.
 * onIntent reads tusnNo and customerId, initData then shows the terminal, and onClick checks the
 * inputs before calling replaceTerminal. A successful response arrives in requestBack, which opens
 * ContractManagerActivity and closes this screen.
 */
package com.yf.module_app_agent.ui.activity.home

import android.content.Intent
import android.os.Build
import android.support.annotation.RequiresApi
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import app.agent.presenter2.ParamBatchPresenter
import app.agent.view.ParamBatchView

import com.gyf.immersionbar.ImmersionBar
import com.my.camera.scancamera.activity.ActivityScanerCode
import com.my.camera.scancamera.interfaces.OnRxScanerListener
import com.yf.module_app_agent.R
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.utils.ToastTool

import kotlinx.android.synthetic.main.activity_terminal_huanji.*

class TerminalHuanPhoneActivity : AbstractActivity<ParamBatchPresenter>(),
    ParamBatchView ,View.OnClickListener{

    // Filled from the "tusnNo" extra. It is only displayed and is not sent with the replacement
    // request.
    var mTerminalId: String? = null
    // Filled from the "customerId" extra. onClick refuses to submit while it is null.
    var mCustomerId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_terminal_huanji
    }

    override fun initBar() {
        ImmersionBar.with(this)
            .reset()
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.color_399483)
            .init()
        mBarBuilder
            .setTitle(getString(R.string.terminal_huan_phone))
            .setBack(true)
            .setTitleColor(R.color.white)
            .setBackgroundColor(R.color.color_399483)
            .build()
    }

    override fun initData() {
        // Depends on onIntent having already set mTerminalId; if it is null the field shows no
        // text.
        val tvTerminalVal: TextView = findViewById(R.id.tvTerminalVal)
        tvTerminalVal.setText(mTerminalId)
    }

    override fun initView() {
        val  etReason = findViewById<EditText>(R.id.etReason)
        etReason.addTextChangedListener(object : TextWatcher {
             override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
            @RequiresApi(Build.VERSION_CODES.M)
             override fun afterTextChanged(s: Editable) {
                 // Shows the live character count. For example, 12 characters display "12/50".
                 // Only the count is shown here; the length is not limited.
                 val size = s.length
                 var tvContentSize = findViewById<TextView>(R.id.tvContentSize)
                 tvContentSize.text = "$size/50"
            }
        })

        mComfirm.setOnClickListener(this)
        ivScan.setOnClickListener(this)
    }



    override fun onClick(v: View) {
        when (v.id) {
            R.id.mComfirm -> {
                // The checks run in order: TUSN, then reason, then customer id. The first one that
                // fails shows its toast and returns, so when both fields are empty only the TUSN
                // message appears.
                val tusn = etTusn.getText()
                if (tusn.length == 0) {
                    ToastTool.showToast(resources.getString(R.string.tusn_is_not_null))
                    return
                }
                val reason = etReason.getText()
                if (reason.length == 0) {
                    ToastTool.showToast(resources.getString(R.string.change_reason_is_not_null))
                    return
                }
                if (mCustomerId == null) {
                    ToastTool.showToast("数据有误")
                    return
                }
                // The null check above ensures mCustomerId is non-null here. Both texts are sent
                // exactly as typed, so whitespace-only input passes the length checks.
                action.replaceTerminal(mCustomerId!!, etTusn.text.toString(), etReason.text.toString())
            }
            R.id.ivScan -> scanBarCode()
            else -> {
            }
        }
    }

    override fun onIntent() {
        mTerminalId = intent.getStringExtra("tusnNo")
        mCustomerId = intent.getStringExtra("customerId")
    }



    // The response value is ignored, and any call to this method is treated as a successful
    // replacement.
    override fun requestBack(any: Any) {
        ToastTool.showToastShort("换机成功")
        startActivity(Intent(this, ContractManagerActivity::class.java))
        this.finish()
    }




    fun scanBarCode() {
        val intent = Intent(this, ActivityScanerCode::class.java)
        // The listener is registered statically on the scanner class before launch, because
        // startActivity returns no result. The scanned value reaches the TUSN field only through
        // this callback.
        ActivityScanerCode.setScanerListener(object : OnRxScanerListener {
            override fun onSuccess(type: String, result: String) {
                etTusn.setText(result)
            }

            override fun onFail(type: String, message: String) {
                ToastTool.error("TUSN号扫描失败，请手动输入！")
            }
        })
        intent.putExtra("lengthType", 0)
        startActivity(intent)
    }

}
