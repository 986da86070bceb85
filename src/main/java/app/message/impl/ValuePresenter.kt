package app.message.impl

import app.message.ValueContract
import app.message.ValueView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import javax.inject.Inject

/**
 * Presenter that loads a bank's branches in a city from api068 and reports through ValueObserver.
 */
class ValuePresenter @Inject constructor(
    private val userRepository: UserRepository,
    private val schedulerProvider: SchedulerProvider
) : AbstractPresenter<ValueView>(), ValueContract {
    override fun loadBranchBanks(vararg values: String?) {
        // With no attached view the call is dropped, so nothing is subscribed after detach.
        if (null != mView) { val mRootView = mView as ValueView;
            // The values go to the repository in the caller's argument order; the request runs on
            // io and results arrive on ui.
            addSubscribe(userRepository.api068(values)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(ValueObserver(mView, mRootView))
            )
        }
    }
}
