/*
 * Holds one adjustment list entry as nullable strings, with type codes paired with Val-suffixed
 * counterparts.
 */
package com.yf.module_bean.agent.mine

class KouKuanListItem{
    var createTime:String?=null
    var id:String?=null
    var adjustAmt:String?=null

    var adjustAmtType:String?=null
    var adjustAmtTypeVal:String?=null
    var adjustType:String?=null
    var adjustTypeVal:String?=null
}
