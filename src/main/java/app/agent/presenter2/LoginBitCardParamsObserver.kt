/*
 * Subscriber for the debit card parameter request. Success hands AgentDebitCardFeeData to
 * returnLoginDebitCard, and failure hands over the error message, both only when a view was given.
 */
package app.agent.presenter2

import app.agent.view.AgentDebitCardView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.AgentDebitCardFeeData

/**
 * Sends the debit card parameters to a view that may be null.
 */
class LoginBitCardParamsObserver(mView: AgentDebitCardView?, mBaseViewRefactor: BaseViewRefactor?) : BaseObserverRefactor<AgentDebitCardFeeData, AgentDebitCardView>(mBaseViewRefactor) {
    private val mView: AgentDebitCardView?
    override fun onNext(data: AgentDebitCardFeeData) {
        if (isDisposed()) {
            return
        }
        if (mView != null) {
            mView.returnLoginDebitCard(data)
        }
    }

    override fun onError(e: Throwable) {
        if (mView != null) {
            mView.showError(e.message)
        }
    }

    /**
     * The init block copies the constructor argument into the private field that both callbacks
     * read.
     */
    init {
        this.mView = mView
    }
}
