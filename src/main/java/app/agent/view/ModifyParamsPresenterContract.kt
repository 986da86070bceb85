package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of ModifyParamsPresenter (修改一个商户终端的参数).
 */
interface ModifyParamsPresenterContract : BasePresenter<ModifyParamsView> {

    /**
     * 修改参数
     */
    fun modifyParams(
        s: String,
        toString: String,
        toString1: String,
        debitFeeRate: String,
        debitHighestAmount: String,
        qrcodeFee: String,
        policyId: String
    )

    /**
     * 查询可修改的参数
     */
    fun loadChangePriceParams(vararg values: String)
}
