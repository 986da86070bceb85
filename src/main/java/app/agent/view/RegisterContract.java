package app.agent.view;

import com.yf.module_basetool.base.BasePresenter;

/**
 * Contract of RegisterPresenter (拓展商户).
 */
public interface RegisterContract extends BasePresenter<RegisterView> {
}
