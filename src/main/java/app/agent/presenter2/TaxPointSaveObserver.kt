/*
 * Observer for the tax point save request: onNext drops results that arrive after disposal and
 * otherwise calls requestSuccess, ignoring the payload, while onError passes the throwable's
 * message to showError. Both do nothing when the view is null.
 */
package app.agent.presenter2

import app.agent.view.TaxPointView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor

/**
 * Tells a view that may be null that the tax point was saved.
 */
class TaxPointSaveObserver(mView: TaxPointView?, mBaseViewRefactor: BaseViewRefactor?) : BaseObserverRefactor<Any, TaxPointView>(mBaseViewRefactor) {
    private val mView: TaxPointView?
    override fun onNext(any: Any) {
        if (isDisposed()) {
            return
        }
        if (mView != null) {
            mView.requestSuccess()
        }
    }

    override fun onError(e: Throwable) {
        if (mView != null) {
            mView.showError(e.message)
        }
    }

    init {
        this.mView = mView
    }
}
