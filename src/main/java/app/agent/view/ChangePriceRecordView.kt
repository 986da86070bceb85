package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.TerminalChangePriceData

/**
 * View of ChangePriceRecordPresenter: the change-price records and the expired rates of a merchant.
 */
interface ChangePriceRecordView : BaseViewRefactor {

    /**
     * 改价记录返回
     */
    fun returnChangePriceRecord(data: TerminalChangePriceData)

    /**
     * 失效费率返回
     */
    fun returnInvalidList(result: TerminalChangePriceData)
}
