/*
 * Queries order lists and order details through UserRepository for an OrderView. Both queries pass
 * the caller's vararg strings to the repository, subscribe on schedulerProvider.io(), deliver on
 * schedulerProvider.ui(), compose RxUtil.loadingHelper(mView) and register the observer with
 * addSubscribe. The nested observers hold this presenter and read presenter.mView only when a
 * result or error arrives. They pass the raw response to requestBack.
 */
package app.agent.presenter2

import app.agent.view.OrderContract
import app.agent.view.OrderView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import com.yf.module_bean.main.logon.CommonLogonBean
import javax.inject.Inject

class OrderPresenter @Inject constructor(mSchedulerProvider: SchedulerProvider, mClientDataRepository: UserRepository) : AbstractPresenter<OrderView>(), OrderContract {
    private val schedulerProvider: SchedulerProvider
    private val userRepository: UserRepository

    /**
     * Both fields are assigned once here, from the injected arguments.
     */
    init {
        schedulerProvider = mSchedulerProvider
        userRepository = mClientDataRepository
    }

    /**
     * 查询(运营商)订单
     */
    override fun queryOrderList(vararg values: String?) {
        if (mView != null) {
            // The list query also sends the logged-in user's id from localUserData, which the
            // detail query does not.
            val userInfo: CommonLogonBean.UserInfo = userRepository.localUserData
            addSubscribe(userRepository.api116(values, userInfo.id.toString())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .compose(RxUtil.loadingHelper(mView))
                    .subscribeWith(OrderPresenter.OrderListObserver(mView, this, values)))
        }
    }

    /**
     * (运营商)订单详情
     */
    override fun queryOrderDetail(vararg values: String?) {
        if (mView != null) {
            addSubscribe(userRepository.api183(values)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .compose(RxUtil.loadingHelper(mView))
                    .subscribeWith(OrderPresenter.OrderDetailObserver(mView, this, values)))
        }
    }

    /**
     * 订单列表观察者
     */
    class OrderListObserver(mBaseViewRefactor: BaseViewRefactor?, val presenter: OrderPresenter, strings: Array<out String?>) : BaseObserverRefactor<Any, OrderView>(mBaseViewRefactor) {

        /**
         * The error message reaches the view through the presenter's mView, not through the base
         * view passed to the constructor.
         */
        override fun onError(e: Throwable) {
            try {
                presenter.mView.showError(e.message)
            } catch (ex: Exception) {
            }
        }

        /**
         * The method returns early once the observer is disposed, so a late result does not reach
         * the view.
         */
        override fun onNext(json: Any) {
            if (isDisposed()) {
                return
            }
            presenter.mView.requestBack(json)
        }
    }

    /**
     * 订单详情观察者
     */
    class OrderDetailObserver(mBaseViewRefactor: BaseViewRefactor?, val presenter: OrderPresenter, strings: Array<out String?>) : BaseObserverRefactor<Any, OrderView>(mBaseViewRefactor) {

        override fun onError(e: Throwable) {
            presenter.mView.showError(e.message)
        }

        /**
         * The untyped response goes to the same requestBack the list uses, so the view receives
         * list and detail results through one method.
         */
        override fun onNext(json: Any) {
            if (isDisposed()) {
                return
            }
            presenter.mView.requestBack(json)
        }
    }
}
