package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor

/**
 * View of AgentInfoPresenter.
 */
interface AgentInfoView : BaseViewRefactor {

    /**
     * 代理信息返回
     */
    fun requestBack(any: Any)
}
