/*
 * Fills the two int fields of ActCommonBankCard from the intent. getIntExtra falls back to each
 * field's current value when the extra is absent, so defaults set in the activity survive.
 */
package com.yf.app_common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's injector for ActCommonBankCard: fills its @Autowired fields from the intent extras.
 */
public class ActCommonBankCard$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ActCommonBankCard substitute = (ActCommonBankCard) target;
        // An extra stored under another type, such as the String "1", is not converted and also
        // yields the fallback.
        substitute.mLogonType = substitute.getIntent().getIntExtra("LOGON_TYPE", substitute.mLogonType);
        substitute.mBankSelectType = substitute.getIntent().getIntExtra("KEY_BANK_SELECT_TYPE", substitute.mBankSelectType);
    }
}
