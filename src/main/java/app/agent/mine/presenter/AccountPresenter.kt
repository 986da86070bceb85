/*
 * Runs two user-scoped requests for the account screen and hands their results to the attached
 * AccountView. Each load method reads the local user's id and asks the repository for the matching
 * call. The call subscribes on the io scheduler, delivers on the ui scheduler and is registered
 * through addSubscribe. Its observer passes any successful payload to requestBack and any error
 * message to showError. Both loads return early when no view is attached.
 */
package app.agent.mine.presenter

import app.agent.view.AccountPresenterContract
import app.agent.view.AccountView
import com.yf.module_basetool.base.AbstractPresenter
import com.yf.module_basetool.data.source.SchedulerProvider
import com.yf.module_basetool.data.source.UserRepository
import com.yf.module_basetool.http.request.BaseObserverRefactor
import javax.inject.Inject

class AccountPresenter @Inject constructor(
    private val mSchedulerProvider: SchedulerProvider,
    private val mUserRepository: UserRepository
) : AbstractPresenter<AccountView>(),
    AccountPresenterContract {

    /**
     * The vararg values go to the repository unchanged, even when empty, together with the local
     * user id converted to a string.
     */
    override fun loadApi118(vararg values: String) {
        val view = mView
        view ?: return
        val api118 =
            mUserRepository.api118(values, mUserRepository.localUserData.id.toString())
        addSubscribe(api118
            .subscribeOn(mSchedulerProvider.io())
            .observeOn(mSchedulerProvider.ui())
            .subscribeWith(Api118Observer(view, view, this, values))
        )
    }

    class Api118Observer(
        view: AccountView,
        refactor: AccountView,
        val presenter: AccountPresenter,
        values: Array<out String>
    ) : BaseObserverRefactor<Any, AccountView>(refactor) {
        override fun onError(e: Throwable) {
            presenter.mView.showError(e.message)
        }

        override fun onNext(data: Any) {
            // A result that arrives after the subscription was disposed is dropped here, so it
            // never reaches requestBack.
            if (isDisposed) return
            presenter.mView.requestBack(data)
        }
    }

    /**
     * This method mirrors loadApi118 step for step; only the repository call differs.
     */
    override fun loadApi119(vararg values: String) {
        val view = mView
        view ?: return
        val api119 =
            mUserRepository.api119(values, mUserRepository.localUserData.id.toString())
        addSubscribe(
            api119
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribeWith(Api119Observer(view, view, this, values))
        )
    }

    class Api119Observer(
        view: AccountView,
        refactor: AccountView,
        val presenter: AccountPresenter,
        values: Array<out String>
    ) : BaseObserverRefactor<Any, AccountView>(refactor) {
        override fun onError(e: Throwable) {
            presenter.mView.showError(e.message)
        }

        override fun onNext(data: Any) {
            if (isDisposed) return
            presenter.mView.requestBack(data)
        }
    }
}
