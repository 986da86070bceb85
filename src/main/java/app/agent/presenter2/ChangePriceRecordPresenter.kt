/*
 * Both queries follow one path: with a view attached, they read the local user from
 * UserRepository, call the repository on the io scheduler, deliver on the ui scheduler, and
 * register the subscription with addSubscribe so the presenter can dispose of it. An anonymous
 * BaseObserverRefactor built with the current view forwards the data or the error message.
 */
package app.agent.presenter2

import app.agent.core.view.ChangePriceRecordContract
import app.agent.view.ChangePriceRecordView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.TerminalChangePriceData
import javax.inject.Inject

/**
 * Presenter for the change-price records and for the expired rates of one merchant; both pages
 * are asked for with the fixed "2" and the local user's id.
 */
class ChangePriceRecordPresenter @Inject constructor(
    val mUserRepository: UserRepository,
    val mSchedulerProvider: SchedulerProvider
) : AbstractPresenter<ChangePriceRecordView>(), ChangePriceRecordContract {

    /**
     * 改价记录, page m with n rows
     */
    override fun queryChangePriceRecord(m: String, n: String) {
        // No request is made while no view is attached.
        this.mView?.let { view ->
            val useData = this.mUserRepository.localUserData
            // The paging values m and n are passed through as strings without checks, so their
            // format and range are left to the caller and the repository.
            addSubscribe(
                this.mUserRepository.getChangePriceRecord("2", useData.id.toString(), m, n)
                    .subscribeOn(mSchedulerProvider.io())
                    .observeOn(mSchedulerProvider.ui())
                    .subscribeWith(object :
                        BaseObserverRefactor<TerminalChangePriceData, ChangePriceRecordView>(view) {
                        override fun onNext(data: TerminalChangePriceData) {
                            if (isDisposed) {
                                return
                            }
                            // mView is read again from the presenter, not from the captured view,
                            // so a view detached while the request ran is not called.
                            this@ChangePriceRecordPresenter.mView?.returnChangePriceRecord(data)
                        }

                        override fun onError(e: Throwable) {
                            // A failure only sends the message; nothing is retried and no state
                            // changes.
                            this@ChangePriceRecordPresenter.mView?.showError(e.message)
                        }
                    })
            )
        }
    }

    /**
     * 失效费率 of the merchant customerId, page m with n rows
     */
    override fun getInvalidList(customerId: String, m: String, n: String) {
        // As in queryChangePriceRecord, no request is sent while no view is attached.
        this.mView?.let { view ->
            val useData = this.mUserRepository.localUserData
            // customerId sits between the user id and the paging values, and the first argument is
            // the same fixed value as in the record query.
            addSubscribe(
                this.mUserRepository.getInvalidRate("2", useData.id.toString(), customerId, m, n)
                    .subscribeOn(mSchedulerProvider.io())
                    .observeOn(mSchedulerProvider.ui())
                    .subscribeWith(object :
                        BaseObserverRefactor<TerminalChangePriceData, ChangePriceRecordView>(view) {
                        override fun onNext(data: TerminalChangePriceData) {
                            if (isDisposed) {
                                return
                            }
                            // Expired rates come back as the same TerminalChangePriceData type as
                            // the change records but go to returnInvalidList.
                            this@ChangePriceRecordPresenter.mView?.returnInvalidList(data)
                        }

                        override fun onError(e: Throwable) {
                            this@ChangePriceRecordPresenter.mView?.showError(e.message)
                        }
                    })
            )
        }
    }
}
