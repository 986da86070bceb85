/*
 * Lets a user change their password. Three input fields are set up to accept only the characters
 * in a string resource, up to 20 of them. The update button's handler checks the fields in a fixed
 * order and stops at the first failure with a toast. Only input that passes every check reaches
 * the injected presenter, together with the logon type and the stored customer id. The presenter
 * is bound in onCreate and released in onDestroy, and a success reply closes the tracked
 * activities, blanks the saved password and routes to the logon screen with the same logon type.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.View;

import app.contract.ChangePasswordPresenter;
import app.contract.ChangePasswordView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_app_agent.ui.widget.CommonEditText;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.utils.AppActivityManager;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.CheckTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;

import javax.inject.Inject;

@Route(path = "/common/ActCommonUpdatePassword")
public class ActCommonUpdatePassword extends BaseActivity implements ChangePasswordView {
    /**
     * Marked for injection; onCreate dereferences it at once through takeView, so injection has to
     * have happened before then.
     */
    @Inject public ChangePasswordPresenter presenter;

    /**
     * Bound from the LOGON_TYPE route parameter when ARouter injection runs, otherwise it keeps
     * the int default 0; it is sent to the presenter and forwarded to the logon route.
     */
    @Autowired(name = "LOGON_TYPE") public int mLogonType;

    /**
     * Bound in initView to the view whose id ends in _phone, but read everywhere as the
     * old-password field.
     */
    public CommonEditText oldPasswordInput;
    public CommonEditText newPasswordInput;
    public CommonEditText confirmPasswordInput;

    @Override public void initBar() {
        // reset() drops any bar settings left by earlier calls before this screen's colors are
        // applied.
        ImmersionBar.with(this).reset().navigationBarColor(R.color.white).statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.common_update_pwd_title))
                   .setTitleColor(R.color.white)
                   .setBack(true)
                   .setBackgroundColor(R.color.color_399483)
                   .build();
    }

    @Override public void initView() {
        // These lookups only work after setContentView, which onCreate runs before initView.
        oldPasswordInput = findViewById(R.id.edt_common_update_input_phone);
        newPasswordInput = findViewById(R.id.edt_common_update_input_pwd);
        confirmPasswordInput = findViewById(R.id.edt_common_update_input_again);

        oldPasswordInput.getEditText().setHint("请输入旧密码");
        oldPasswordInput.setPasswordMode(true);
        oldPasswordInput.setDefaultStatus(false);
        oldPasswordInput.getEditText().setGravity(Gravity.CENTER);
        oldPasswordInput.getEditText().setTextColor(Color.parseColor("#222222"));//设置文本输入的颜色
        // A LengthFilter caps the text at 20 characters, so longer pasted text is cut to its first
        // 20.
        oldPasswordInput.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});//设置输入的长度
        // DigitsKeyListener accepts only the characters listed in the input_type_password
        // resource.
        oldPasswordInput.getEditText().setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.input_type_password)));
        oldPasswordInput.getEditText().setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);//设置密码可见不可见

        newPasswordInput.getEditText().setHint("请输入新密码");
        newPasswordInput.setPasswordMode(true);
        newPasswordInput.setDefaultStatus(false);
        newPasswordInput.getEditText().setGravity(Gravity.CENTER);
        newPasswordInput.getEditText().setTextColor(Color.parseColor("#222222"));//设置文本输入的颜色
        newPasswordInput.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});//设置输入的长度
        newPasswordInput.getEditText().setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.input_type_password)));
        newPasswordInput.getEditText().setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);//设置密码可见不可见

        confirmPasswordInput.getEditText().setHint("请再次输入新密码");
        confirmPasswordInput.setPasswordMode(true);
        confirmPasswordInput.setDefaultStatus(false);
        confirmPasswordInput.getEditText().setTextColor(Color.parseColor("#222222"));//设置文本输入的颜色
        confirmPasswordInput.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});//设置输入的长度
        confirmPasswordInput.getEditText().setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.input_type_password)));
        confirmPasswordInput.getEditText().setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);//设置密码可见不可见
        confirmPasswordInput.getEditText().setGravity(Gravity.CENTER);

        // Done after setInputType, because password input variations make TextView switch to a
        // monospace font; this puts the default font back on all three fields.
        oldPasswordInput.getEditText().setTypeface(Typeface.DEFAULT);
        newPasswordInput.getEditText().setTypeface(Typeface.DEFAULT);
        confirmPasswordInput.getEditText().setTypeface(Typeface.DEFAULT);
    }

    @Override public void onIntent() {
    }

    /**
     * Acts only for the button with id btn_common_update_ok; any other view id does nothing. Each
     * field is checked for emptiness before its format, old before new before confirm. For
     * example, old "abc123" with new and confirm both "abc123" passes every format and match check
     * and is rejected only by the last comparison.
     */
    public void onClickUpdate(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_common_update_ok) {
            String oldPassword = oldPasswordInput.getEditText().getText().toString();
            String password = newPasswordInput.getEditText().getText().toString();
            String confirmPassword = confirmPasswordInput.getEditText().getText().toString();
            // isNotEmpty is negated, so an empty field is reported here and its format check never
            // runs.
            if (!StringUtils.isNotEmpty(oldPassword)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_old_pwd_null));
                return;
            }
            // The old password is checked with isPassword, while both new fields use
            // isLegalPassword.
            if (!CheckTool.isPassword(oldPassword)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_old_pwd_error));
                return;
            }
            if (!StringUtils.isNotEmpty(password)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_new_pwd_null));
                return;
            }
            if (!CheckTool.isLegalPassword(password)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_new_pwd_error));
                return;
            }
            if (!StringUtils.isNotEmpty(confirmPassword)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_again_again_pwd_null));
                return;
            }
            if (!CheckTool.isLegalPassword(confirmPassword)) {
                ToastTool.showToastShort(getString(R.string.common_input_name_again_pwd_error));
                return;
            }

            //判断新密码和确认密码是否相同
            if (!password.equals(confirmPassword)) {
                ToastTool.showToastShort(getString(R.string.common_input_pwd_equals_againpwd));
                return;
            }
            //判断新密码和旧密码是否相同
            if (password.equals(oldPassword)) {
                ToastTool.showToastShort(getString(R.string.common_input_oldpwd_equals_newpwd));
                return;
            }

            // The logon type and customer id are sent as strings; a missing SP_CustomerId becomes
            // "-1". The confirm value is passed too, though it equals the new password at this
            // point.
            presenter.changePassword(mLogonType + "", oldPassword, password, confirmPassword,
                                     SPTool.getInt(AppUtil.getContext(), "SP_CustomerId", -1) + "");

        }
    }

    /**
     * Order matters: the layout must exist before initView looks up its views, and the presenter
     * is given this view before any click can reach it.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_update_pwd);
        presenter.takeView(this);
        initBar();
        initView();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Releases the view bound in onCreate so the presenter no longer holds this activity.
        presenter.dropView();
    }

    /**
     * The result object is not inspected; any call is treated as a successful change.
     */
    @Override public void setRequestReturn(Object result) {
        finishAndLogon();
        ToastTool.showToastShort(getString(R.string.common_app_update_success));
    }

    /**
     * 关闭所有页面，并且跳转到登陆页面
     */
    public final void finishAndLogon() {
        // Closes the activities tracked by AppActivityManager before the logon route is opened.
        AppActivityManager.getInstance().finishAllActivity();
        // Stores an empty string rather than removing the key.
        SPTool.put(this, "SP_LogonPwd", "");//清除密码
        // Passes the same logon type on, so the logon screen opens in the mode this screen was
        // started with.
        ARouter.getInstance()
           .build("/common/ActCommonLogon")
           .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
           .withInt("LOGON_TYPE", mLogonType)
           .navigation();
    }

    @Override public void setPresenter(Object presenter) {

    }

    /**
     * Hands the presenter this activity as its context.
     */
    @Override public Activity getContext() {
        return this;
    }

    @Override public void onNetworkConnected(NetWorkTool.NetworkType networkType) {

    }

    @Override public void onNetworkDisConnected() {

    }
}
