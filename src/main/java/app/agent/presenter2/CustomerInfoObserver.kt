/*
 * Subscriber for the merchant info request: it passes CustomerInfoData to returnCustomerInfo on
 * the TerminalBindView it holds, or the error message on failure.
 */
package app.agent.presenter2

import app.agent.view.TerminalBindView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.CustomerInfoData

/**
 * Sends the merchant info to the view.
 */
class CustomerInfoObserver(private val mView: TerminalBindView, mBaseViewRefactor: BaseViewRefactor) : BaseObserverRefactor<CustomerInfoData, TerminalBindView>(mBaseViewRefactor) {
    override fun onNext(data: CustomerInfoData) {
        // Results that arrive after disposal are ignored.
        if (isDisposed) {
            return
        }
        // The view is the one fixed at construction, so no presenter lookup or null check comes
        // first.
        mView.returnCustomerInfo(data)
    }

    override fun onError(e: Throwable) {
        mView.showError(e.message)
    }

}
