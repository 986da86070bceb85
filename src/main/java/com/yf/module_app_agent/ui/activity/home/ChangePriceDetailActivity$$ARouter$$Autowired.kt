/*
 * ARouter calls inject with the target activity. String extras go into lateinit fields only when
 * present, sn goes through Bundle.getString with a default, and customerId keeps its current value
 * when absent. Reading a lateinit field whose extra was missing throws
 * UninitializedPropertyAccessException, so routes to this screen must carry all four strings.
 */
package com.yf.module_app_agent.ui.activity.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter's injector for ChangePriceDetailActivity: fills its @Autowired fields from the intent extras.
 */
class `ChangePriceDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChangePriceDetailActivity
        // The lateinit fields are set only when their extra is there; otherwise they stay unset.
        substitute.intent.getStringExtra("updateTime")?.let { substitute.mUpdateTime = it }
        substitute.intent.getStringExtra("txnFee")?.let { substitute.mTxnFee = it }
        substitute.intent.getStringExtra("txnRate")?.let { substitute.mTxnRate = it }
        substitute.intent.getStringExtra("customerName")?.let { substitute.mCustomerName = it }
        // Bundle.getString falls back to the field's value, so a missing or null "sn" keeps "--".
        val extras = substitute.intent.extras
        // intent.extras is null when the intent carries no extras at all, and mSn then keeps its
        // initial value.
        if (extras != null) {
            substitute.mSn = extras.getString("sn", substitute.mSn)
        }
        // getIntExtra uses the field's own value as the default, so an intent without customerId
        // leaves mCustomerId as it was initialised.
        substitute.mCustomerId = substitute.intent.getIntExtra("customerId", substitute.mCustomerId)
    }
}
