/*
 * Extends AbstractPresenter with Object as its view type, matching PaymentManageContract, and adds
 * no members. The @Inject constructor is what lets the injector build it, so UserRepository and
 * SchedulerProvider bindings must be available.
 */
package app.agent.presenter;

import app.agent.core.view.PaymentManageContract;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

/**
 * Presenter of the payment management screen; no request of its own is made yet. The injected
 * dependencies are accepted but not kept.
 */
public class PaymentManagePresenter extends AbstractPresenter<Object> implements PaymentManageContract {

    @Inject
    public PaymentManagePresenter(UserRepository userRepository, SchedulerProvider schedulerProvider) {
    }
}
