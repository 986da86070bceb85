package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor

/**
 * View of ParamQueryPresenter (合同管理: merchant list).
 */
interface ContractView : BaseViewRefactor {

    /**
     * 商户列表返回
     */
    fun requestBack(any: Any)
}
