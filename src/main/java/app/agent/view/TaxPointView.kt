/*
 * Callbacks for price adjustment that deliver the record list data and signal that an adjustment
 * request succeeded.
 */
package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.TaxPointRecordData

interface TaxPointView: BaseViewRefactor {

    /**
     * 请求调价记录数据返回
     */
    fun requestTaxPointList(data: TaxPointRecordData)

    /**
     * 请求调价成功
     */
    fun requestSuccess()
}
