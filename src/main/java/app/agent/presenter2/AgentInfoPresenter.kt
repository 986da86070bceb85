/*
 * Fetches the agent information for the locally stored user and hands the raw result to the
 * attached view. loadAgentInfo builds a request from the stored user's id, runs it on the io
 * scheduler, delivers it on the ui scheduler with RxUtil.loadingHelper applied, and registers the
 * subscription through addSubscribe. AgentInfoObserver then sends the result or the error message
 * back through the presenter's view.
 */
package app.agent.presenter2

import app.agent.view.AgentInfoPresenterContract
import app.agent.view.AgentInfoView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import javax.inject.Inject

/**
 * Des:获取代理信息
 */
class AgentInfoPresenter @Inject constructor(
    val mSchedulerProvider: SchedulerProvider,
    val mUserRepository: UserRepository
) :
    AbstractPresenter<AgentInfoView>(), AgentInfoPresenterContract {

    /**
     * The vararg values are never read; the request depends only on the stored user's id. Nothing
     * is requested while no view is attached.
     */
    override fun loadAgentInfo(vararg values: String) {
        mView?.let {
            val userData = mUserRepository.localUserData
            addSubscribe(
                this.mUserRepository.api115(userData.id.toString()).subscribeOn(mSchedulerProvider.io())
                    .observeOn(
                        mSchedulerProvider.ui()
                    ).compose(RxUtil.loadingHelper(this.mView))
                    .subscribeWith(AgentInfoObserver(mView, this))
            )
        }
    }

    /**
     * The observer keeps a reference to the presenter and reads presenter.mView when each event
     * arrives, not the view captured when it was built.
     */
    class AgentInfoObserver(
        baseViewRefactor: BaseViewRefactor,
        private val presenter: AgentInfoPresenter
    ) :
        BaseObserverRefactor<Any, AgentInfoView>(baseViewRefactor) {
        override fun onNext(data: Any) {
            // Results that arrive after the subscription is disposed are dropped, so the view is
            // not updated after disposal.
            if(isDisposed){
                return
            }
            presenter.mView.requestBack(data)
        }

        /**
         * Only the exception message reaches the view, and that message may be null.
         */
        override fun onError(e: Throwable) {
            presenter.mView.showError(e.message)
        }

    }
}
