/*
 * Every field, state included, is a nullable string, so the state codes are compared as text, e.g.
 * "1" rather than 1.
 */
package com.yf.module_bean.agent.home

/**
 * 回拨 / 划拨记录的一条；state 1 待接收，2 已接收（待入库），3 已入库，10 已拒绝，11 已失效
 */
class CallBackRecordItemBean {
    var revokeId: String? = null
    var loanId: String? = null
    var agentName: String? = null
    var toAgentName: String? = null
    var state: String? = null
    var createTime: String? = null
    var acceptTime: String? = null
    var validTime: String? = null
    var operationTime: String? = null
}
