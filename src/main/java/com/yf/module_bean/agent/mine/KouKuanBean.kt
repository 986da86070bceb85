/*
 * Holds one adjustment record; several amounts come as paired plain and Val-suffixed strings,
 * while notDeductedAmt alone is a nullable Double.
 */
package com.yf.module_bean.agent.mine

class KouKuanBean{

    var adjustId: String?=null
    var notDeductedAmt: Double?=null
    var adjustAmtTypeVal: String?=null
    var totalAmt: String?=null
    var totalAmtVal: String?=null

    var adjustAmtType: String?=null
    var areadyAmt: String?=null
    var areadyAmtVal: String?=null
    var notDeductedAmtVal: String?=null
    var remake: String?=null
    var createTime: String?=null


}
