/*
 * Observer for the rate range request that reports errors by showing the throwable's message on
 * the view. Both the view and BaseViewRefactor have non-null types here, so the callbacks reach
 * the view without null checks.
 */
package app.agent.presenter2

import app.agent.view.CloudParamView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.RateRange

/**
 * Sends the parameter range to the view.
 */
class UpdateCloudParamsObserver(private val mView: CloudParamView, mBaseViewRefactor: BaseViewRefactor) : BaseObserverRefactor<RateRange, CloudParamView>(mBaseViewRefactor) {
    override fun onNext(data: RateRange) {
        // Results that arrive after disposal are ignored.
        if (isDisposed) {
            return
        }
        mView.returnRateRange(data)
    }

    override fun onError(e: Throwable) {
        mView.showError(e.message)
    }

}
