package app.agent.view

import com.yf.module_basetool.base.BasePresenter
import com.yf.module_bean.agent.home.AgentTerminalBean

/**
 * Contract of AgentTerminalPresenter: paged terminals, a terminal range, search by number and the
 * selection of rows.
 */
interface AgentTerminalPresenterContract : BasePresenter<AgentTerminalView> {

    /**
     * 分页获取终端
     */
    fun loadTerminalList(policyId: String?, level: Int, page: Int, pageSize: Int)

    /**
     * 单选一行
     */
    fun selectSingleSn(position: Int, data: List<AgentTerminalBean.SnInfo>)

    /**
     * 加载终端区间
     */
    fun loadTerminalRange(policy: String?, level: Int, startNumber: String, endNumber: String)

    /**
     * 按终端号查询
     */
    fun searchTerminalByNumber(number: String, policyId: String, level: Int)

    /**
     * 切换一行的选中状态
     */
    fun toggleSn(s: Int, data: List<AgentTerminalBean.SnInfo>)
}
