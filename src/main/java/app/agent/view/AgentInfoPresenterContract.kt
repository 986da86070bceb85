package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of AgentInfoPresenter (交易管理: sub-agent transaction totals).
 */
interface AgentInfoPresenterContract : BasePresenter<AgentInfoView> {

    /**
     * 获取代理信息
     */
    fun loadAgentInfo(vararg values: String)
}
