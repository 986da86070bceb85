/*
 * Builds the dagger.android injector for AgentChangePriceSetParams. The seeded activity is bound
 * in the graph, and injection writes the module-provided dependencies into that activity.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.terminal.AgentChangePriceSetParams;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentChangePriceSetParamsActivitySubcomponent extends AndroidInjector<AgentChangePriceSetParams> {
    // Dagger builds one activity-scoped injector per AgentChangePriceSetParams, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentChangePriceSetParamsActivitySubcomponentBuilder extends Builder<AgentChangePriceSetParams> {
    }
}
