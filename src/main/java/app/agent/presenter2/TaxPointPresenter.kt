/*
 * Saves an agent's tax point and loads its tax point records through UserRepository for a
 * TaxPointView. Both calls do nothing when mView is null. Otherwise the repository call is
 * subscribed on schedulerProvider.io() and delivered on schedulerProvider.ui(). The observer,
 * given mView as both view and base view, is then registered with addSubscribe.
 */
package app.agent.presenter2

import app.agent.view.TaxPointContract
import app.agent.view.TaxPointView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import javax.inject.Inject

class TaxPointPresenter @Inject constructor(mUserRepository: UserRepository, mSchedulerProvider: SchedulerProvider) : AbstractPresenter<TaxPointView?>(), TaxPointContract {
    /**
     * Both fields are assigned only in the init block.
     */
    private val userRepository: UserRepository
    private val schedulerProvider: SchedulerProvider
    override fun saveTaxPoint(agentId: String, subAgentId: String, minAccountFee: String) {
        // This if has no braces, so it guards the whole addSubscribe statement below.
        if (mView != null)
            addSubscribe(userRepository.addOrUpdateTaxPoint(agentId, subAgentId, minAccountFee)
                    .subscribeOn(schedulerProvider.io())
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(TaxPointSaveObserver(mView, mView)))
    }

    override fun loadTaxPointRecords(agentId: String) {
        if (mView != null) {
            addSubscribe(userRepository.getTaxPointRecords(agentId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(TaxPointRecordObserver(mView, mView)))
        }
    }

    init {
        userRepository = mUserRepository
        schedulerProvider = mSchedulerProvider
    }
}
