/*
 * Collects the name, ID number, address and front and back ID photos for the first identity step.
 * Tapping a photo sets mImageType and opens the photo dialog. onActivityResult then saves the
 * returned picture, shows it and asks the presenter to upload it. The presenter answers through
 * setRequestReturn, which stores the server path for that side. Next checks the name, the ID
 * number and both paths, starts ActCommonAuthNext for a result, and finishes when that step
 * returns RESULT_OK. choosePhoto and savePhoto are static so that ActCommonAuthNext can reuse them
 * with its own image type.
 */
package com.yf.app_common.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.contract.AuthPresenter;
import app.contract.AuthView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.yf.app_common.R;
import com.yf.module_basetool.base.BaseActivity;
import com.yf.module_basetool.dialog.BottomPhotoDialogFragment;
import com.yf.module_basetool.http.request.HttpApiUrl;
import com.yf.module_basetool.utils.SPTool;
import com.yf.module_basetool.utils.ToastTool;
import com.yf.module_basetool.utils.networkutil.NetWorkTool;
import com.yf.module_basetool.utils.stringutil.StringUtils;
import com.yf.module_bean.publicbean.AuthUploadIDCardBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * 实名认证第一步：姓名、身份证号、地址和身份证正反面照片（api_007 上传），下一步进入 ActCommonAuthNext。
 */
@Route(path = "/common/ActCommonAuth")
public class ActCommonAuth extends BaseActivity implements AuthView, View.OnClickListener {

    /**
     * These values go to uploadIdCard and come back through AuthUploadIDCardBean.getImageType,
     * where setRequestReturn uses them to pick frontPath or backPath. ActCommonAuthNext uses 3 for
     * the hold photo, so all three must stay distinct.
     */
    public static final int IMAGE_TYPE_FRONT = 1;//身份证人像面
    public static final int IMAGE_TYPE_BACK = 2;//身份证国徽面
    /**
     * ActCommonAuthNext also starts choosePhoto and checks these two codes in its own
     * onActivityResult. REQUEST_CODE_NEXT and ActCommonAuthNext's 104 must not collide with them.
     */
    public static final int REQUEST_CODE_CAMERA = 101;
    public static final int REQUEST_CODE_ALBUM = 102;
    public static final int REQUEST_CODE_NEXT = 103;

    /**
     * This field must be set by the time onCreate calls takeView. takeView in onCreate and
     * dropView in onDestroy bracket the time in which upload answers can reach this view.
     */
    @Inject
    public AuthPresenter presenter;
    @Inject
    public HttpApiUrl httpApiUrl;

    public EditText nameEdit;
    public EditText idCardEdit;
    public EditText addressEdit;
    public ImageView frontImage;
    public ImageView backImage;

