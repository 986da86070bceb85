/*
 * Reads the "LOGON_TYPE" extra of ActCommonUpdatePassword's intent into its login type. The
 * field's current value stands in when the extra is absent.
 */
package com.yf.app_common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for ActCommonUpdatePassword: fills its @Autowired fields from the intent extras.
 */
public class ActCommonUpdatePassword$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ActCommonUpdatePassword substitute = (ActCommonUpdatePassword) target;
        // getIntExtra returns that default even when the intent has no extras at all.
        substitute.mLogonType = substitute.getIntent().getIntExtra("LOGON_TYPE", substitute.mLogonType);
    }
}
