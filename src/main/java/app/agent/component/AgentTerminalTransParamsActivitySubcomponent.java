/*
 * Builds the dagger.android injector for ActAgentTerminalTransParams. The activity seeds the
 * builder and is bound in the graph, then injection writes its dependencies.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransParams;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped providers run at most once per subcomponent, and a new subcomponent is built for every
 * activity instance.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentTerminalTransParamsActivitySubcomponent extends AndroidInjector<ActAgentTerminalTransParams> {
    // Dagger builds one activity-scoped injector per ActAgentTerminalTransParams, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentTerminalTransParamsActivitySubcomponentBuilder extends Builder<ActAgentTerminalTransParams> {
    }
}
