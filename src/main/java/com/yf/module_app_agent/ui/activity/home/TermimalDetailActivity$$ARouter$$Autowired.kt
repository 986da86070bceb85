/*
 * Copies the route extras "sn" and "showType" from the target activity's intent into its fields.
 * It first looks up ARouter's SerializationService.
 */
package com.yf.module_app_agent.ui.activity.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TermimalDetailActivity$$ARouter$$Autowired` : ISyringe{

    var serializationService:SerializationService?=null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TermimalDetailActivity
        substitute.mSn = substitute.intent.getStringExtra("sn")
        // The current mShowType, which is 1 by default, is the fallback when the extra is absent.
        substitute.mShowType = substitute.intent.getIntExtra("showType",substitute.mShowType!!)
    }
}
