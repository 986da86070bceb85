package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor

/**
 * View of AccountPresenter; both lists come back through requestBack.
 */
interface AccountView : BaseViewRefactor {

    /**
     * 请求数据返回
     */
    fun requestBack(any: Any)
}
