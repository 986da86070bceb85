package app.agent.contract

import com.yf.module_basetool.base.BasePresenter

/**
 * Presenter contract bound to ParamRecordView of any type argument.
 */
interface ParamRecordPresenter : BasePresenter<ParamRecordView<*>> {

    /**
     * 参数调整记录请求
     */
    fun queryParamRecords(vararg values: String?)

    /**
     * 调整记录保存请求
     */
    fun saveParamRecords(vararg values: String?)
}
