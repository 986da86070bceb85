package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor

/**
 * View of TakeMoneyPresenter.
 */
interface TakeMoneyView : BaseViewRefactor {

    /**
     * 请求数据返回
     */
    fun requestBack(any: Any)
}
