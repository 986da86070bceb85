/*
 * The fee rate and fee are Double and default to 0.0, while the limit and assessment values stay
 * nullable strings.
 */
package com.yf.module_bean.agent.home

/**
 * 渠道的借记卡参数
 */
class AgentDebitCardFeeBean {
    ///是否未设置
    var noSet: Boolean = false
    var debitFeeRate: Double = 0.0
    var debitFee: Double = 0.0
    var debitHighestAmount: String? = null
    var assessmentRate: String? = null
    var assessmentDebitRate: String? = null
    var assessmentHighestAmount: String? = null
}
