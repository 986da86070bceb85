/*
 * Builds the injector for ActAgentTerminalTransDeduction. The builder must be seeded with the
 * activity before build, and the injector then fills all of its @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransDeduction;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentTerminalTransDeductionActivitySubcomponent extends AndroidInjector<ActAgentTerminalTransDeduction> {
    // Dagger builds one activity-scoped injector per ActAgentTerminalTransDeduction, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentTerminalTransDeductionActivitySubcomponentBuilder extends Builder<ActAgentTerminalTransDeduction> {
    }
}
