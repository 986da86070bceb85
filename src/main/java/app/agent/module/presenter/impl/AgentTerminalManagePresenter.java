/*
 * Calls UserRepository.fetchTerminalsInfo on the io scheduler, delivers on the ui scheduler, and
 * hands each bean to setRequestReturn of the attached view. The subscription is registered through
 * addSubscribe and composed with RxUtil.loadingHelper bound to the current view.
 */
package app.agent.module.presenter.impl;

import app.agent.module.contract.view.AgentTerminalManageView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;
import com.yf.module_basetool.http.request.BaseObserverRefactor;
import com.yf.module_basetool.utils.RxUtil;
import com.yf.module_bean.agent.home.AgentTerminalManageBean;

import javax.inject.Inject;

/**
 * Loads the terminal totals (终端管理) for the attached view.
 */
public class AgentTerminalManagePresenter extends AbstractPresenter<AgentTerminalManageView> {

    /**
     * Supplies the io and ui schedulers used by each request.
     */
    public final SchedulerProvider schedulerProvider;
    public final UserRepository userRepository;

    @Inject
    public AgentTerminalManagePresenter(SchedulerProvider schedulerProvider,
                                        UserRepository userRepository) {
        this.schedulerProvider = schedulerProvider;
        this.userRepository = userRepository;
    }

    public void requestTerminalManage() {
        // Nothing is requested while no view is attached.
        if (mView == null) return;
        // subscribeOn moves the repository call to the io scheduler, and observeOn switches
        // results to the ui scheduler before the loading helper and observer see them; the
        // returned disposable goes to addSubscribe.
        addSubscribe(userRepository.fetchTerminalsInfo()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .compose(RxUtil.loadingHelper(mView))
                .subscribeWith(new BaseObserverRefactor<AgentTerminalManageBean, AgentTerminalManageView>(mView) {
                    @Override
                    public void onNext(AgentTerminalManageBean bean) {
                        // Drops the bean if this observer was already disposed, so a result
                        // arriving after cancellation never reaches the view.
                        if (isDisposed()) return;
                        // Reads the presenter's current mView at delivery time, not the view
                        // passed to the observer's constructor.
                        AgentTerminalManagePresenter.this.mView.setRequestReturn(bean);
                    }
                }));
    }
}
