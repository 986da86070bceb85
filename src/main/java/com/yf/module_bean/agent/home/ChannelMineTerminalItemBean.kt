/*
 * state is a nullable Int, so a missing value is null rather than 0.
 */
package com.yf.module_bean.agent.home

/**
 * 终端列表的一台终端；state 1、2 未绑定，3、4 已接入，10 已绑定，11 已激活
 */
class ChannelMineTerminalItemBean {
    var sn: String? = null
    var customerName: String? = null
    var policyName: String? = null
    var subPolName: String? = null
    var state: Int? = null
}
