/*
 * Runs two agent withdrawal requests and returns whatever the server sends, untyped, to the view's
 * requestBack. queryValues hands its varargs straight to the repository, while loadTakeMoneyInfo
 * puts the stored user's id in front of its two arguments. Both return early when no view is
 * attached, run on io, deliver on ui with the loading helper, and route errors to showError.
 */
package app.agent.presenter2

import app.agent.view.TakeMoneyPresenterContract
import app.agent.view.TakeMoneyView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import javax.inject.Inject

/**
 * Des:代理提款相关
 */
class TakeMoneyPresenter @Inject constructor(
    val mUserRepository: UserRepository,
    val mSchedulerProvider: SchedulerProvider
) :
    AbstractPresenter<TakeMoneyView>(), TakeMoneyPresenterContract {

    override fun queryValues(vararg values: String) {
        if (mView == null) {
            return
        }
        // values is passed as the array itself, not spread, so the repository receives the whole
        // vararg array.
        addSubscribe(
            this.mUserRepository.api114(values)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(object : BaseObserverRefactor<Any, TakeMoneyView>(mView) {
                    override fun onError(e: Throwable) {
                        this@TakeMoneyPresenter.mView.showError(e.message)
                    }

                    override fun onNext(data: Any) {
                        // Results that arrive after disposal are dropped.
                        if(isDisposed){
                            return
                        }
                        this@TakeMoneyPresenter.mView.requestBack(data)
                    }
                })
        )
    }

    override fun loadTakeMoneyInfo(m: String, n: String) {
        if (mView == null) {
            return
        }
        // localUserData is read synchronously before the request is built, so the id sent is the
        // one stored at call time.
        val userData = this.mUserRepository.localUserData
        addSubscribe(
            this.mUserRepository.getTakeMoneyInfo(
                userData.id.toString(),
                m,
                n
            ).subscribeOn(mSchedulerProvider.io()).observeOn(mSchedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView)).subscribeWith(object :
                    BaseObserverRefactor<Any, TakeMoneyView>(mView) {
                    override fun onError(e: Throwable) {
                        this@TakeMoneyPresenter.mView.showError(e.message)
                    }

                    override fun onNext(any: Any) {
                        if(isDisposed){
                            return
                        }
                        this@TakeMoneyPresenter.mView.requestBack(any)
                    }
                })
        )
    }

}
