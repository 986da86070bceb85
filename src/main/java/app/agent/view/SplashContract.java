package app.agent.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of SplashPresenter.
 */
public interface SplashContract extends BasePresenter<SplashView> {
}
