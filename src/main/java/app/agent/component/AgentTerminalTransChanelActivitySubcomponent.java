/*
 * Builds the injector for ActAgentTerminalTransChanel. The seeded activity becomes available in
 * the graph, and inject assigns every @Inject field and method on it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransChanel;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentTerminalTransChanelActivitySubcomponent extends AndroidInjector<ActAgentTerminalTransChanel> {
    // Dagger builds one activity-scoped injector per ActAgentTerminalTransChanel, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentTerminalTransChanelActivitySubcomponentBuilder extends Builder<ActAgentTerminalTransChanel> {
    }
}
