package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of TerminalBindPresenter: merchant info and unbinding its terminal.
 */
interface TerminalBindContract : BasePresenter<TerminalBindView> {

    /**
     * 解绑终端
     */
    fun cancelBinding(customerId: String)

    /**
     * 商户详情
     */
    fun queryCustomerInfo(customerId: String)
}
