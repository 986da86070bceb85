/*
 * Copies the intent extras of ActCommonAuthProgress into its @Autowired fields when ARouter
 * injects that activity. Each String field keeps its current value when the intent has no extras
 * bundle. faceData is read as a Serializable and cast to byte[].
 */
package com.yf.app_common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for ActCommonAuthProgress: fills its @Autowired fields from the intent extras.
 */
public class ActCommonAuthProgress$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ActCommonAuthProgress substitute = (ActCommonAuthProgress) target;
        // getString(key, default) returns the field's own value when the key is absent or mapped
        // to null. For example, with no mAddress extra, mAddress stays as the activity initialised
        // it.
        substitute.frontPath = substitute.getIntent().getExtras() == null ? substitute.frontPath : substitute.getIntent().getExtras().getString("frontPath", substitute.frontPath);
        substitute.backPath = substitute.getIntent().getExtras() == null ? substitute.backPath : substitute.getIntent().getExtras().getString("backPath", substitute.backPath);
        substitute.holdPath = substitute.getIntent().getExtras() == null ? substitute.holdPath : substitute.getIntent().getExtras().getString("holdPath", substitute.holdPath);
        substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
        substitute.idCard = substitute.getIntent().getExtras() == null ? substitute.idCard : substitute.getIntent().getExtras().getString("idCard", substitute.idCard);
        substitute.mAddress = substitute.getIntent().getExtras() == null ? substitute.mAddress : substitute.getIntent().getExtras().getString("mAddress", substitute.mAddress);
        // This field has no fallback: faceData becomes null when the extra is absent, and a value
        // that is not a byte array makes the cast throw.
        substitute.faceData = (byte[]) substitute.getIntent().getSerializableExtra("faceData");
        substitute.expiryDateBegin = substitute.getIntent().getExtras() == null ? substitute.expiryDateBegin : substitute.getIntent().getExtras().getString("expiryDateBegin", substitute.expiryDateBegin);
        substitute.expiryDateEnd = substitute.getIntent().getExtras() == null ? substitute.expiryDateEnd : substitute.getIntent().getExtras().getString("expiryDateEnd", substitute.expiryDateEnd);
    }
}
