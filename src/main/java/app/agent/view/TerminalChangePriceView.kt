/*
 * Declares the single callback that delivers a terminal price-change page.
 */
package app.agent.view

import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_bean.agent.home.TerminalChangePriceData

interface TerminalChangePriceView :BaseViewRefactor {


    fun requestBack(any: TerminalChangePriceData)

}
