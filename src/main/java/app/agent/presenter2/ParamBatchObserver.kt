/*
 * Subscriber for the parameter batch submit request: it passes the raw response object to
 * requestBack on the ParamBatchPresenter's view.
 */
package app.agent.presenter2

import app.agent.view.ParamBatchView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor

/**
 * 换机提交观察者; it reads the presenter's current view at each callback.
 */
class ParamBatchObserver(
    mBaseViewRefactor: BaseViewRefactor?,
    val presenter: ParamBatchPresenter,
    strings: Array<out String>
) : BaseObserverRefactor<Any, ParamBatchView>(mBaseViewRefactor) {

    override fun onNext(any: Any) {
        if (isDisposed) {
            return
        }
        // The response is forwarded as Any, so any typed reading of it is left to the view.
        presenter.mView?.requestBack(any)
    }

    override fun onError(e: Throwable) {
        presenter.mView?.showError(e.message)
    }
}
