/*
 * Resets a forgotten password by phone number and SMS code. The user enters the phone (prefilled
 * from the stored mobile), a new password twice and the code; onClickForget checks these fields
 * and then calls presenter.resetPassword, or calls sendSmsCode for the get-code view. The
 * presenter reports back through setCodeReturn, which starts a countdown on the code button, and
 * setRequestReturn, which routes to the login screen. The logon type decides that route: type 1
 * keeps the stored password, and any other type clears it and opens login with type 2.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.contract.ForgetPwdView;
import app.contract.LoginPresenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_app_agent.ui.widget.CommonEditText;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.CheckTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.TimeTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

import javax.inject.Inject;

@Route(path = "/common/ActCommonForgetPassword")
public class ActCommonForgetPassword extends BaseActivity implements ForgetPwdView {

    /**
     * Stays 0 when the route does not supply it; onIntent then replaces 0 with the stored
     * LOGON_TYPE, default 1.
     */
    @Autowired(name = "LOGON_TYPE")
    public int mLogonType;

    @Autowired(name = "key2")
    public String key2;

    /**
     * 输入手机号
     */
    public EditText phoneEdit;
    /**
     * 输入新密码
     */
    public CommonEditText pwdEdit;
    /**
     * 再次输入新密码
     */
    public CommonEditText confirmPwdEdit;
    /**
     * 输入验证码
     */
    public EditText codeEdit;
    /**
     * 获取验证码
     */
    public TextView codeButton;

    @Inject
    public LoginPresenter presenter;

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_forget_pwd);
        presenter.takeView(this);
        initBar();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset().navigationBarColor(R.color.app_status_bar_color).init();
    }

    @Override
    public void initView() {
        phoneEdit = findViewById(R.id.edt_common_forget_input_phone);
        pwdEdit = findViewById(R.id.edt_common_forget_input_pwd);
        confirmPwdEdit = findViewById(R.id.edt_common_forget_input_again);
        codeEdit = findViewById(R.id.edt_common_forget_input_phone_yan);
        codeButton = findViewById(R.id.tv_forget_get_code);
        // The stored mobile is only a starting value; the user may edit it before sending.
        phoneEdit.setText(SPTool.getString(AppUtil.getContext(), "SP_LogonMobile", ""));
        ImageView image = findViewById(R.id.mImage_back_new);
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        int height = metric.heightPixels;   // 屏幕高度（像素）
        // Sets the image height to half the screen height minus 30 pixels; for a 1920-pixel screen
        // that is 930. The 30 is raw pixels, not dp.
        image.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height / 2 - 30));
        //密码输入方式单独设置(特殊编辑框，需要单独设置输入样式)
        pwdEdit.getEditText().setHint(getString(R.string.common_forget_pwd_input_pwd));
        pwdEdit.setPasswordMode(true);
        pwdEdit.setDefaultStatus(false);
        // Both password fields share the same limits: at most 20 characters, and only the
        // characters in the input_type_password string resource are accepted.
        pwdEdit.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        pwdEdit.getEditText().setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.input_type_password)));
        pwdEdit.getEditText().setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        confirmPwdEdit.getEditText().setHint(getString(R.string.common_forget_pwd_input_again_pwd));
        confirmPwdEdit.setPasswordMode(true);
        confirmPwdEdit.setDefaultStatus(false);
        confirmPwdEdit.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        confirmPwdEdit.getEditText().setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.input_type_password)));
        confirmPwdEdit.getEditText().setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        //统一使用默认字体
        pwdEdit.getEditText().setTypeface(Typeface.DEFAULT);
        confirmPwdEdit.getEditText().setTypeface(Typeface.DEFAULT);
    }


    /**
     * 按钮
     */
    public void onClickForget(View v) {
        // Handles only the confirm button and the get-code view; clicks from any other id fall
        // through and do nothing.
        int id = v.getId();
        if (id == R.id.btn_common_forget_ok) {
            String phone = phoneEdit.getText().toString();
            String pwd = pwdEdit.getEditText().getText().toString();
            String apwd = confirmPwdEdit.getEditText().getText().toString();
            String code = codeEdit.getText().toString();

            // Checks run in this order and the first failure shows its toast and returns, so only
            // one message appears per tap.
            if (!StringUtils.isNotEmpty(phone)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_null));
                return;
            }
            if (!StringUtils.isNotEmpty(pwd)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_new_pwd_null));
                return;
            }
            // Each password is checked with CheckTool.isLegalPassword on its own, so a mismatch is
            // reported only after both are legal and the code is filled in.
            if (!CheckTool.isLegalPassword(pwd)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_new_pwd_error));
                return;
            }

            if (!StringUtils.isNotEmpty(apwd)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_again_again_pwd_null));
                return;
            }
            if (!CheckTool.isLegalPassword(apwd)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_again_pwd_error));
                return;
            }
            if (!StringUtils.isNotEmpty(code)) {
                ToastTool.showToastShort(getString(R.string.common_input_code_null));
                return;
            }
            // String equality is checked last; for example "abc123" and "abc124" pass every
            // earlier check and stop here.
            if (!pwd.equals(apwd)) {
                ToastTool.showToastShort(getString(R.string.common_input_pwd_equals_againpwd));
                return;
            }
            // Both password fields are sent even though they are equal by now; the logon type goes
            // out as a decimal string.
            presenter.resetPassword(mLogonType + "", phone, pwd, apwd, code);
        } else if (id == R.id.tv_forget_get_code) {
            //发送验证码
            String phoneTemp = phoneEdit.getText().toString();
            // Only emptiness is checked before sending the SMS request; the phone format is not
            // checked here.
            if (!StringUtils.isNotEmpty(phoneTemp)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_null));
                return;
            }
            presenter.sendSmsCode(phoneTemp);
        }
    }


    /**
     * 重置密码成功后，回到登录页面
     */
    public final void navigateToLogon() {
        ARouter.getInstance().build("/common/ActCommonLogon")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", 1)
                .navigation();
    }

    /**
     * 重置密码成功后，清除保存的密码并回到登录页面
     */
    public final void navigateToLogonAfterReset() {
        // The stored password is cleared first so the login screen does not reuse the old one.
        SPTool.put(this, "SP_LogonPwd", "");
        ARouter.getInstance().build("/common/ActCommonLogon")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", 2)
                .navigation();
    }

    @Override
    public void setRequestReturn(Object object) {
        // Only logon type 1 takes the plain route; every other value, including 2, clears the
        // saved password and opens login with type 2.
        if (mLogonType == 1) {
            navigateToLogon();
        } else {
            navigateToLogonAfterReset();
        }
        // The success toast is shown after the navigation has been started.
        ToastTool.showToastShort(getString(R.string.common_app_update_success));
    }

    @Override
    public void setCodeReturn(CommonPhoneCodeBean object) {
        // Passes 59000 ms in total and a 1000 ms step, so about 59 one-second ticks shown through
        // the "%dS" pattern, with the common_input_again_code text given for the end.
        TimeTool.countDownShowView(codeButton, 59000L, 1000L, getString(R.string.common_input_again_code), "%dS");
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void onIntent() {
        // 0 is the value left when the route gave no type, so only that case falls back to the
        // stored one.
        if (mLogonType == 0) {
            mLogonType = SPTool.getInt(ActCommonForgetPassword.this, "LOGON_TYPE", 1);
        }
    }
}
