/*
 * Gives ActCommonRegister its login type and key2 from the launching intent. Each keeps its
 * current value when its extra is absent.
 */
package com.yf.app_common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for ActCommonRegister: fills its @Autowired fields from the intent extras.
 */
public class ActCommonRegister$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Any target other than ActCommonRegister throws ClassCastException here.
        ActCommonRegister substitute = (ActCommonRegister) target;
        substitute.mLogonType = substitute.getIntent().getIntExtra("LOGON_TYPE", substitute.mLogonType);
        // Guarded because getExtras is null for an intent without extras.
        substitute.key2 = substitute.getIntent().getExtras() == null ? substitute.key2 : substitute.getIntent().getExtras().getString("key2", substitute.key2);
    }
}
