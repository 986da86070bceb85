/*
 * Subscriber for the debit card change record request. The init block stores the constructor's
 * view once, and each callback checks it for null, so with no view both results and errors are
 * dropped.
 */
package app.agent.presenter2

import app.agent.view.AgentDebitCardView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.BitCardRecordData

/**
 * Sends debit card parameter change records to a view that may be null.
 */
class BitCardRecordObserver(mView: AgentDebitCardView?, mBaseViewRefactor: BaseViewRefactor?) : BaseObserverRefactor<BitCardRecordData, AgentDebitCardView>(mBaseViewRefactor) {
    private val mView: AgentDebitCardView?
    override fun onNext(data: BitCardRecordData) {
        // A result reaching a disposed subscriber is dropped before the view is touched.
        if (isDisposed()) {
            return
        }
        if (mView != null) {
            mView.returnBitCartRecordData(data)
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