    /**
     * These are the server paths from the upload answer, not local files. They stay null until an
     * upload for that side succeeds, so Next stays blocked while an upload is pending or has
     * failed.
     */
    public String frontPath;
    public String backPath;
    /**
     * The side being chosen; set when the photo dialog opens.
     */
    public int mImageType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_common_auth);
        presenter.takeView(this);
        initBar();
        initView();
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
        nameEdit = findViewById(R.id.edt_common_auth_name);
        idCardEdit = findViewById(R.id.edt_common_auth_idcard);
        addressEdit = findViewById(R.id.edt_common_auth_address);
        frontImage = findViewById(R.id.iv_common_auth_front);
        backImage = findViewById(R.id.iv_common_auth_back);
        frontImage.setOnClickListener(this);
        backImage.setOnClickListener(this);
        findViewById(R.id.btn_common_auth_next).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_common_auth_front) {
            mImageType = IMAGE_TYPE_FRONT;
            choosePhoto(this);
        } else if (v.getId() == R.id.iv_common_auth_back) {
            mImageType = IMAGE_TYPE_BACK;
            choosePhoto(this);
        } else if (v.getId() == R.id.btn_common_auth_next) {
            // The name and ID number are trimmed and must be non-empty. The address is optional
            // and is passed trimmed even when empty.
            String name = nameEdit.getText().toString().trim();
            String idCard = idCardEdit.getText().toString().trim();
            if (!StringUtils.isNotEmpty(name)) {
                ToastTool.showToastShort(R.string.common_input_username_null);
                return;
            }
            if (!StringUtils.isNotEmpty(idCard)) {
                ToastTool.showToastShort(R.string.common_input_idcard_null);
                return;
            }
            // This checks the server paths, not the previews. A photo that is already displayed
            // but whose upload has not answered still blocks Next.
            if (frontPath == null || backPath == null) {
                ToastTool.showToastShort(R.string.common_input_idcard_img_null);
                return;
            }
            // ActCommonAuthNext reads these extras in its onIntent under the same keys. A missing
            // extra leaves the matching field null there.
            Intent intent = new Intent(this, ActCommonAuthNext.class);
            intent.putExtra("name", name);
            intent.putExtra("idCard", idCard);
            intent.putExtra("mAddress", addressEdit.getText().toString().trim());
            intent.putExtra("frontPath", frontPath);
            intent.putExtra("backPath", backPath);
            // The screen is started for a result so that this step can finish once
            // ActCommonAuthNext reports RESULT_OK.
            startActivityForResult(intent, REQUEST_CODE_NEXT);
        }
    }

    /**
     * Opens the bottom dialog (拍照 / 相册); the picture comes back in the activity's
     * onActivityResult with REQUEST_CODE_CAMERA or REQUEST_CODE_ALBUM.
     */
    public static void choosePhoto(final BaseActivity activity) {
        final BottomPhotoDialogFragment dialog = BottomPhotoDialogFragment.Companion.newInstance();
        dialog.setOnCancelClick(new BottomPhotoDialogFragment.OnCancelClick() {
            @Override
            public void ClickTakePicture() {
                dialog.dismiss();
                // No EXTRA_OUTPUT is supplied, so the camera result arrives as the bitmap in the
                // "data" extra, which is the second branch of savePhoto.
                activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE_CAMERA);
            }

            @Override
            public void ClickPhotoAlbum() {
                dialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                activity.startActivityForResult(intent, REQUEST_CODE_ALBUM);
            }

            @Override
            public void ClickScanPic() {
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "photo");
    }

    /**
     * Writes the picture returned by the camera (thumbnail in the "data" extra) or the album
     * (content uri) to a jpg file in the cache dir; null when there is none.
     */
    public static File savePhoto(Context context, Intent data, int imageType) {
        if (data == null) {
            return null;
        }
        // The file name depends only on imageType. For example, the front is auth_1.jpg, so a new
        // pick for the same side overwrites the earlier file. Front, back and hold (auth_3.jpg)
        // never overwrite each other.
        File file = new File(context.getCacheDir(), "auth_" + imageType + ".jpg");
        try {
            // The uri is tried before the bitmap extra, so an intent carrying both is read from
            // the uri.
            if (data.getData() != null) {
                InputStream in = context.getContentResolver().openInputStream(data.getData());
                OutputStream out = new FileOutputStream(file);
                byte[] buffer = new byte[8192];
                int len;
                // The copy loop writes 8 KB chunks until read returns -1 at the end of the stream.
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                in.close();
                out.close();
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                OutputStream out = new FileOutputStream(file);
                // The bitmap is compressed to JPEG at quality 90 on the 0 to 100 scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.close();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera, album or next step returns here without changing anything.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_NEXT) {
            // The next step opened the progress screen.
            finish();
        } else if (requestCode == REQUEST_CODE_CAMERA || requestCode == REQUEST_CODE_ALBUM) {
            // mImageType still holds the side chosen when the dialog opened. The file name, the
            // ImageView and the upload therefore all use that side.
            File file = savePhoto(this, data, mImageType);
            if (file == null) {
                return;
            }
            (mImageType == IMAGE_TYPE_FRONT ? frontImage : backImage).setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            // LOGON_TYPE is read from SPTool as an int and sent as text; for example, 2 becomes
            // "2".
            presenter.uploadIdCard(file, SPTool.getInt(this, "LOGON_TYPE") + "", mImageType);
        }
    }

    /**
     * Any other answer type, or an image type other than 1 or 2, is ignored. A new path replaces
     * the earlier one for that side.
     */
    @Override
    public void setRequestReturn(Object o) {
        if (o instanceof AuthUploadIDCardBean) {
            AuthUploadIDCardBean bean = (AuthUploadIDCardBean) o;
            if (bean.getImageType() == IMAGE_TYPE_FRONT) {
                frontPath = bean.getImagePath();
            } else if (bean.getImageType() == IMAGE_TYPE_BACK) {
                backPath = bean.getImagePath();
            }
        }
    }

    /**
     * Only shows the message. frontPath and backPath keep whatever value they already had.
     */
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
        // Pairs with the takeView call in onCreate.
        presenter.dropView();
    }

    /**
     * The body is empty because this screen reads no extras, matching its route entry with a null
     * params map.
     */
    @Override
    public void onIntent() {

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
