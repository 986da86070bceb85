/*
 * One terminal row in which every field is nullable, including customerId and state as boxed Int,
 * so callers must handle null before comparing state codes.
 */
package com.yf.module_bean.agent.home

/**
 * 改价终端 / 改价记录 / 失效费率列表的一项；state 10 绑定，11 已激活
 */
class TerminalChangePriceListBean {
    var sn: String? = null
    var customerId: Int? = null
    var customerName: String? = null
    var policyName: String? = null
    var state: Int? = null
    var txnRate: String? = null
    var txnFee: String? = null
    var createTime: String? = null
    var updateTime: String? = null
}
