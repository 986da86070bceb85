package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor

/**
 * View of ParamBatchPresenter.
 */
interface ParamBatchView : BaseViewRefactor {

    /**
     * 提交成功返回
     */
    fun requestBack(any: Any)
}
