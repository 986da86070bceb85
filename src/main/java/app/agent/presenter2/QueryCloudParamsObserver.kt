/*
 * Subscriber for the cloud parameter query: it hands the CloudParamData to requestBack on the
 * CloudParamView it was built with, or on failure passes the error message to that view.
 */
package app.agent.presenter2

import app.agent.view.CloudParamView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.CloudParamData

/**
 * Sends the cloud parameter list to the view.
 */
class QueryCloudParamsObserver(private val mView: CloudParamView, mBaseViewRefactor: BaseViewRefactor) : BaseObserverRefactor<CloudParamData, CloudParamView>(mBaseViewRefactor) {
    override fun onNext(data: CloudParamData) {
        // Results that arrive after disposal are ignored.
        if (isDisposed) {
            return
        }
        mView.requestBack(data)
    }

    override fun onError(e: Throwable) {
        // e.message may be null and is passed on as is.
        mView.showError(e.message)
    }

}
