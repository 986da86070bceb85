/*
 * Wraps one terminal's details in snDetails, a nested bean of nullable fields covering rates,
 * fees, owner, state and timing. Rates and amounts are kept as strings.
 */
package com.yf.module_bean.agent.home

/**
 * 终端详情（api_110）
 */
class TerminalDetailData {
    var snDetails: SnDetailsBean? = null

    class SnDetailsBean {
        var sn: String? = null
        ///留存费
        var depositAmt: String? = null
        var policyName: String? = null
        var subPolName: String? = null
        /**
         * A nullable Int, so a missing value reads as null rather than 0.
         */
        var isVip: Int? = null
        var txnRate: String? = null
        var txnFee: String? = null
        var qrcodeRate: String? = null
        var qrcodeFee: String? = null
        var customerName: String? = null
        var mobile: String? = null
        ///4 已接入，10 已绑定，11 已激活
        var state: Int? = null
        var bindTime: String? = null
        var activitionTime: String? = null
        var sumAmount: String? = null
        var agentName: String? = null
        var debitFeeRate: String? = null
        var debitHighestAmount: String? = null
    }
}
