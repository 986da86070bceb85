/*
 * One transaction row made of nullable strings; actualTxnAmount stays text, so totals need parsing
 * first.
 */
package com.yf.module_bean.agent.home

/**
 * 交易记录的一条
 */
class TransRecoItem {
    var orderNo: String? = null
    var customerName: String? = null
    var txnTypeVal: String? = null
    var actualTxnAmount: String? = null
    var sn: String? = null
    var createTime: String? = null
}
