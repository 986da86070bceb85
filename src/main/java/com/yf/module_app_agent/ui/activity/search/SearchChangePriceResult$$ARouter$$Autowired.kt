/*
 * When ARouter injects SearchChangePriceResult, copies the "terminal_from" int extra into its
 * mTerminalType.
 */
package com.yf.module_app_agent.ui.activity.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for SearchChangePriceResult: fills its @Autowired fields from the intent extras.
 */
class `SearchChangePriceResult$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // An unchecked cast: a target of any other class throws ClassCastException before the
        // field is touched.
        val substitute = target as SearchChangePriceResult
        // Keeps the field's value (1) when there is no "terminal_from" extra.
        substitute.mTerminalType = substitute.intent.getIntExtra("terminal_from", substitute.mTerminalType)
    }
}
