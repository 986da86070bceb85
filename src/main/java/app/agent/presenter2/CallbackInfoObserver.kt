/*
 * Forwards a callback detail result to requestBack on the CallBackView, as used by
 * CallbackPresenter.loadCallbackInfo. A result that arrives after the observer is disposed is
 * dropped.
 */
package app.agent.presenter2

import app.agent.contract.CallBackView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.CallBackRdDetailBeanPa

class CallbackInfoObserver(private val mView: CallBackView, mBaseViewRefactor: BaseViewRefactor) : BaseObserverRefactor<CallBackRdDetailBeanPa, CallBackView>(mBaseViewRefactor) {
    override fun onNext(callBackRdDetailBean: CallBackRdDetailBeanPa) {
        if (isDisposed) {
            return
        }
        mView.requestBack(callBackRdDetailBean)
    }

    /**
     * This override does not call super, so the failure message is handled only by the view's
     * showError.
     */
    override fun onError(e: Throwable) {
        mView.showError(e.message)
    }

}
