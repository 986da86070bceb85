/*
 * Callbacks for the parameter screen that deliver fetched parameter data, report a successful
 * parameter push and report a failed request.
 */
package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.ModifyParamsData

interface ModifyParamsView : BaseViewRefactor{

    /**
     * 请求参数返回
     */
    fun requestBack(data:ModifyParamsData)

    /**
     * 参数下发成功
     */
    fun requestSuccess()

    /**
     * 参数请求失败
     */
    fun onreturnParamsFail()
}
