/*
 * Presenter contract bound to ParamRecordView that requests adjustment records and parameter
 * values, each from variable nullable string arguments.
 */
package app.agent.contract

import com.yf.module_basetool.base.BasePresenter

interface ParamRecordPresenter : BasePresenter<ParamRecordView<*>> {

    /**
     * 参数调整记录请求
     */
    fun queryParamRecords(vararg values: String?)

    /**
     * 查看参数请求（api_064）
     */
    fun loadParams(vararg values: String?)
}
