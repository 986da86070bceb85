/*
 * Subscriber for the single parameter setting request: it calls returnSingleParData on its
 * CloudParamView after a response and passes the error message on failure.
 */
package app.agent.presenter2

import app.agent.view.CloudParamView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor

/**
 * Tells the view that the single setting succeeded; the response body is not used.
 */
class SingleParamsObserver(private val mView: CloudParamView, mBaseViewRefactor: BaseViewRefactor) : BaseObserverRefactor<Any, CloudParamView>(mBaseViewRefactor) {
    override fun onNext(any: Any) {
        // Results that arrive after disposal are ignored.
        if (isDisposed) {
            return
        }
        // The response value is ignored; its arrival alone signals success.
        mView.returnSingleParData()
    }

    override fun onError(e: Throwable) {
        mView.showError(e.message)
    }

}
