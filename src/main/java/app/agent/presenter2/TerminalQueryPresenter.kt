/*
 * Sends a filtered terminal query whose reply is handled by an inline observer, and an earnings
 * search handled by EarningsObserver. Both return early without a view, subscribe on io and
 * deliver on ui. The earnings call puts "2" and the local user id in front of its filters.
 */
package app.agent.presenter2

import app.agent.view.TerminalQueryContract
import app.agent.view.TerminalQueryView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.ChanelMineTerminalBean
import javax.inject.Inject

/**
 * Queries terminals by filters and loads the earnings list, both tied to the attached view.
 */
class TerminalQueryPresenter @Inject constructor(
                                private val userRepository: UserRepository,
                                private val schedulerProvider: SchedulerProvider)
    : AbstractPresenter<TerminalQueryView>(),TerminalQueryContract{
    override fun queryTerminalList(M: String, N: String, showType: String, policyId: String, activeId: String, chanelId: String, state: String, sn: String, merchant: String, warehousingStartTime: String, warehousingEndTime: String, bindStartTime: String, bindEndTime: String, accessStartTime: String, accessEndTime: String, activeStartTime: String, activeEndTime: String) {
        if(null == mView) return
        val mRootView = mView as TerminalQueryView;
        // The repository takes the filters in a different order than this method: policyId and
        // activeId come before showType, whereas here showType precedes them, and every other
        // argument keeps its position.
        addSubscribe(userRepository.queryCondition(M, N, policyId, activeId, showType, chanelId,
                state, sn, merchant, warehousingStartTime, warehousingEndTime,
                bindStartTime, bindEndTime, accessStartTime, accessEndTime, activeStartTime, activeEndTime)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribeWith(object : BaseObserverRefactor<ChanelMineTerminalBean, TerminalQueryView>(mRootView) {
                    // Errors go to showError with the throwable's message, which may be null;
                    // mView is read at delivery time, so a detached view receives nothing.
                    override fun onError(e: Throwable) {
                        mView?.showError(e.message)
                    }

                    override fun onNext(result: ChanelMineTerminalBean) {
                        // A result that arrives after this observer is disposed is dropped instead
                        // of reaching the view.
                        if (isDisposed) return
                        mView?.onQueryResultReturn(result)
                    }
                }))
    }

    /**
     * Earnings search (api_120); EarningsObserver receives the same arguments along with this presenter.
     */
    override fun loadEarnings(earningsType: String, sn: String, startTime: String, endTime: String, s: String, s1: String) {
        if(null == mView) return
        val localUserData = userRepository.localUserData
        // The six filters follow "2" and the user id in the order they arrive, with s and s1
        // passed last.
        addSubscribe(userRepository.requestApi120("2",
                localUserData.getId().toString()+"",
                earningsType, sn, startTime, endTime, s, s1)
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribeWith(EarningsObserver(mView, this, earningsType, sn, startTime, endTime, s, s1)))
    }
}
