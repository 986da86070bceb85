/*
 * Turns the caller's string varargs into a single api_416 request, runs it on io and delivers it
 * on ui to ParamBatchObserver, which also receives this presenter and the same values array.
 */
package app.agent.presenter2

import app.agent.view.ParamBatchContract
import app.agent.view.ParamBatchView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.utils.RxUtil
import javax.inject.Inject

/**
 * Replaces a merchant's terminal (换机, api_416) and shows a loading state while the request runs.
 */
class ParamBatchPresenter @Inject constructor(private val schedulerProvider: SchedulerProvider,
                                              private val userRepository: UserRepository)
    : AbstractPresenter<ParamBatchView>(), ParamBatchContract{

    override fun replaceTerminal(vararg values: String) {
        // With no attached view the call returns and nothing is sent.
        if(null == mView) return
        val mRootView:ParamBatchView = mView as ParamBatchView;
        // loadingHelper is composed after observeOn, so it wraps the ui-side delivery of the
        // result.
        addSubscribe(userRepository.api_416(values)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(ParamBatchObserver(mView,this,values)))
    }
}
