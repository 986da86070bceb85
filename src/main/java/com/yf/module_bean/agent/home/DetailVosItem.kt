/*
 * All five fields, the amounts included, are nullable strings, so sums need parsing first.
 */
package com.yf.module_bean.agent.home

/**
 * 交易管理里的一个代理商：交易额和分润
 */
class DetailVosItem {
    var agentId: String? = null
    var agentName: String? = null
    var mobile: String? = null
    var tradeSumAmt: String? = null
    var prifitSumAmt: String? = null
}
