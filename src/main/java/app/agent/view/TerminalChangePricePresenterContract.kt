/*
 * A single query method, loadTerminalChangePrice, with nine non-null String parameters, including
 * policyId, startTime and endTime, and startSn and endSn.
 */
package app.agent.view

import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of TerminalChangePricePresenter (终端改价列表).
 */
interface TerminalChangePricePresenterContract : BasePresenter<TerminalChangePriceView> {

    fun loadTerminalChangePrice(
        s: String,
        toString: String,
        type: String,
        policyId: String,
        startTime: String,
        endTime: String,
        startSn: String,
        endSn: String,
        param: String
    )
}
