/*
 * Chooses the first screen after launch: the login page when the repository says a new login is
 * needed, otherwise the main page.
 */
package app.agent.presenter;

import app.agent.view.SplashContract;
import app.agent.view.SplashView;

import com.yf.module_basetool.base.AbstractPresenter;
import com.yf.module_basetool.data.source.SchedulerProvider;
import com.yf.module_basetool.data.source.UserRepository;

import javax.inject.Inject;

public class SplashPresenter extends AbstractPresenter<SplashView> implements SplashContract {

    public UserRepository userRepository;

    @Inject
    public SplashPresenter(UserRepository userRepository,
                           SchedulerProvider schedulerProvider) {
        this.userRepository = userRepository;
    }

    public void routeStartPage() {
        // With no attached view there is nothing to navigate, so the call does nothing.
        if (null == mView) return;

        if (userRepository.needReLogin()) {
            mView.startLoginPage();
        } else {
            // Runs before the main page opens, and only on the path that skips login.
            userRepository.setBuglyId();
            mView.startMainPage();
        }
    }
}
