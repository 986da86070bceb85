/*
 * Login screen that collects a user name and password, checks them locally and hands them to the
 * LoginPresenter. initView binds the views and listeners, and initData then fills in saved
 * credentials and asks the presenter for an update check, so initView must run first because
 * initData dereferences the checkboxes with !!. A login click stores the trimmed name and password
 * in mLogonName and mLogonPwd, which onActivityResult and requestBack reuse later. The presenter
 * answers through requestBack, which either shows the privacy dialog or saves the password and
 * opens the main page, and through startUpdateVersion. mLogonType comes in with the route, selects
 * the agreement and policy URLs, and is passed on to every screen opened through ARouter.
 */
package com.yf.app_common.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentTransaction
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.contract.LoginView
import app.message.impl.LoginPresenter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.tencent.bugly.crashreport.CrashReport
import com.yf.app_common.R
import com.yf.module_app_agent.ui.widget.CommonEditText
import com.yf.module_basetool.base.AbstractActivity
import com.yf.module_basetool.dialog.PrivacyDialogFragment
import com.yf.module_basetool.dialog.UpdateApkDialogFragment
import com.yf.module_basetool.http.request.HttpApiUrl
import com.yf.module_basetool.utils.AppUtil
import com.yf.module_basetool.utils.CheckTool
import com.yf.module_basetool.utils.SPTool
import com.yf.module_basetool.utils.stringutil.StringUtils
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity
import timber.log.Timber
import javax.inject.Inject

/**
 * ARouter opens this screen by this path, and its LOGON_TYPE extra is injected into mLogonType.
 */
@Route(path = "/common/ActCommonLogon")
class ActCommonLogon : AbstractActivity<LoginPresenter>(), LoginView {
    private var mEdtLogonName: CommonEditText? = null
    private var mEdtLogonPwd: CommonEditText? = null
    private var mCbReadProtocol: CheckBox? = null
    private var mCbPass: CheckBox? = null
    private var mImageBack: ImageView? = null

    /**
     * Kept so that cancelOk can dismiss the dialog it belongs to and then drop the reference.
     */
    var mTipDialog: PrivacyDialogFragment? = null

    /**
     * onActivityResult compares the incoming request code against this value.
     */
    private var mProtocolRequestCode = 10

    @Inject
    lateinit var mHttpConstUrl: HttpApiUrl

    @JvmField
    @Autowired(name = "LOGON_TYPE")
    var mLogonType: Int = 0

    /**
     * Both values are overwritten on every login click before validation runs, and
     * onActivityResult and requestBack read them later.
     */
    private var mLogonName: String = "" //登录用户名
    private var mLogonPwd: String = "" //登录密码

    override fun getLayoutId(): Int = R.layout.act_common_logon

    override fun initBar() {
        ImmersionBar.with(this)
            .reset()
            .navigationBarColor(R.color.app_status_bar_color)
            .init()
    }

    override fun initData() {
        action.localUserInfo
        // An empty default leaves a field blank. Both checkboxes start checked on every launch, so
        // remembering the password and accepting the agreement are opt-out.
        mEdtLogonName?.editText?.setText(SPTool.getString(this, "SP_LogonMobile", ""))
        mEdtLogonPwd?.editText?.setText(SPTool.getString(this, "SP_LogonPwd", ""))
        mCbReadProtocol!!.isChecked = true
        mCbPass!!.isChecked = true
        // If an update is needed, the result comes back through startUpdateVersion.
        action.checkUpdate()
    }

