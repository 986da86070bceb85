/*
 * Binds a ChannelQueryPresenter for the income fragment's subcomponent to its concrete
 * implementation.
 */
package app.agent.contract2;

import app.agent.home.presenter.IncomeDetailPresenterImpl;

import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Bindings of FragAgentMainIncomeSubcomponent: the income presenter the fragment asks for.
 */
@Module
public interface IncomeModule {
    /**
     * Requests for ChannelQueryPresenter get the IncomeDetailPresenterImpl instance, which is
     * created once per subcomponent.
     */
    @ActivityScoped
    @Binds
    ChannelQueryPresenter bindIncomeDetailPresenter(IncomeDetailPresenterImpl presenter);
}
