/*
 * Subscriber for the terminal unbind request: success calls canleBindTerMinalSuccess on the
 * TerminalBindView given at construction, and failure passes the error message to that view.
 */
package app.agent.presenter2

import app.agent.view.TerminalBindView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor

/**
 * Tells the view that the terminal was unbound; the response body is not used.
 */
class CancelBindObserver(private val mView: TerminalBindView, mBaseViewRefactor: BaseViewRefactor) : BaseObserverRefactor<Any, TerminalBindView>(mBaseViewRefactor) {
    override fun onNext(any: Any) {
        // Results that arrive after disposal are ignored.
        if (isDisposed) {
            return
        }
        mView.canleBindTerMinalSuccess()
    }

    override fun onError(e: Throwable) {
        // mView is a non-null constructor property, so no null check is made.
        mView.showError(e.message)
    }

}
