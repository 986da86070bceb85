/*
 * Passes loaded tax point records to a TaxPointView's requestTaxPointList and reports failures to
 * its showError. The view may be null; in that case neither callback reaches it, and only the base
 * handling in onError still runs.
 */
package app.agent.presenter2

import app.agent.view.TaxPointView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.TaxPointRecordData

class TaxPointRecordObserver(mView: TaxPointView?, mBaseViewRefactor: BaseViewRefactor?) : BaseObserverRefactor<TaxPointRecordData, TaxPointView>(mBaseViewRefactor) {
    private val mView: TaxPointView?
    override fun onNext(mData: TaxPointRecordData) {
        if (isDisposed()) {
            return
        }
        if (mView != null) {
            mView.requestTaxPointList(mData)
        }
    }

    override fun onError(e: Throwable) {
        // Base handling runs first, and then the view gets the message.
        super.onError(e)
        if (mView != null) {
            mView.showError(e.message)
        }
    }

    init {
        this.mView = mView
    }
}
