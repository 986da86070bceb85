/*
 * ARouter injects values into SearchResultActivity. inject casts its target to
 * SearchResultActivity and fills mTerminalType from the "terminal_from" int extra.
 */
package com.yf.module_app_agent.ui.activity.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `SearchResultActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override
    fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute: SearchResultActivity = target as SearchResultActivity
        // The field's current value is the fallback, so a missing extra leaves the default 1.
        substitute.mTerminalType = substitute.getIntent().getIntExtra("terminal_from", substitute.mTerminalType)
    }

}
