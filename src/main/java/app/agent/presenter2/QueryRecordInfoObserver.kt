/*
 * Subscriber for the parameter change record query: CloudParRecordBean goes to returnRecordData on
 * the CloudParamView fixed at construction, and a failure's message goes to showError on that
 * view.
 */
package app.agent.presenter2

import app.agent.view.CloudParamView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.CloudParRecordBean

/**
 * Sends the parameter change records to the view.
 */
class QueryRecordInfoObserver(private val mView: CloudParamView, mBaseViewRefactor: BaseViewRefactor) : BaseObserverRefactor<CloudParRecordBean, CloudParamView>(mBaseViewRefactor) {
    override fun onNext(data: CloudParRecordBean) {
        // Results that arrive after disposal are ignored.
        if (isDisposed) {
            return
        }
        // No filtering or sorting happens here; the record bean is passed whole.
        mView.returnRecordData(data)
    }

    override fun onError(e: Throwable) {
        mView.showError(e.message)
    }

}
