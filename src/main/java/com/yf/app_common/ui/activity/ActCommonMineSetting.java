/*
 * Runs the account settings screen: it shows the app version, opens the agreement and privacy
 * pages in a web-view activity, and routes taps on customer service, change password, sign out and
 * cancel account. onCreate sets the layout, binds the activity to the injected presenter with
 * takeView, then builds the bar and views. Sign out and cancel account each show a confirmation
 * dialog and then call the presenter. setRequestReturn rewrites several shared-preference keys and
 * then calls logout(), which finishes the tracked activities and routes to the logon screen with
 * the same logon type.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.contract.AccountView;
import app.contract.ModifyPasswordPresenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.dialog.CallPhoneDialogFragment;
import com.yf.module_basetool.dialog.CancelDialogFragment;
import com.yf.module_basetool.dialog.CommonSystemDialogFragment;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.utils.AppActivityManager;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;
import com.yf.module_bean.agent.mine.AgentFragmentMineBean;

import util.log.Logger;

import javax.inject.Inject;

/**
 * 设置
 */
@Route(path = "/common/ActCommonSetting")
public class ActCommonMineSetting extends BaseActivity implements AccountView {

    /**
     * Supplies the agreement and privacy-policy URLs, each chosen by mLogonType at click time.
     */
    @Inject
    public HttpApiUrl httpApiUrl;
    /**
     * Takes the logout and cancel-account requests; it is bound to this view in onCreate, before
     * any click can reach it.
     */
    @Inject
    public ModifyPasswordPresenter presenter;

    /**
     * Source of the customer-service number; while it is null, tapping the customer-service entry
     * does nothing.
     */
    @Autowired(name = "info")
    public AgentFragmentMineBean mUserInfo;
    @Autowired(name = "key2")
    public String key2;

    /**
     * Passed to the URL lookups, the password-change route, the logout request and the logon
     * route; it stays 0 if nothing assigns it.
     */
    @Autowired(name = "LOGON_TYPE")
    public int mLogonType;

    /**
     * Kept in a field so the dialog's own listener can dismiss it; every sign-out tap replaces it
     * with a new instance.
     */
    public CommonSystemDialogFragment systemDialog;//退出
    /**
     * showCancelDialog dismisses any previous instance before creating a new one, and both buttons
     * clear the field after dismissing.
     */
    public CancelDialogFragment cancelDialog;//注销账户弹框

    @Override
    public void initBar() {
        // The status bar uses the same color as the title bar background set just below.
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483)
                .init();

