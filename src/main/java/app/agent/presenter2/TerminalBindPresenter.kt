/*
 * Issues two requests keyed by customerId, one that cancels a binding and one that looks up
 * customer info. Each returns early without an attached view and delivers its reply on ui to its
 * own observer, which gets both the base and the typed view. Only the info lookup composes
 * RxUtil.loadingHelper with the view.
 */
package app.agent.presenter2

import app.agent.view.TerminalBindContract
import app.agent.view.TerminalBindView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.utils.RxUtil
import javax.inject.Inject

class TerminalBindPresenter @Inject constructor(
        private val userRepository: UserRepository,
        private val schedulerProvider: SchedulerProvider)
    : AbstractPresenter<TerminalBindView>(), TerminalBindContract{

    override fun cancelBinding(customerId: String) {
        if(null == mView) return
        val mRootView:TerminalBindView = mView as TerminalBindView
        // customerId is passed unchanged, and the cancel reply reaches CancelBindObserver on the
        // ui scheduler.
        addSubscribe(userRepository.canleBindTerMinal(customerId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(CancelBindObserver(mView,mRootView))
        )
    }

    override fun queryCustomerInfo(customerId: String) {
        if(null == mView) return
        val mRootView:TerminalBindView = mView as TerminalBindView
        // The lookup runs on io, is observed on ui and is then wrapped by loadingHelper before
        // CustomerInfoObserver receives it.
        addSubscribe(userRepository.getCustomerInfo(customerId)
                .subscribeOn(schedulerProvider.io())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(CustomerInfoObserver(mView,mRootView))
        )
    }
}
