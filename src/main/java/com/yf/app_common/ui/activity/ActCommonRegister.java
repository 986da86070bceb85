/*
 * Registers a new account: it collects a phone number, SMS code, password and, for logon type 2,
 * an eight-digit invite code. It checks them on the device and then sends them to the injected
 * RegisterPresenter. The logon type decides whether the invite row shows, which presenter call is
 * made and which logon route opens after success. A code request goes through sendRegisterCode,
 * and its reply, setCodeReturn, starts a 59-second countdown on the get-code text. A successful
 * reply, setRequestReturn, opens the logon screen, saves the phone and clears the stored password.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.contract.RegisterPresenter;
import app.contract.RegisterView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_app_agent.ui.widget.CommonEditText;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.utils.CheckTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.TimeTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;
import com.yf.module_bean.main.logon.CommonPhoneCodeBean;

import javax.inject.Inject;

@Route(path = "/common/ActCommonRegister")
public class ActCommonRegister extends BaseActivity implements RegisterView {

    /**
     * Expected to be 1 or 2: type 1 calls register, and any other value calls registerWithInvite.
     * Only type 2 reads and checks the invite code, so other values send an empty invite.
     */
    @Autowired(name = "LOGON_TYPE")
    public int mLogonType;
    @Autowired(name = "key2")
    public String key2;
    @Inject
    public HttpApiUrl httpApiUrl;
    @Inject
    public RegisterPresenter presenter;
    public LinearLayout inviteLayout;//邀请码线性布局
    public CheckBox agreeCheckBox;

    public EditText phoneEdit;
    public EditText codeEdit;
    /**
     * Custom password field; the actual EditText is reached through getEditText().
     */
    public CommonEditText passwordEdit;
    public TextView inviteCodeText;
    public TextView getCodeText;

    /**
     * Identical to navigateToLogonType1 except for the fixed LOGON_TYPE value of 2.
     */
    public final void navigateToLogonType2() {
        ARouter.getInstance().build("/common/ActCommonLogon")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", 2)
                .navigation();
    }

    public final void navigateToLogonType1() {
        ARouter.getInstance().build("/common/ActCommonLogon")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", 1)
                .navigation();
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.app_status_bar_color)
                .init();
    }

    @Override
    public void onIntent() {

    }

    /**
     * Needs inviteLayout to be found already; for a type other than 1 or 2 the row keeps the
     * visibility set in the layout.
     */
    public final void initData() {
        if (mLogonType == 1) {
            inviteLayout.setVisibility(View.GONE);
        } else if (mLogonType == 2) {//邀请码
            inviteLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {

        TextView xieyiText = (TextView) findViewById(R.id.tv_common_register_xieyi);
        agreeCheckBox = (CheckBox) findViewById(R.id.checkbox_common_register_pact);
        phoneEdit = (EditText) findViewById(R.id.edt_common_register_input_phone);
        codeEdit = (EditText) findViewById(R.id.edt_common_register_input_phone_yan);
        passwordEdit = (CommonEditText) findViewById(R.id.edt_common_register_input_pwd);
        getCodeText = (TextView) findViewById(R.id.tv_register_get_code);
        inviteCodeText = (TextView) findViewById(R.id.edt_common_register_input_yao);
        // Looked up before initData, which reads it.
        inviteLayout = (LinearLayout) findViewById(R.id.mLin_common_register);//邀请码，根据mLogonType的值来设置邀请码的隐藏和显示
        initData();

        ImageView backImage = (ImageView) findViewById(R.id.mImage_back_new);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        // Sets the back image to half the screen height minus 30 pixels, so a 1920-pixel-high
        // screen gives 930.
        backImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height / 2 - 30));

        passwordEdit.getEditText().setHint(getString(R.string.common_register_input_pwd2));
        passwordEdit.setPasswordMode(true);
        passwordEdit.setDefaultStatus(false);
        // Limits the password to 20 characters; the key listener that follows accepts only the
        // characters listed in the input_type_password resource.
        passwordEdit.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        passwordEdit.getEditText().setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.input_type_password)));
        passwordEdit.getEditText().setInputType(InputType.TYPE_TEXT_VARIATION_URI);
        // Set after the input type so the field uses the default typeface.
        passwordEdit.getEditText().setTypeface(Typeface.DEFAULT);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Activity getContext() {
        return this;
    }

    /**
     * Handles the submit, get-code, agreement and back-to-login taps by view id; any other id is
     * ignored.
     */
    public void onClickRegister(View v) {
        if (v.getId() == R.id.btn_common_register_ok) {
            // Nothing is checked until the agreement box is ticked.
            if (agreeCheckBox.isChecked()) {
                String phone = phoneEdit.getText().toString();
                String code = codeEdit.getText().toString();
                String p = passwordEdit.getEditText().getText().toString();

                // Checks run in a fixed order: phone, then invite code for type 2, then password
                // present, then password legal, then SMS code. The first failure shows its toast
                // and stops. The phone is only checked for being non-empty.
                if (!StringUtils.isNotEmpty(phone)) {
                    ToastTool.showToastShort(getString(R.string.common_input_name_null));
                    return;
                }

                String yaoQingMa = "";

                if (mLogonType == 2) {
                    yaoQingMa = inviteCodeText.getText().toString();
                    if (!StringUtils.isNotEmpty(yaoQingMa)) {
                        ToastTool.showToastShort(getString(R.string.common_input_yao_null));
                        return;
                    }
                    // The invite code must pass CheckTool.isNumer and be exactly 8 characters
                    // long, so 1234567 fails on length.
                    if (!CheckTool.isNumer(yaoQingMa) || yaoQingMa.length() != 8) {
                        ToastTool.showToastShort(getString(R.string.common_input_yao_error));
                        return;
                    }
                }


                if (!StringUtils.isNotEmpty(p)) {
                    ToastTool.showToastShort(getString(R.string.common_input_name_new_pwd_null));
                    return;
                }
                if (!CheckTool.isLegalPassword(p)) {
                    ToastTool.showToastShort(getString(R.string.format_error_tips));
                    return;
                }

                if (!StringUtils.isNotEmpty(code)) {
                    ToastTool.showToastShort(getString(R.string.common_input_code_null));
                    return;
                }

                // Same test as mLogonType == 1; register receives the password p for both of its
                // password arguments.
                if ("1".equals(mLogonType + "")) {
                    presenter.register(phone, code, p, p, mLogonType + "");
                } else {
                    presenter.registerWithInvite(phone, code, p, mLogonType + "", yaoQingMa);
                }

            } else {//未同意
                ToastTool.showToastLong("未同意注册协议，无法注册！");
            }

        } else if (v.getId() == R.id.tv_register_get_code) {//获取验证码
            // Only checks that the phone field is not empty before the code request, and then
            // sends the field's text again.
            String phone = phoneEdit.getText().toString();
            if (!StringUtils.isNotEmpty(phone)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_null));
                return;
            }
            presenter.sendRegisterCode(phoneEdit.getText().toString(), mLogonType + "");
        } else if (v.getId() == R.id.tv_common_register_xieyi) {//协议书
            Intent intent = new Intent(getContext(), PublicX5WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putString("url", httpApiUrl.getAgreementProtocol(mLogonType));
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_common_login) {//去登录
            // Closes this screen and returns to whatever screen opened it.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_register);
        presenter.takeView(this);
        initView();
        initBar();
    }

    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setRequestReturn(Object bean) {
        // Type 1 and type 2 each open the logon screen for their type; any other type opens
        // nothing but still saves the phone and shows the toast.
        if (mLogonType == 1) {
            navigateToLogonType1();
        } else if (mLogonType == 2) {
            navigateToLogonType2();
        }

        // Saves the phone just registered as the logon mobile and stores an empty saved password.
        SPTool.put(getContext(), "SP_LogonMobile", phoneEdit.getText().toString());
        SPTool.put(getContext(), "SP_LogonPwd", "");

        ToastTool.showToastShort(getString(R.string.common_register_success));

    }


    @Override
    public void setCodeReturn(CommonPhoneCodeBean bean) {
        // Runs for 59 × 1000 = 59000 ms in 1000 ms steps on getCodeText, using %dS as the format
        // (59S at the first step) along with the again-code string.
        TimeTool.countDownShowView(getCodeText, 59 * 1000, 1000, getString(R.string.common_input_again_code), "%dS");
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
