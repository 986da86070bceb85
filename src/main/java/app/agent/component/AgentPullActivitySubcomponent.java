/*
 * Builds the injector for ActAgentPull, which takes its bindings from the mine-side
 * PresenterModule. The seeded activity is then injected.
 */
package app.agent.component;

import app.agent.mine.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.ActAgentPull;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface AgentPullActivitySubcomponent extends AndroidInjector<ActAgentPull> {
    // Dagger builds one activity-scoped injector per ActAgentPull, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class AgentPullActivitySubcomponentBuilder extends Builder<ActAgentPull> {
    }
}
