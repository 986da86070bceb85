/*
 * Subscriber for the debit card parameter setting request. The view comes from the constructor
 * through the init block and is null-checked in both callbacks, so without one the outcome is
 * silently dropped.
 */
package app.agent.presenter2

import app.agent.view.AgentDebitCardView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor

/**
 * Tells a view that may be null that the debit card parameters were set.
 */
class SettingBitCardParamsObserver(mView: AgentDebitCardView?, mBaseViewRefactor: BaseViewRefactor?) : BaseObserverRefactor<Any, AgentDebitCardView>(mBaseViewRefactor) {
    private val mView: AgentDebitCardView?
    override fun onNext(any: Any) {
        if (isDisposed()) {
            return
        }
        // Only the arrival of a response is reported; the response value itself is not read.
        if (mView != null) {
            mView.returnSettingSuceess()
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
