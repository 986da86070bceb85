/*
 * Fetches change-price records for the stored user, filtered by the caller's type, policy, time
 * range, sn range and an extra param, and passes the typed result to the view. The request runs on
 * io, delivers on ui and is registered with addSubscribe; no loading helper is applied.
 * TerminalChangePriceObserver holds the view captured when the request was made and guards both of
 * its calls with a null-safe let.
 */
package app.agent.presenter2

import app.agent.view.TerminalChangePricePresenterContract
import app.agent.view.TerminalChangePriceView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.TerminalChangePriceData
import javax.inject.Inject

class TerminalChangePricePresenter @Inject constructor(
    val mUserRepository: UserRepository,
    val mSchedulerProvider: SchedulerProvider
) : AbstractPresenter<TerminalChangePriceView>(),
    TerminalChangePricePresenterContract {

    /**
     * The arguments are forwarded in order after the fixed "2" and the user id. None of them is
     * checked for emptiness, so blank filters reach the repository unchanged.
     */
    override fun loadTerminalChangePrice(
        s: String,
        toString: String,
        type: String,
        policyId: String,
        startTime: String,
        endTime: String,
        startSn: String,
        endSn: String,
        param: String
    ) {
        // No request is made while no view is attached.
        this.mView?.let { view ->
            val useData = this.mUserRepository.localUserData
            val changePriceInfo = this.mUserRepository.getTerminalChangePriceInfo(
                "2", useData.id.toString(),
                s, toString, type, policyId, startTime, endTime, startSn, endSn, param
            )
            addSubscribe(
                changePriceInfo.subscribeOn(mSchedulerProvider.io()).observeOn(
                    mSchedulerProvider.ui()
                ).subscribeWith(TerminalChangePriceObserver(view, view))
            )
        }
    }

    class TerminalChangePriceObserver(
        val view: TerminalChangePriceView?,
        baseViewRefactor: BaseViewRefactor
        ) :
        BaseObserverRefactor<TerminalChangePriceData, TerminalChangePriceView>(baseViewRefactor) {
        override fun onNext(data: TerminalChangePriceData) {
            // Results that arrive after disposal are ignored.
            if(isDisposed){
                return
            }
            this.view?.let {
                it.requestBack(data)
            }
        }

        /**
         * Only the message is shown; a null message reaches showError as null.
         */
        override fun onError(e: Throwable) {
            this.view?.let {
                it.showError(e.message)
            }
        }
    }

}
