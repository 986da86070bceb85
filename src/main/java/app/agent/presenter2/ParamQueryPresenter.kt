/*
 * Requests merchants using the caller's varargs plus the current user's id, and hands the reply on
 * the ui scheduler to ParamQueryObserver together with the typed view, this presenter and the
 * original values.
 */
package app.agent.presenter2

import app.agent.view.ContractView
import app.agent.view.ParamQueryContract
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import javax.inject.Inject

/**
 * Loads the agent's merchants (api_417); results are delivered through ContractView.
 */
class ParamQueryPresenter @Inject constructor(
        private val schedulerProvider: SchedulerProvider,
        private val userRepository: UserRepository)
    : AbstractPresenter<ContractView>(), ParamQueryContract{

    override fun loadMerchants(vararg values: String?) {
        // No request is made while no view is attached.
        if(null == mView) return
        val mRootView = mView as ContractView;
        val localUserData = userRepository.localUserData
        // The user id goes as a separate argument after the values array, turned into a string
        // with toString() + "".
        addSubscribe(userRepository.api417(values,
                localUserData.getId().toString()+"")
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(ParamQueryObserver(mRootView,this,values)))
    }

}
