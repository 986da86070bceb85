/*
 * Shows the outcome of an identity verification and, when none has been submitted, sends one. On
 * creation it reads a stored state from preferences; state 1 sends the routed-in verification
 * fields through the presenter, and any other state renders the stored result at once. The
 * presenter reports back through setRequestReturn, which re-reads the stored state and renders it,
 * or setError, which renders and then puts the error text in the status line. The name and ID
 * shown always come from preferences, not from the routed fields.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.contract.AuthPresenter;
import app.contract.AuthView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.event.RxBus2;
import com.yf.module_basetool.event.bean.RxResultBean;
import com.yf.module_basetool.http.progress.DialogLoading;
import com.yf.module_basetool.utils.AppUtil;
import com.yf.module_basetool.utils.DataTool;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_bean.publicbean.AuthBean;

import javax.inject.Inject;

@Route(path = "/common/ActCommonAuthProgress")
public class ActCommonAuthProgress extends BaseActivity implements AuthView, View.OnClickListener {

    /**
     * Loaded from "SP_authState" with default 1; it decides whether initData submits and which
     * branch showAuthResult takes.
     */
    public int authState;
    /**
     * Route extras bound by name; apart from faceData, they are read only by the submitAuth call
     * in initData.
     */
    @Autowired(name = "frontPath")
    public String frontPath;
    @Autowired(name = "backPath")
    public String backPath;
    @Autowired(name = "holdPath")
    public String holdPath;
    @Autowired(name = "name")
    public String name;
    @Autowired(name = "idCard")
    public String idCard;
    @Autowired(name = "mAddress")
    public String mAddress;
    @Autowired(name = "faceData")
    public byte[] faceData;
    @Autowired(name = "expiryDateBegin")
    public String expiryDateBegin;
    @Autowired(name = "expiryDateEnd")
    public String expiryDateEnd;
    public TextView statusText;
    public TextView nameText;
    public TextView idText;
    public ImageView resultImage;

    @Inject
    public AuthPresenter presenter;

    /**
     * 显示认证结果
     */
    public void showAuthResult() {
        // Name and ID are taken from stored preferences, so the screen shows the saved user rather
        // than the values just routed in; the ID passes through DataTool.formatIDCardNo before
        // display.
        nameText.setText(SPTool.getString(AppUtil.getContext(), "SP_USERNAME", ""));
        idText.setText(DataTool.formatIDCardNo(SPTool.getString(AppUtil.getContext(), "SP_USER_IdCard", "")));
        // Only states 1, 2, 3 and 10 set text and image; any other value leaves both as the layout
        // defines them.
        switch (authState) {
            case 1:
                statusText.setText("未认证");
                resultImage.setImageDrawable(getResources().getDrawable(R.drawable.common_img_auth_result_failed));
                break;
            case 2:
                statusText.setText("认证中");
                resultImage.setImageDrawable(getResources().getDrawable(R.drawable.comom_img_auth_result_authing));
                break;
            case 3:
                statusText.setText("认证成功");
                resultImage.setImageDrawable(getResources().getDrawable(R.drawable.common_img_auth_result_success));
                break;
            case 10:
                statusText.setText("认证失败");
                resultImage.setImageDrawable(getResources().getDrawable(R.drawable.user_home_merchant_review_failed_new));
                break;
        }
    }

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_auth_prosess);
        // The view is attached before initView because initView calls initData, which may already
        // issue the submit request.
        presenter.takeView(this);
        initBar();
        initView();
        // Posted only after the view and any submit request are set up.
        RxBus2.getDefault().post(new RxResultBean(209));
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.common_auth)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build();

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
    public void initView() {
        statusText = findViewById(R.id.tv_auth_result_status);
        nameText = findViewById(R.id.tv_auth_result_name);
        idText = findViewById(R.id.tv_auth_result_id);
        resultImage = findViewById(R.id.iv_auth_result_img);
        initData();
    }

    /**
     * 初始化数据
     */
    public final void initData() {
        // A missing preference counts as 1, so a user with no stored state is treated as not yet
        // submitted and the request goes out.
        authState = SPTool.getInt(ActCommonAuthProgress.this, "SP_authState", 1);
        if (1 == authState) {
            // The stored LOGON_TYPE and SP_CustomerId ints are sent as decimal strings, and an
            // empty string fills the eighth argument.
            presenter.submitAuth(SPTool.getInt(ActCommonAuthProgress.this, "LOGON_TYPE") + "", name,
                    idCard, frontPath, backPath, mAddress, SPTool.getInt(ActCommonAuthProgress.this, "SP_CustomerId") + "",
                    "", holdPath, expiryDateBegin, expiryDateEnd);
        } else {
            showAuthResult();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setRequestReturn(Object o) {
        if (o instanceof AuthBean) {
            // The shared loading dialog is dismissed only if it exists and is showing, so a
            // response arriving without a visible dialog does nothing here.
            if (DialogLoading.getInstance(getActivity()).mDialog != null && DialogLoading.getInstance(getActivity()).mDialog.isShowing()) {
                DialogLoading.getInstance(getActivity()).dismiss(getActivity());
            }
            ToastTool.showToastShort("提交成功！");
            // The state is re-read from preferences rather than from the AuthBean, so the screen
            // shows whatever value is stored once the response arrives.
            authState = SPTool.getInt(ActCommonAuthProgress.this, "SP_authState", 1);
            showAuthResult();
        }
    }

    @Override
    public void setError(String e) {
        if (DialogLoading.getInstance(getActivity()).mDialog != null && DialogLoading.getInstance(getActivity()).mDialog.isShowing()) {
            DialogLoading.getInstance(getActivity()).dismiss(getActivity());
        }
        // The normal result is drawn first so the image matches the stored state; the status text
        // is then replaced with the error message.
        showAuthResult();
        statusText.setText(e);
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void onIntent() {

    }
}
