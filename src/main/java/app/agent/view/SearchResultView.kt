/*
 * Adds requestBack, whose bean may be null, to the two callbacks of TerminalQueryView.
 */
package app.agent.view

import com.yf.module_bean.agent.home.ChanelMineTerminalBean

/**
 * Terminal query view of the search screen, with one more callback of its own.
 */
interface SearchResultView : TerminalQueryView {

    fun requestBack(bean: ChanelMineTerminalBean?)
}
