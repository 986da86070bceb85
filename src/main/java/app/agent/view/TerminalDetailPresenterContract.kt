package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of TerminalDetailPresenter.
 */
interface TerminalDetailPresenterContract : BasePresenter<TerminalDetailView> {

    /**
     * 机具详情
     */
    fun loadTerminalDetail(m: String, adjustPrice: Int?)
}
