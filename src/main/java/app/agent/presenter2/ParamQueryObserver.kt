/*
 * Subscriber for the contract list request: a ContractListBean goes to requestBack on the
 * ParamQueryPresenter's view, and a failure's message goes to showError on that view.
 */
package app.agent.presenter2

import app.agent.view.ContractView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.agent.home.ContractListBean

/**
 * 商户列表观察者; it reads the presenter's current view at each callback.
 */
class ParamQueryObserver(
    mBaseViewRefactor: BaseViewRefactor?,
    val presenter: ParamQueryPresenter,
    strings: Array<out String?>
) : BaseObserverRefactor<ContractListBean, ContractView>(mBaseViewRefactor) {

    override fun onNext(data: ContractListBean) {
        if (isDisposed) {
            return
        }
        // Nothing happens when the presenter has no view at this moment.
        presenter.mView?.requestBack(data)
    }

    override fun onError(e: Throwable) {
        presenter.mView?.showError(e.message)
    }
}
