/*
 * Rates are nullable Double while their bounds are nullable strings, so comparing a rate with its
 * range needs the bounds parsed first.
 */
package com.yf.module_bean.agent.home

/**
 * 考核结算参数：贷记卡与云闪付的考核费率及其范围，以及各项考核参数
 */
class AssessMentVo {
    ///贷记卡考核结算参数
    var assessmentRate: Double? = null
    var assessmentRateMin: String? = null
    var assessmentRateMax: String? = null
    ///银联云闪付考核结算参数
    var cloudFlashRewardRate: Double? = null
    var cloudFlashRewardRateMin: String? = null
    var cloudFlashRewardRateMax: String? = null
    var assessmentInfo: MutableList<AssessMentInfoItem>? = null
}
