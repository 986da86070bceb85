/*
 * When ARouter injects AgentInvalidRateActivity, copies the "customerId" int extra into its
 * mCustomerId, keeping the field's current value if the extra is absent.
 */
package com.yf.module_app_agent.ui.activity.home.terminal

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for AgentInvalidRateActivity: fills its @Autowired fields from the intent extras.
 */
class `AgentInvalidRateActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // An unchecked cast: a target of any other class throws ClassCastException before any
        // field is written.
        val substitute = target as AgentInvalidRateActivity
        substitute.mCustomerId = substitute.intent.getIntExtra("customerId", substitute.mCustomerId)
    }
}