        mBarBuilder
                .setTitle(getString(R.string.act_user_mine_setting_title))
                .setBack(true)
                .setTitleColor(R.color.white)
                .setBackgroundColor(R.color.color_399483)
                .build();
    }

    @Override
    public void onIntent() {

    }


    @Override
    public void initView() {
        // Only writes bar measurements to the log; nothing on screen depends on them.
        printBarHeights();
        TextView versionTv = findViewById(R.id.tv_version_name);
        // Prefixes the version name, so a version name of 1.2.0 shows as v1.2.0.
        versionTv.setText("v" + AppUtil.getAppVersionName(this));
        findViewById(R.id.txt_protocol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The web view gets type 1 and the agreement URL, read when the tap happens rather
                // than when the screen is built.
                Intent intent = new Intent(getContext(), PublicX5WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("url", httpApiUrl.getAgreementProtocol(mLogonType));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Same launch as the agreement link, with the personal-policy URL for the current logon
        // type.
        findViewById(R.id.txt_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), PublicX5WebViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("url", httpApiUrl.getPersonPolicyUrl(mLogonType));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Reads the content view's top inside the window and logs it beside the derived title-bar
     * height.
     */
    public final void printBarHeights() {
        Rect frame = new Rect();
        Window window = getWindow();
        int statusBarHeight = frame.top;

        int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        int titleBarHeight = contentViewTop - statusBarHeight;
        Logger.d("=-init-= statusBarHeight=" + statusBarHeight + " contentViewTop=" + contentViewTop + " titleBarHeight=" + titleBarHeight);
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
     * Dispatches on the clicked view's id; a view whose id matches none of the four branches is
     * ignored.
     */
    public void onClickSetting(View v) {
        if (v.getId() == R.id.mText_customer) {//联系客服
            if (mUserInfo != null) {
                // This transaction only carries the fade transition for showing the call dialog.
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
                String phone = StringUtils.nullStrToEmpty(mUserInfo.getTerPhone400());
                CallPhoneDialogFragment callDialog = CallPhoneDialogFragment.newInstance(phone);
                callDialog.setOnCancelClick(new CallPhoneDialogFragment.OnCancelClick() {
                    @Override
                    public void cancelPhone() {
                        if (callDialog != null) {
                            callDialog.dismiss();
                        }
                    }

                    @Override
                    public void dialogPhone(String phone) {
                        if (callDialog != null) {
                            callDialog.dismiss();
                        }

                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_DIAL);//动作，拨号
                        // A phone value of 4001234567 becomes the URI tel:4001234567.
                        Uri data = Uri.parse("tel:" + phone);//数据，电话号码
                        intent.setData(data);//设置数据
                        startActivity(intent);
                    }
                });
                callDialog.show(ft, "callphone");
            }
        } else if (v.getId() == R.id.mText_uptae_password) {//修改密码
            toUpdatePassword();
        } else if (v.getId() == R.id.mText_out_logon) {//退出登录
            // A new dialog is built from four string resources on every sign-out tap.
            systemDialog = CommonSystemDialogFragment.newInstance(
                    getString(R.string.dialog_sign_out_title),
                    getString(R.string.dialog_sign_out_title_2),
                    getString(R.string.dialog_sign_out_no),
                    getString(R.string.dialog_sign_out_ok)
            );
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            systemDialog.setOnCancelClick(new CommonSystemDialogFragment.OnCancelClick() {
                @Override
                public void cancelNo() {
                    if (systemDialog != null) {
                        systemDialog.dismiss();
                    }
                }

                @Override
                public void cancelOk() {
                    if (systemDialog != null) {
                        systemDialog.dismiss();
                    }

                    presenter.logout(mLogonType + "");
                }
            });
            systemDialog.show(ft, "outapp");
        } else if (v.getId() == R.id.mText_Cancel) {//注销账户
            showCancelDialog();
        }
    }

    /**
     * Keeps at most one cancel-account dialog referenced: an earlier one is dismissed before the
     * field is replaced.
     */
    public final void showCancelDialog() {
        if (cancelDialog != null) {
            cancelDialog.dismiss();
        }

        cancelDialog = CancelDialogFragment.newInstance();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        cancelDialog.setOnCancelClick(new CancelDialogFragment.OnCancelClick() {
            @Override
            public void cancelNo() {
                if (cancelDialog != null) {
                    cancelDialog.dismiss();
                    cancelDialog = null;
                }
            }

            @Override
            public void cancelOk() {
                // Clearing the field after dismissing lets the next showCancelDialog skip
                // dismissing a dialog that is already closed.
                if (cancelDialog != null) {
                    cancelDialog.dismiss();
                    cancelDialog = null;
                }
                //注销账户

                presenter.cancelAccount("2");
            }
        });
        cancelDialog.show(ft, "tipdialog");
    }


    /**
     * 退出登录
     */
    public final void logout() {
        // Finishes the tracked activities first, then clears the stored password and opens the
        // logon screen with the same logon type and a slide-in animation.
        AppActivityManager.getInstance().finishAllActivity();
        // The saved password is overwritten with an empty string, not removed.
        SPTool.put(ActCommonMineSetting.this, "SP_LogonPwd", "");
        ARouter.getInstance().build("/common/ActCommonLogon")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", mLogonType)
                .navigation();
    }

    /**
     * 修改密码
     */
    public final void toUpdatePassword() {
        // The password-change screen gets the current logon type so it can serve the same kind of
        // account.
        ARouter.getInstance().build("/common/ActCommonUpdatePassword")
                .withTransition(R.anim.slide_form_right, R.anim.slide_to_left)
                .withInt("LOGON_TYPE", mLogonType)
                .navigation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initView runs its findViewById lookups, and takeView must
        // come before any click can reach the presenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_user_mine_setting_new);
        presenter.takeView(this);
        initBar();
        initView();
    }


    @Override
    public void onNetworkConnected(NetWorkTool.NetworkType type) {

    }

    @Override
    public void onNetworkDisConnected() {

    }

    @Override
    public void setRequestReturn(Object bean) {
        String userPhone = (String) SPTool.getString(getContext(), "SP_LogonMobile", "");
        SPTool.put(getContext(), "SP_LogonMobile", userPhone);
        // After sign-out, stores the logon type, marks the app as no longer on first start, sets
        // privacy_status to true and removes the token.
        SPTool.put(getContext(), "LOGON_TYPE", mLogonType);
        SPTool.put(getContext(), "COMMON_IS_FIRST_START_APP", false);
        SPTool.put(ActCommonMineSetting.this, "privacy_status", true);
        SPTool.removeKeyValue(getContext(), "SP_Token");
        // Stores a boolean true under a key equal to the saved mobile number, so a saved number of
        // 13800000000 gets the entry 13800000000 → true.
        SPTool.put(getContext(), SPTool.getString(getContext(), "SP_LogonMobile", ""), true);

        // Runs last, so every preference write above finishes before the activities close and the
        // logon screen opens.
        logout();
    }

    @Override
    public void setPresenter(Object presenter) {

    }
}
