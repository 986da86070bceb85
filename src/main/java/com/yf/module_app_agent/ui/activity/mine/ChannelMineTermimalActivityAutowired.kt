/*
 * Copies the launching intent's terminalType and terminalNum extras into the routed fields of
 * ChannelMineTermimalActivity; inject casts its target, so any other type throws
 * ClassCastException.
 */
package com.yf.module_app_agent.ui.activity.mine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class ChannelMineTermimalActivityAutowired : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChannelMineTermimalActivity
        // An absent extra keeps the field's current value as the default.
        substitute.mTerminalType = substitute.intent.getIntExtra("terminalType", substitute.mTerminalType)
        substitute.mTerminalNum = substitute.intent.getStringExtra("terminalNum")
    }
}
