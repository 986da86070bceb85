/*
 * Receives the terminal detail response, which may be null, so implementations must handle its
 * absence.
 */
package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.TerminalDetailData

interface TerminalDetailView: BaseViewRefactor{

    /**
     * 机具详情请求返回
     */
    fun requestBack(data: TerminalDetailData?)
}
