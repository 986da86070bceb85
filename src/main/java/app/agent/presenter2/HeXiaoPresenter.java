package app.agent.presenter2;

import app.agent.core.view.HeXiaoContract;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

/**
 * Presenter of the 确认入库 screen; no request of its own is made yet. The injected
 * dependencies are accepted but not kept.
 */
public class HeXiaoPresenter extends AbstractPresenter<Object> implements HeXiaoContract {

    @Inject
    public HeXiaoPresenter(UserRepository userRepository, SchedulerProvider schedulerProvider) {
    }
}
