package app.agent.core.view

import app.agent.view.ChangePriceRecordView
import com.yf.module_basetool.base.BasePresenter

/**
 * Contract of ChangePriceRecordPresenter: change-price records and expired rates.
 */
interface ChangePriceRecordContract : BasePresenter<ChangePriceRecordView> {

    /**
     * 改价记录
     */
    fun queryChangePriceRecord(m: String, n: String)

    /**
     * 失效费率
     */
    fun getInvalidList(customerId: String, m: String, n: String)
}
