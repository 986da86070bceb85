/*
 * Sets ActCommonLogon's login type from the "LOGON_TYPE" int extra of its launching intent.
 */
package com.yf.app_common.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for ActCommonLogon: fills its @Autowired fields from the intent extras.
 */
class `ActCommonLogon$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Unchecked cast: inject must be handed an ActCommonLogon, or it throws
        // ClassCastException.
        val substitute = target as ActCommonLogon
        // The current value is the default, so it survives a missing extra.
        substitute.mLogonType = substitute.intent.getIntExtra("LOGON_TYPE", substitute.mLogonType)
    }
}
