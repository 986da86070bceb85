package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of TakeMoneyPresenter: withdrawal records and the detail of one withdrawal.
 */
interface TakeMoneyPresenterContract : BasePresenter<TakeMoneyView> {

    /**
     * 提现详情
     */
    fun queryValues(vararg values: String)

    /**
     * 提现记录
     */
    fun loadTakeMoneyInfo(m: String, n: String)
}
