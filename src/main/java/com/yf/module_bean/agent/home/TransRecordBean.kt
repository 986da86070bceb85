/*
 * Holds an agent's id, name, total and nullable list of detail items.
 */
package com.yf.module_bean.agent.home

class TransRecordBean {
    var agentId:String?=null
    var agentName:String?=null
    var totalAmt:String?=null
    var detailVos:List<TransRecoItem>?=null
}
