package app.agent.presenter2

import app.agent.contract.CallBackView
import app.agent.contract.CallbackContract
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import com.yf.module_bean.agent.home.CallBackRdDetailBeanPa
import javax.inject.Inject

/**
 * Presenter for callback records: details, operations, submitted callback requests and the
 * answer to a transfer order (accept / refuse / revoke).
 */
class CallbackPresenter @Inject constructor(mSchedulerProvider: SchedulerProvider, private val userRepository: UserRepository) : AbstractPresenter<CallBackView>(), CallbackContract {
    /**
     * This field is set once in init, while userRepository is a constructor property instead.
     */
    private val schedulerProvider: SchedulerProvider

    override fun answerTransfer(vararg values: String) {
        if (mView != null) {
            // values is read at positions 0 to 3, so callers must pass at least four strings or
            // indexing throws ArrayIndexOutOfBoundsException. The whole array also goes to
            // CallbackListObserver along with this presenter.
            addSubscribe(userRepository.requestApi051(values[0], values[1], values[2], values[3])
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .compose(RxUtil.loadingHelper(mView))
                    .subscribeWith(CallbackListObserver(mView, this, values)))
        }
    }

    override fun submitCallbackRequest(policyId: String, anInt: String, chanelId: String, orderId: String, s1: String, downType: String, mino: String, sns: String, quality: String) {
        if (mView == null) return
        addSubscribe(
                userRepository.doCallbackRequest(policyId, anInt, chanelId, orderId, s1, downType, mino, sns, quality)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .compose(RxUtil.loadingHelper(mView))
                        .subscribeWith(object : BaseObserverRefactor<Any, CallBackView>(mView) {

                            // The response body is ignored, and the view is only told that the
                            // request finished. Only onNext is overridden, so errors go to
                            // BaseObserverRefactor's own onError.
                            override fun onNext(json: Any) {
                                if (isDisposed) {
                                    return
                                }
                                this@CallbackPresenter.mView.requestCallBackTypeBack()
                            }
                        }))
    }

    override fun loadCallbackDetail(mRevokeId: String) {
        if (mView == null) return
        // The client type and the user id are turned into strings by concatenation before the
        // repository call.
        addSubscribe(
                userRepository.getCallbackDetailInfo("" + userRepository.getClientType(), "" + userRepository.getLocalUserData().id, mRevokeId)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .compose(RxUtil.loadingHelper(mView))
                        .subscribeWith(object : BaseObserverRefactor<CallBackRdDetailBeanPa, CallBackView>(mView) {

                            override fun onNext(callBackRdDetailBean: CallBackRdDetailBeanPa) {
                                if (isDisposed) {
                                    return
                                }
                                this@CallbackPresenter.mView.requestBack(callBackRdDetailBean)
                            }

                            override fun onError(e: Throwable) {
                                this@CallbackPresenter.mView.showError(e.message)
                            }
                        }))
    }

    /**
     * This method does not override a CallbackContract member. It requests callback details
     * through requestApi152 with the current user id and s, and CallbackInfoObserver handles the
     * result the same way loadCallbackDetail's inline observer does.
     */
    fun loadCallbackInfo(s: String?) {
        // Copying mView into a local keeps the null check and both later uses on one instance,
        // even if the field changes in the meantime.
        val mView1 = mView
        if (mView1 != null) {
            addSubscribe(userRepository.requestApi152(userRepository.getLocalUserData().id.toString(), s)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .compose(RxUtil.loadingHelper(mView1))
                    .subscribeWith(CallbackInfoObserver(mView1, mView1)))
        }
    }

    override fun submitCallbackOperate(accountType: String, id: String, revokeId: String, type: String) {
        if (mView == null) return
        addSubscribe(
                userRepository.doCallbackOperate(accountType, id, revokeId, type)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .compose(RxUtil.loadingHelper(mView))
                        .subscribeWith(object : BaseObserverRefactor<Any, CallBackView>(mView) {

                            // A failure shows only its message through showError. Success calls
                            // requestCallBackOperateBack without passing the response.
                            override fun onError(e: Throwable) {
                                this@CallbackPresenter.mView.showError(e.message)
                            }

                            override fun onNext(json: Any) {
                                if (isDisposed) {
                                    return
                                }
                                this@CallbackPresenter.mView.requestCallBackOperateBack()
                            }
                        }))
    }

    init {
        schedulerProvider = mSchedulerProvider
    }
}
