package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of TaxPointPresenter (渠道税点).
 */
interface TaxPointContract : BasePresenter<TaxPointView?> {

    /**
     * 设置税点
     */
    fun saveTaxPoint(agentId: String, subAgentId: String, minAccountFee: String)

    /**
     * 税点修改记录
     */
    fun loadTaxPointRecords(agentId: String)
}
