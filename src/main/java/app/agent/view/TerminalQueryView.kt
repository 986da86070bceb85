package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import com.yf.module_bean.agent.home.ScreenIncomeBean

/**
 * View of TerminalQueryPresenter.
 */
interface TerminalQueryView : BaseViewRefactor {

    /**
     * 终端列表返回
     */
    fun onQueryResultReturn(result: ChanelMineTerminalBean)

    /**
     * 收益列表返回
     */
    fun returnScreenData(data: ScreenIncomeBean)
}
