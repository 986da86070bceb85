/*
 * Rates are nullable strings, while agentId defaults to 0 and isSet to false when not given.
 */
package com.yf.module_bean.agent.home

/**
 * 批量设置云闪付参数时的一项（api_261 的 list）
 */
class CompanyBean {
    var agentId: Int = 0
    var agentName: String? = null
    var mobile: String? = null
    var qrRate: String? = null
    var assessmentQrcodeRate: String? = null
    var isSet: Boolean = false
}
