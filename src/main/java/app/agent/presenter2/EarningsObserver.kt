/*
 * Subscriber for the income list request: it forwards the ScreenIncomeBean to returnScreenData on
 * the TerminalQueryPresenter's view, or the error message on failure.
 */
package app.agent.presenter2

import app.agent.view.TerminalQueryView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.ScreenIncomeBean

/**
 * 收益列表观察者; it reads the presenter's current view at each callback.
 */
class EarningsObserver(
    mBaseViewRefactor: BaseViewRefactor?,
    val presenter: TerminalQueryPresenter,
    earningsType: String,
    sn: String,
    startTime: String,
    endTime: String,
    s: String,
    s1: String
) : BaseObserverRefactor<ScreenIncomeBean, TerminalQueryView>(mBaseViewRefactor) {

    override fun onNext(data: ScreenIncomeBean) {
        if (isDisposed) {
            return
        }
        // With no view attached, the safe call skips the update and the data is dropped.
        presenter.mView?.returnScreenData(data)
    }

    override fun onError(e: Throwable) {
        presenter.mView?.showError(e.message)
    }
}
