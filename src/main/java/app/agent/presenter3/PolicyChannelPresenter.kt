/*
 * Fetches the policy and channel lists for the local user and shows them on the attached
 * PolicyChannelView. The request runs on the io scheduler, is observed on the ui scheduler and is
 * wrapped by RxUtil.loadingHelper(mView). addSubscribe keeps the subscription.
 */
package app.agent.presenter3

import app.agent.view.PolicyChannelContract
import app.agent.view.PolicyChannelView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import com.yf.module_basetool.utils.RxUtil
import com.yf.module_bean.agent.SelectablePolicyChanelBean
import javax.inject.Inject

class PolicyChannelPresenter @Inject constructor(
    private val mRepository: UserRepository,
    private val mSchedulerProvider: SchedulerProvider
) : AbstractPresenter<PolicyChannelView>(), PolicyChannelContract {
    override fun loadPolicyAndChannel() {
        addSubscribe(mRepository.fetchPolicyAndChanel(mRepository.localUserData.id)
            .observeOn(mSchedulerProvider.ui())
            .subscribeOn(mSchedulerProvider.io())
            .compose(RxUtil.loadingHelper(mView))
            .subscribeWith(object :
                BaseObserverRefactor<SelectablePolicyChanelBean, PolicyChannelView>(mView) {
                override fun onNext(t: SelectablePolicyChanelBean) {
                    // Results that arrive after disposal are skipped; otherwise both lists go to
                    // the view in a single call.
                    if (isDisposed) return
                    mView.showPolicyChannels(t.policyList, t.channelList)
                }
            }))
    }

}
