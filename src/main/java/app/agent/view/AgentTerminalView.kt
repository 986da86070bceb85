package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.AgentTerminalBean
import com.yf.module_bean.agent.home.AgentTerminalRegionBean
import com.yf.module_bean.agent.home.SearchTerminalInfo

/**
 * View of AgentTerminalPresenter (terminal pricing, choose terminals).
 */
interface AgentTerminalView : BaseViewRefactor {

    /**
     * 选中状态改变，刷新列表与确定按钮
     */
    fun refreshConfirmButton()

    /**
     * 终端分页数据返回
     */
    fun showTerminals(bean: AgentTerminalBean)

    /**
     * 终端查询结果返回
     */
    fun showSearchResult(searchTerminalInfo: SearchTerminalInfo)

    /**
     * 终端区间返回
     */
    fun showRegionTerminals(regionTerminalBean: AgentTerminalRegionBean)
}
