/*
 * Subscriber for a transfer order operation that keeps no view of its own and reads
 * presenter.mView at each callback, so a view detached from the presenter receives nothing.
 */
package app.agent.presenter2

import app.agent.contract.CallBackView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor

/**
 * Observer of the transfer order operation (接受/拒绝/撤销划拨); the response body is not used, the
 * view is only told that the operation finished.
 */
class CallbackListObserver(
    mBaseViewRefactor: BaseViewRefactor?,
    val presenter: CallbackPresenter,
    strings: Array<out String>
) : BaseObserverRefactor<Any, CallBackView>(mBaseViewRefactor) {

    override fun onNext(json: Any) {
        if (isDisposed) {
            return
        }
        presenter.mView?.returnHuaBo()
    }

    override fun onError(e: Throwable) {
        presenter.mView?.showError(e.message)
    }
}
