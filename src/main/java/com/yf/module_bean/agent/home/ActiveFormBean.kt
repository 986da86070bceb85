/*
 * Holds one policy's cashback settings for submission. The class is open so it can be subclassed,
 * and every property starts as null or 0 until assigned.
 */
package com.yf.module_bean.agent.home

/**
 * 提交分润参数时每个活动政策的返现设置（saveParams 的 cashList）
 */
open class ActiveFormBean {
    var policyId: String? = null
    ///激活返现金额
    var activationPrice: String? = null
    ///活动返现金额
    var activityPrice: String? = null
    ///单机版分润比例
    var cashbackAIonMin: Int = 0
    ///单机版返润金额
    var cashbackAIon: String? = null
    ///联网版分润比例
    var cashbackAItyMin: Int = 0
    ///联网版返润金额
    var cashbackAIty: String? = null
}
