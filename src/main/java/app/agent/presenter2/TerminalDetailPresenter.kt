/*
 * Loads the detail for one terminal and gives the typed result to the view. The request is built
 * from the caller's first argument, the adjustPrice value as text and the stored user's id. It
 * then runs on io, delivers on ui with the loading helper, and is tracked by addSubscribe.
 */
package app.agent.presenter2

import app.agent.view.TerminalDetailPresenterContract
import app.agent.view.TerminalDetailView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import com.yf.module_bean.agent.home.TerminalDetailData
import javax.inject.Inject

class TerminalDetailPresenter @Inject constructor(
    val mUserRepository: UserRepository,
    val mSchedulerProvider: SchedulerProvider
) : AbstractPresenter<TerminalDetailView>(), TerminalDetailPresenterContract {

    /**
     * adjustPrice is nullable and is turned into text with toString, so null is sent as the string
     * "null" and 1 is sent as "1".
     */
    override fun loadTerminalDetail(m: String, adjustPrice: Int?) {
        // Returning here means no request is built and no loading helper runs while no view is
        // attached.
        if (this.mView == null) {
            return
        }
        val terminalDetailInfo = this.mUserRepository.getTerminalDetailInfo(
            m,
            adjustPrice.toString(),
            this.mUserRepository.localUserData.id.toString()
        )
        addSubscribe(
            terminalDetailInfo.subscribeOn(mSchedulerProvider.io()).observeOn(
                mSchedulerProvider.ui()
            ).compose(RxUtil.loadingHelper(this.mView))
                .subscribeWith(object :
                    BaseObserverRefactor<TerminalDetailData, TerminalDetailView>(mView) {
                    override fun onNext(data: TerminalDetailData) {
                        if(isDisposed){
                            return
                        }
                        // The presenter's current view is read when the result arrives, not
                        // captured when the request was made.
                        this@TerminalDetailPresenter.mView.requestBack(data)
                    }

                    override fun onError(e: Throwable) {
                        this@TerminalDetailPresenter.mView.showError(e.message)
                    }


                })
        )
    }
}
