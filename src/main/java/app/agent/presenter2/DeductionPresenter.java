/*
 * Presenter typed on Object, with no fields or methods beyond what AbstractPresenter gives.
 */
package app.agent.presenter2;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

/**
 * Presenter of ActAgentTerminalTransDeduction, which shows the deduction ratios it is given; no
 * request of its own is made. The injected dependencies are accepted but not kept.
 */
public class DeductionPresenter extends AbstractPresenter<Object> {

    /**
     * Dagger must still be able to provide UserRepository and SchedulerProvider for this
     * constructor to run.
     */
    @Inject
    public DeductionPresenter(UserRepository userRepository, SchedulerProvider schedulerProvider) {
    }
}
