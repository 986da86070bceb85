package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of ParamQueryPresenter; its view is ContractView.
 */
interface ParamQueryContract : BasePresenter<ContractView> {

    /**
     * 查询商户列表
     */
    fun loadMerchants(vararg values: String?)
}
