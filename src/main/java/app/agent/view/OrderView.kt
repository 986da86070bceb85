package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor

/**
 * View of OrderPresenter; the list and the detail both come back through requestBack.
 */
interface OrderView : BaseViewRefactor {

    /**
     * 订单数据返回
     */
    fun requestBack(any: Any)
}
