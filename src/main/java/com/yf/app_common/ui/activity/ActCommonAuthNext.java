/*
 * Holds the values passed from ActCommonAuth, collects the hand-held ID photo, and asks for
 * consent in a web page before opening the progress screen. The hold photo goes through the same
 * static choosePhoto and savePhoto as step one, using image type 3, and the presenter's upload
 * answer fills holdPath. Submit requires holdPath and then opens PublicX5WebViewActivity. Only a
 * 222 result from that page forwards all six values to ActCommonAuthProgress through ARouter and
 * returns RESULT_OK, so ActCommonAuth finishes as well.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import app.contract.AuthPresenter;
import app.contract.AuthView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.x5webview.PublicX5WebViewActivity;
import com.yf.module_bean.publicbean.AuthUploadIDCardBean;

import java.io.File;

import javax.inject.Inject;

/**
 * 实名认证第二步：手持身份证照片（api_007 上传），再打开个人授权页（dbqAuth.html），确认授权后进入
 * ActCommonAuthProgress 提交认证。
 */
public class ActCommonAuthNext extends BaseActivity implements AuthView, View.OnClickListener {

    /**
     * Type 3 keeps the hold file (auth_3.jpg) and its upload answer apart from the front and back
     * photos, which use 1 and 2.
     */
    public static final int IMAGE_TYPE_HOLD = 3;//手持身份证
    /**
     * This code is distinct from 101 and 102, the camera and album codes this activity also
     * receives.
     */
    public static final int REQUEST_CODE_AUTHOR = 104;
    /**
     * Result code PublicX5WebViewActivity sets for 确认授权 on a type 4 page.
     */
    public static final int RESULT_AUTHOR_CONFIRM = 222;

    @Inject
    public AuthPresenter presenter;
    @Inject
    public HttpApiUrl httpApiUrl;

    public ImageView holdImage;

    /**
     * These fields are filled by onIntent from ActCommonAuth's extras under the same names.
     * frontPath and backPath are server paths, not files.
     */
    public String name;
    public String idCard;
    public String mAddress;
    public String frontPath;
    public String backPath;
    /**
     * Stays null until the hold upload answers, and submit is refused while it is null.
     */
    public String holdPath;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_auth_next);
        presenter.takeView(this);
        initBar();
        initView();
    }

    @Override
    public void onIntent() {
        name = getIntent().getStringExtra("name");
        idCard = getIntent().getStringExtra("idCard");
        mAddress = getIntent().getStringExtra("mAddress");
        frontPath = getIntent().getStringExtra("frontPath");
        backPath = getIntent().getStringExtra("backPath");
    }

    @Override
    public void initBar() {
        ImmersionBar.with(this).reset()
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.color_399483).init();
        mBarBuilder.setTitle(getString(R.string.common_auth)).setBack(true).setTitleColor(R.color.white).setBackgroundColor(R.color.color_399483).build();
    }

    @Override
    public void initView() {
        holdImage = findViewById(R.id.iv_common_auth_hold);
        holdImage.setOnClickListener(this);
        findViewById(R.id.btn_common_auth_next_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_common_auth_hold) {
            // choosePhoto records no image type here. Instead, onActivityResult fixes it to
            // IMAGE_TYPE_HOLD.
            ActCommonAuth.choosePhoto(this);
        } else if (v.getId() == R.id.btn_common_auth_next_submit) {
            if (holdPath == null) {
                ToastTool.showToastShort(R.string.common_input_hold_img_null);
                return;
            }
            // 个人授权页
            Intent intent = new Intent(this, PublicX5WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(PublicX5WebViewActivity.KEY_TYPE, PublicX5WebViewActivity.TYPE_PERSON_AUTHOR);
            // getPersonAuthUrl is used as a format string: name fills its first placeholder and
            // idCard its second.
            bundle.putString(PublicX5WebViewActivity.KEY_URL, String.format(httpApiUrl.getPersonAuthUrl(), name, idCard));
            intent.putExtras(bundle);
            startActivityForResult(intent, REQUEST_CODE_AUTHOR);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result from the consent page, including backing out, leaves this screen open
        // so the user can submit again.
        if (requestCode == REQUEST_CODE_AUTHOR) {
            if (resultCode == RESULT_AUTHOR_CONFIRM) {
                // These keys match the names ActCommonAuthProgress$$ARouter$$Autowired reads.
                // faceData and the expiry dates are not sent, so faceData arrives as null and the
                // expiry dates keep their field defaults.
                ARouter.getInstance().build("/common/ActCommonAuthProgress")
                        .withString("frontPath", frontPath)
                        .withString("backPath", backPath)
                        .withString("holdPath", holdPath)
                        .withString("name", name)
                        .withString("idCard", idCard)
                        .withString("mAddress", mAddress)
                        .navigation();
                // RESULT_OK reaches ActCommonAuth's REQUEST_CODE_NEXT branch, which finishes step
                // one too. Both steps are then gone, and only the progress screen remains.
                setResult(RESULT_OK);
                finish();
            }
        } else if (resultCode == RESULT_OK
                && (requestCode == ActCommonAuth.REQUEST_CODE_CAMERA || requestCode == ActCommonAuth.REQUEST_CODE_ALBUM)) {
            File file = ActCommonAuth.savePhoto(this, data, IMAGE_TYPE_HOLD);
            if (file == null) {
                return;
            }
            holdImage.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            presenter.uploadIdCard(file, SPTool.getInt(this, "LOGON_TYPE") + "", IMAGE_TYPE_HOLD);
        }
    }

    @Override
    public void setRequestReturn(Object o) {
        // Only answers for type 3 are kept, so a front or back answer can never fill holdPath.
        if (o instanceof AuthUploadIDCardBean && ((AuthUploadIDCardBean) o).getImageType() == IMAGE_TYPE_HOLD) {
            holdPath = ((AuthUploadIDCardBean) o).getImagePath();
        }
    }

    @Override
    public void setError(String e) {
        ToastTool.showToastShort(e);
    }

    @Override
    public Activity getContext() {
        return this;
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
    public void setPresenter(Object presenter) {

    }
}
