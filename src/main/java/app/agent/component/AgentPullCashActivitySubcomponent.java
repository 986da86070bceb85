/*
 * Builds the injector for ActAgentPullCash, backed by PresenterModule. The builder receives the
 * activity, and inject then fills its @Inject members.
 */
package app.agent.component;

import app.agent.mine.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCash;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Each built subcomponent keeps its own cache of scoped objects, so separate screens never share
 * them.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface AgentPullCashActivitySubcomponent extends AndroidInjector<ActAgentPullCash> {
    // Dagger builds one activity-scoped injector per ActAgentPullCash, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class AgentPullCashActivitySubcomponentBuilder extends Builder<ActAgentPullCash> {
    }
}
