package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of AccountPresenter: the adjustment (调节/扣款) list and the deduction detail list.
 */
interface AccountPresenterContract : BasePresenter<AccountView> {

    /**
     * 请求调节/扣款列表
     */
    fun loadApi118(vararg values: String)

    /**
     * 请求扣款明细
     */
    fun loadApi119(vararg values: String)
}
