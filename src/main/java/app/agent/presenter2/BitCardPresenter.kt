/*
 * Sends debit-card requests through UserRepository for an AgentDebitCardView: loading card
 * records, loading and creating login card parameters, and updating card parameters in full or by
 * one type. Each method follows the same path. It does nothing if mView is null; otherwise it
 * builds the repository call, subscribes it on schedulerProvider.io(), delivers results on
 * schedulerProvider.ui() and hands the subscribed observer to addSubscribe. Each observer receives
 * mView twice, once as its view and once as its base view.
 */
package app.agent.presenter2

import app.agent.view.AgentDebitCardView
import app.agent.view.BitCardContract
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import javax.inject.Inject

class BitCardPresenter @Inject constructor(mUserRepository: UserRepository, mSchedulerProvider: SchedulerProvider) : AbstractPresenter<AgentDebitCardView?>(), BitCardContract {
    /**
     * Both fields are set only in the init block, from the injected constructor arguments.
     */
    private val userRepository: UserRepository
    private val schedulerProvider: SchedulerProvider
    override fun loadBitCardRecords(id: String) {
        if (mView != null) {
            // subscribeWith returns the observer it was given, and addSubscribe receives that
            // observer.
            addSubscribe(userRepository.getBitCardRecordList(id)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(BitCardRecordObserver(mView, mView)))
        }
    }

    override fun loadLoginBitCardParams(id: String) {
        if (mView != null) {
            addSubscribe(userRepository.getLoginBitCardParamsInfo(id)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(LoginBitCardParamsObserver(mView, mView)))
        }
    }

    override fun setBitCardParams(id: String, type: String, cardId: String, accountId: String, jsParam: String, jsTopParam: String) {
        if (mView != null) {
            addSubscribe(userRepository.getSettingBiCardParInfo(id, type, cardId, accountId, jsParam, jsTopParam)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(SettingBitCardParamsObserver(mView, mView)))
        }
    }

    override fun updateBitCardParams(id: String, type: String, cardId: String, accountId: String, jsParam: String, jsTopParam: String) {
        if (mView != null) {
            addSubscribe(userRepository.getUpdateDebiCardParInfo(id, type, cardId, accountId, jsParam, jsTopParam)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(UpdateBitCardParamsObserver(mView, mView)))
        }
    }

    override fun updateBitCardParamsByType(type: String, id: String, cardId: String, value: String) {
        if (mView != null) {
            // The first request argument is the logged-in user's id from localUserData, not a
            // caller value. The caller's id goes third, before cardId and value.
            val userInfo = userRepository.localUserData
            addSubscribe(userRepository.getUpdateDebiCardParInfoByType(userInfo.id.toString(), type, id, cardId, value)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribeWith(UpdateBitCardParamsByTypeObserver(mView, mView)))
        }
    }

    init {
        userRepository = mUserRepository
        schedulerProvider = mSchedulerProvider
    }
}
