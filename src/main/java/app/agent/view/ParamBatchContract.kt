package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of ParamBatchPresenter (换机).
 */
interface ParamBatchContract : BasePresenter<ParamBatchView> {

    /**
     * 提交换机
     */
    fun replaceTerminal(vararg values: String)
}
