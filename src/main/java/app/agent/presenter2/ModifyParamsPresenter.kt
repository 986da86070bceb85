/*
 * Loads the parameters that can be changed for one terminal and submits new rate parameters for
 * it, on behalf of the locally stored user. Both calls send the fixed first argument "2" and the
 * user's id, run on io and deliver on ui; only the submit adds RxUtil.loadingHelper. Results go to
 * two nested observers that hold the view directly. ModifyParamsResultObserver toasts and reports
 * success, while ModifyParamsDataObserver passes the loaded data back or reports failure through
 * onreturnParamsFail.
 */
package app.agent.presenter2

import app.agent.view.ModifyParamsPresenterContract
import app.agent.view.ModifyParamsView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import com.yf.module_basetool.utils.ToastTool
import com.yf.module_bean.agent.home.ModifyParamsData
import javax.inject.Inject

/**
 * 代理单个终端费率修改
 */
class ModifyParamsPresenter @Inject constructor(
    val mUserRepository: UserRepository,
    val mSchedulerProvider: SchedulerProvider
) : AbstractPresenter<ModifyParamsView>(),
    ModifyParamsPresenterContract {

    /**
     * The positional parameters go to requestModifyParams in the same order, after the fixed "2"
     * and the user id, so callers must keep that order.
     */
    override fun modifyParams(
        s: String,
        toString: String,
        toString1: String,
        debitFeeRate: String,
        debitHighestAmount: String,
        qrcodeFee: String,
        policyId: String
    ) {
        // Nothing is sent while no view is attached. The captured view is passed to the observer
        // twice: once as the typed view and once as its BaseViewRefactor.
        this.mView?.let { view ->
            val useData = this.mUserRepository.localUserData
            val modifyParams = this.mUserRepository.requestModifyParams(
                "2",
                useData.id.toString(),
                s,
                toString,
                toString1,
                debitFeeRate,
                debitHighestAmount,
                qrcodeFee,
                policyId
            )
            addSubscribe(
                modifyParams.subscribeOn(mSchedulerProvider.io()).observeOn(
                    mSchedulerProvider.ui()
                ).compose(RxUtil.loadingHelper(this.mView)).subscribeWith(
                    ModifyParamsResultObserver(view, view)
                )
            )
        }
    }

    /**
     * 按第一个参数查询可修改的参数项
     */
    override fun loadChangePriceParams(vararg values: String) {
        // values[0] is read without a size check, so calling this with no arguments throws
        // ArrayIndexOutOfBoundsException.
        this.mView?.let { s ->
            val useData = this.mUserRepository.localUserData
            val changePriceModifyParams = this.mUserRepository.getChangePriceModifyParams(
                "2",
                useData.id.toString(),
                values[0]
            )
            // Unlike modifyParams, no RxUtil.loadingHelper is composed into this chain.
            this.addSubscribe(
                changePriceModifyParams.subscribeOn(mSchedulerProvider.io()).observeOn(
                    mSchedulerProvider.ui()
                ).subscribeWith(ModifyParamsDataObserver(s, s))
            )
        }
    }

    /**
     * The observer holds its own reference to the view, so it reports to the view captured at
     * subscribe time even if the presenter's view changes later.
     */
    class ModifyParamsResultObserver(
        val view: ModifyParamsView?,
        baseViewRefactor: BaseViewRefactor
    ) :
        BaseObserverRefactor<Any, ModifyParamsView>(baseViewRefactor) {
        override fun onNext(data: Any) {
            if(isDisposed){
                return
            }
            // The success toast is shown for any emitted value, whatever its contents, and before
            // the view is told.
            ToastTool.showToastShort("修改参数成功")
            this.view?.requestSuccess()

        }

        override fun onError(e: Throwable) {
            this.view?.showError(e.message)
        }
    }

    class ModifyParamsDataObserver(
        val view: ModifyParamsView?,
        baseViewRefactor: BaseViewRefactor
    ) :
        BaseObserverRefactor<ModifyParamsData, ModifyParamsView>(baseViewRefactor) {
        override fun onNext(data: ModifyParamsData) {
            if(isDisposed){
                return
            }
            this.view?.requestBack(data)
        }

        /**
         * Unlike the submit observer, a failed load is shown as a toast instead of being passed to
         * showError.
         */
        override fun onError(e: Throwable) {
            ToastTool.showToastShort(e.message)
            this.view?.onreturnParamsFail()
        }
    }
}
