/*
 * Copies the intent extras "revokeId", "newsType" and "type_record" into the matching
 * CallBackDetailActivity fields and fetches the serialization service first.
 */
package com.yf.module_app_agent.ui.activity.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CallBackDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        val substitute = target as CallBackDetailActivity
        substitute.mRevokeId = target.getIntent().getStringExtra("revokeId")
        // newsType keeps its current value if the extra is absent. The two strings become null
        // instead.
        substitute!!.newsType = target.getIntent().getIntExtra("newsType", substitute.newsType)
        substitute!!.mtype_record = target.getIntent().getStringExtra("type_record")
    }
}
