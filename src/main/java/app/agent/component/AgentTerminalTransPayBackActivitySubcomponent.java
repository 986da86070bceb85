/*
 * Builds the injector for ActAgentTerminalTransPayBack. The framework seeds the builder with the
 * activity, builds the subcomponent, and injects its @Inject fields and methods.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPayBack;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentTerminalTransPayBackActivitySubcomponent extends AndroidInjector<ActAgentTerminalTransPayBack> {
    // Dagger builds one activity-scoped injector per ActAgentTerminalTransPayBack, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentTerminalTransPayBackActivitySubcomponentBuilder extends Builder<ActAgentTerminalTransPayBack> {
    }
}
