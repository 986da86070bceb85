package app.agent.presenter2;

import app.agent.core.view.MerchantTerminalContract;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

/**
 * Presenter of the merchant terminal screens; no request of its own is made yet. The injected
 * dependencies are accepted but not kept.
 */
public class MerchantTerminalPresenter extends AbstractPresenter<Object> implements MerchantTerminalContract {

    @Inject
    public MerchantTerminalPresenter(SchedulerProvider schedulerProvider, UserRepository userRepository) {
    }
}
