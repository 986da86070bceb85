/*
 * Routes a CityBankListBean result to the view and an error message to the view's showError. Both
 * paths do nothing when mView is null.
 */
package app.message.impl

import app.base.mvp.view.RequestReturnView
import app.message.ValueView
import com.yf.module_basetool.base.BaseViewRefactor
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_bean.publicbean.CityBankListBean

/**
 * Hands the branch list of api068 to the view through setRequestReturn, and an error message to
 * showError.
 */
class ValueObserver(private val mView: ValueView?, mBaseViewRefactor: BaseViewRefactor?) : BaseObserverRefactor<CityBankListBean, ValueView>(mBaseViewRefactor) {

    override fun onNext(cityBankListBean: CityBankListBean) {
        // Results that arrive after disposal are ignored.
        if (isDisposed) {
            return
        }
        (mView as? RequestReturnView)?.setRequestReturn(cityBankListBean)
    }

    override fun onError(e: Throwable) {
        // e.message is null when the Throwable carries no message, and that null is passed on
        // unchanged.
        mView?.showError(e.message)
    }
}
