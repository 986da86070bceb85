/*
 * Holds a terminal total and two nullable PosInfo groups whose counts are all nullable, so each
 * can be missing independently.
 */
package com.yf.module_bean.agent.home

/**
 * 终端管理（api_031）：终端总数，渠道的和我的终端统计
 */
class AgentTerminalManageBean {
    var sum: Int = 0
    var channelPosInfo: PosInfo? = null
    var myPosInfo: PosInfo? = null

    class PosInfo {
        ///终端总数
        var sumPos: Int? = null
        ///未分配
        var sumNoAllocatePos: Int? = null
        ///已绑定
        var sumDirectAgentPos: Int? = null
        ///已接入
        var sumAccessPos: String? = null
        ///已激活
        var sumActnPos: Int? = null
    }
}
