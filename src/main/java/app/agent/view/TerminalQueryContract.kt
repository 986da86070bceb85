package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of TerminalQueryPresenter: terminals by filters and the earnings list.
 */
interface TerminalQueryContract : BasePresenter<TerminalQueryView> {

    /**
     * 按条件查询终端
     */
    fun queryTerminalList(M: String, N: String, showType: String, policyId: String, activeId: String, chanelId: String, state: String, sn: String, merchant: String, warehousingStartTime: String, warehousingEndTime: String, bindStartTime: String, bindEndTime: String, accessStartTime: String, accessEndTime: String, activeStartTime: String, activeEndTime: String)

    /**
     * 收益查询
     */
    fun loadEarnings(earningsType: String, sn: String, startTime: String, endTime: String, s: String, s1: String)
}