    @SuppressLint("NewApi")
    override fun initView() {
        mCbReadProtocol = findViewById<View>(R.id.checkbox_read_protocol) as CheckBox?
        mCbPass = findViewById<View>(R.id.checkbox_pass) as CheckBox?
        mEdtLogonName = findViewById<View>(R.id.edt_pulic_input_logon_name) as CommonEditText?
        mEdtLogonPwd = findViewById<View>(R.id.edt_pulic_input_logon_pwd) as CommonEditText?
        mImageBack = findViewById(R.id.mImage_back_new)
        // The agreement and privacy links both open the in-app web view with type 6, and
        // mLogonType picks the URL.
        val tvProtocol = findViewById<TextView>(R.id.txt_protocol)
        tvProtocol?.setOnClickListener {
            val mIntent = Intent(this@ActCommonLogon, PublicX5WebViewActivity::class.java)
            val b = Bundle()
            b.putInt("type", 6)
            b.putString("url", mHttpConstUrl.getAgreementProtocol(mLogonType))
            mIntent.putExtras(b)
            startActivity(mIntent)
        }

        val mTv_Privacy = findViewById<TextView>(R.id.mTv_Privacy)
        mTv_Privacy?.setOnClickListener {
            val mIntent = Intent(this@ActCommonLogon, PublicX5WebViewActivity::class.java)
            val b = Bundle()
            b.putInt("type", 6)
            b.putString("url", mHttpConstUrl.getPersonPolicyUrl(mLogonType))
            mIntent.putExtras(b)
            startActivity(mIntent)
        }

        // The header image is half the screen height plus 30 px, so a 1920 px screen gives 990 px.
        // RelativeLayout params are used, so its parent has to be a RelativeLayout.
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        val height = metrics.heightPixels
        Timber.i("height:$height")
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height / 2 + 30
        )
        mImageBack!!.layoutParams = params
        mEdtLogonName?.editText?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Any deletion in the name (before > 0) clears both the password field and the
                // stored password, so a remembered password is not kept for an edited account.
                // Typing new characters alone keeps it.
                if (before > 0) {
                    mEdtLogonPwd?.editText?.setText("")
                    SPTool.put(this@ActCommonLogon, "SP_LogonPwd", "")
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {}
        })

        mEdtLogonName?.editText?.setHint("请输入用户名或手机号")
        // The name is limited to 11 characters, and only characters listed in the
        // input_type_number string are accepted.
        mEdtLogonName?.editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))
        mEdtLogonName?.editText ?.keyListener =
            DigitsKeyListener.getInstance(resources.getString(R.string.input_type_number)) //数字输入

        mEdtLogonPwd?.editText?.hint = "请输入密码"
        //密码输入框
        mEdtLogonPwd?.setPasswordMode(true)
        // Only the characters in input_type_password are accepted for the password.
        mEdtLogonPwd?.setDefaultStatus(false)
        mEdtLogonPwd?.editText?.keyListener =
            DigitsKeyListener.getInstance(resources.getString(R.string.input_type_password))
        mEdtLogonPwd?.editText?.inputType = InputType.TYPE_TEXT_VARIATION_URI
        mEdtLogonPwd?.editText?.typeface = Typeface.DEFAULT
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The code acts only on RESULT_OK for mProtocolRequestCode with a "protocol" extra equal
        // to "protocol". Missing data becomes "" and returns early. Otherwise it reattaches the
        // view and logs in with the values from the last click.
        if (resultCode == RESULT_OK && requestCode == mProtocolRequestCode) {
            val protocol = data?.getStringExtra("protocol") ?: ""
            if ("protocol" != protocol) return

            action.takeView(this)
            //执行登录
            action.loginAndCheckUpdate(
                mLogonName,
                mLogonPwd,
                mCbReadProtocol!!.isChecked
            )
        }
    }

    /**
     * 点击事件
     */
    fun onClickLogon(mView: View) {
        when (mView.id) {
            //账号登录
            R.id.btn_public_logon_start -> {
                //用户名
                mLogonName = mEdtLogonName!!.editText?.text.toString().trim()
                //密码的处理
                mLogonPwd = mEdtLogonPwd!!.editText?.text.toString().trim { it <= ' ' }

                //验证用户名密码是否为空
                val stringResId = when {
                    // The checks run in order and the first failure wins: empty name, empty
                    // password, a password rejected by CheckTool.isPassword, then an unchecked
                    // agreement. A result of 0 means all passed. For example, a filled name with
                    // an empty password shows common_input_name_pwd_null.
                    !StringUtils.isNotEmpty(mLogonName) -> {
                        R.string.common_input_name_null
                    }
                    !StringUtils.isNotEmpty(mLogonPwd) -> {
                        R.string.common_input_name_pwd_null
                    }
                    !CheckTool.isPassword(mLogonPwd) -> {
                        R.string.common_input_name_pwd_error
                    }
                    !mCbReadProtocol!!.isChecked -> {
                        R.string.common_input_check_protocol
                    }
                    else -> {
                        0
                    }
                }
                if (stringResId != 0) {
                    //验证消息存在 弹出验证消息
                    showError(stringResId)
                    return
                }
                // The login name itself serves as a preference key holding a boolean, and the
                // first login under a name stores true. Both branches then make the same presenter
                // call.
                if (!SPTool.getBoolean(this, mLogonName, false)) {
                    SPTool.put(this, mLogonName, true)
                    action.loginAndCheckUpdate(
                        mLogonName,
                        mLogonPwd,
                        mCbReadProtocol!!.isChecked
                    )
                } else {
                    //执行登录
                    action.loginAndCheckUpdate(
                        mLogonName,
                        mLogonPwd,
                        mCbReadProtocol!!.isChecked
                    )
                }
            }
            //用户注册
            R.id.tvCommon_register -> {
                // Registration opens through ARouter and carries LOGON_TYPE, while forgot-password
                // below uses a plain Intent.
                navigateToRegister()
            }
            //忘记密码
            R.id.tv_common_forget_pwd -> {
                startActivity(Intent(this, ActCommonForgetPassword::class.java))
            }
        }
    }

    /**
     * 点击跳转代理协议
     */
    fun onClickProtocol(view: View) {
        // This opens the same agreement URL as the link in initView, but with web view type 1.
        val mIntent = Intent(this@ActCommonLogon, PublicX5WebViewActivity::class.java)
        val b = Bundle()
        b.putInt("type", 1)
        b.putString("url", mHttpConstUrl.getAgreementProtocol(mLogonType))
        mIntent.putExtras(b)
        startActivity(mIntent)
    }

    /**
     * 退出当前app
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // AppUtil decides whether the key is consumed here. Otherwise the default handling
        // applies.
        return if (AppUtil.onKeyDownExit(keyCode, event, this)) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun requestBack(loginName: String) {
        // The value "privacy_tip" is a signal to show the privacy dialog unless SP_POLICY_READ is
        // already true. Any other value is taken as the logged-in user's name.
        if ("privacy_tip" == loginName) {
            if (!SPTool.getBoolean(this, "SP_POLICY_READ", false)) {
                showPrivacyDialog()
            }

        } else {
            //上传腾讯异常上送bugly
            CrashReport.setUserId(loginName)
            // The password is saved only when the remember box is checked, otherwise it is
            // cleared, so initData fills in a blank field next time.
            if (mCbPass!!.isChecked) {
                SPTool.put(this, "SP_LogonPwd", mLogonPwd)
            } else {
                SPTool.put(this, "SP_LogonPwd", "")
            }
            startMainPage()
            // Finishing after navigating takes the login screen off the back stack.
            finish()
        }
    }

    override fun startUpdateVersion(url: String, updateInfo: String, forced: Boolean) {
        // The forced flag and the update text go straight into the dialog, which is shown with a
        // fade under the tag "downloadAPK".
        val newFragment: DialogFragment = UpdateApkDialogFragment.newInstance(updateInfo, url, forced)
        val mFragTransaction = supportFragmentManager.beginTransaction()
        //设置动画
        mFragTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

        newFragment.show(mFragTransaction, "downloadAPK")
    }

    fun asActivity(): ActCommonLogon {
        return this@ActCommonLogon
    }

    fun startMainPage() {
        // When KEY_ISQRRATE is set, CLOUD_RASTATUS=true is added as well. Both routes pass on
        // LOGON_TYPE with the same slide transition.
        if (SPTool.getBoolean(this, "KEY_ISQRRATE")) {
            ARouter.getInstance().build("/agent/ActAgentMain").withTransition(
                R.anim.slide_form_right,
                R.anim.slide_to_left
            )
                .withInt("LOGON_TYPE", mLogonType)
                .withBoolean("CLOUD_RASTATUS", true).navigation()
        } else {
            ARouter.getInstance().build("/agent/ActAgentMain")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", mLogonType)
                .navigation()
        }

    }

    fun navigateToRegister() {

        ARouter.getInstance().build("/common/ActCommonRegister").withTransition(
            R.anim.slide_form_right,
            R.anim.slide_to_left
        )
            .withInt("LOGON_TYPE", mLogonType)
            .navigation()
    }

    private fun showPrivacyDialog() {
        // A dialog restored after the screen was recreated has lost its listener; the new one replaces it.
        (supportFragmentManager.findFragmentByTag("tipdialog") as DialogFragment?)?.dismiss()
        // A new dialog is built on each call, with the policy URL chosen by mLogonType.
        mTipDialog = PrivacyDialogFragment.newInstance(mHttpConstUrl.getPersonPolicyUrl(mLogonType))
        val ft = supportFragmentManager.beginTransaction()
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        mTipDialog?.setOnCancelClick(object : PrivacyDialogFragment.OnCancelClick {
            // This opens the policy page on top and leaves the dialog in place.
            override fun cancelYS() {
                val mIntent = Intent(this@ActCommonLogon, PublicX5WebViewActivity::class.java)
                val b = Bundle()
                b.putInt("type", 6)
                b.putString("url", mHttpConstUrl.getPersonPolicyUrl(mLogonType))
                mIntent.putExtras(b)
                startActivity(mIntent)
            }

            override fun cancelFWXY(view: View?) {
                view?.let {
                    onClickProtocol(it)
                }
            }

            // Agreeing dismisses the dialog, clears the field and records consent through the
            // presenter.
            override fun cancelOk() {
                if (mTipDialog != null) {
                    mTipDialog?.dismiss()
                    mTipDialog = null
                }
                action.setPrivacyAgreed(true)
            }

            // Refusing records the refusal and closes the login screen.
            override fun cancelNo() {
                action.setPrivacyAgreed(false)
                finish()
            }
        })
        mTipDialog?.show(ft, "tipdialog")
    }

    /**
     * LoginView requires this method, and it does nothing on this screen.
     */
    override fun showPolicy() {

    }
}
