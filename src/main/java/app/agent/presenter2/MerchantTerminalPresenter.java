/*
 * Both loaders share one pattern. They stop when no view is attached, ask UserRepository for the
 * page, subscribe on the io scheduler, observe on the ui scheduler, show loading through
 * RxUtil.loadingHelper bound to the view, and hand the subscription to addSubscribe. An anonymous
 * BaseObserverRefactor overrides only onNext, so errors are handled by that base class with the
 * view it was given.
 */
package app.agent.presenter2;

import app.agent.core.view.MerchantTerminalContract;
import app.agent.core.view.MerchantTerminalView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.home.MerchantBean;
import com.yf.module_bean.agent.home.MerchantUnbindTerminalBean;

import javax.inject.Inject;

/**
 * Presenter of the merchant terminal screens: one page of the bound terminals (api_083) or of the
 * unbound ones (api_085).
 */
public class MerchantTerminalPresenter extends AbstractPresenter<MerchantTerminalView> implements MerchantTerminalContract {

    public final SchedulerProvider schedulerProvider;
    public final UserRepository userRepository;

    @Inject
    public MerchantTerminalPresenter(SchedulerProvider schedulerProvider, UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    @Override
    public void loadBindTerminals(int page, int limit) {
        if (mView == null) return;
        // page and limit go to the repository as given, with no range check here, so a zero or
        // negative value reaches the repository unchanged.
        addSubscribe(userRepository.requestBindTerminals(page, limit)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<MerchantBean, MerchantTerminalView>(mView) {
                    @Override
                    public void onNext(MerchantBean bean) {
                        if (isDisposed()) {
                            return;
                        }
                        // The whole MerchantBean goes to the view, and the presenter keeps no list
                        // of its own, so appending or replacing pages is up to the view.
                        MerchantTerminalPresenter.this.mView.showBindTerminals(bean);
                    }
                }));
    }

    @Override
    public void loadUnbindTerminals(int page, int limit) {
        if (mView == null) return;
        // Same flow as loadBindTerminals; only the repository call and the result type differ.
        addSubscribe(userRepository.requestUnbindTerminals(page, limit)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<MerchantUnbindTerminalBean, MerchantTerminalView>(mView) {
                    @Override
                    public void onNext(MerchantUnbindTerminalBean bean) {
                        if (isDisposed()) {
                            return;
                        }
                        MerchantTerminalPresenter.this.mView.showUnbindTerminals(bean);
                    }
                }));
    }
}
