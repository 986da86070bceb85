/*
 * Runs UserRepository.getLastPriceData on the io scheduler, switches to the ui scheduler, and
 * passes each resulting bean to requestBack of the view. The request is registered through
 * addSubscribe and composed with RxUtil.loadingHelper for the current view. The view must be
 * attached through the base presenter before requestLastPrice is called, or the call returns at
 * once.
 */
package app.agent.presenter;

import app.agent.core.mvp.AgentMyLastPriceContract;
import app.agent.mvp.contract.AgentLastPriceView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.mine.AgentLastPriceDataBean;

import javax.inject.Inject;

/**
 * Loads the logged-in agent's settlement prices and passes them to the attached view.
 */
public class AgentMyLastPricePresenter extends AbstractPresenter<AgentLastPriceView>
        implements AgentMyLastPriceContract {

    public final SchedulerProvider schedulerProvider;
    public final UserRepository userRepository;

    @Inject
    public AgentMyLastPricePresenter(SchedulerProvider schedulerProvider,
                                     UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    @Override
    public void requestLastPrice() {
        // Nothing is requested while no view is attached.
        if (mView == null) return;
        // observeOn comes before compose and subscribeWith, so both the loading helper and the
        // observer run after the switch to the ui scheduler.
        addSubscribe(userRepository.getLastPriceData()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<AgentLastPriceDataBean, AgentLastPriceView>(mView) {
                    @Override
                    public void onNext(AgentLastPriceDataBean bean) {
                        // A disposed observer drops late results instead of passing them on.
                        if (isDisposed()) return;
                        // Uses the presenter's current mView, not the one given to the observer's
                        // constructor.
                        AgentMyLastPricePresenter.this.mView.requestBack(bean);
                    }
                }));
    }
}
