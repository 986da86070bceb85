/*
 * Builds the injector for ActAgentMyTerminal. dagger.android seeds the builder with the activity,
 * builds the subcomponent, and injects through it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentMyTerminal;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentMyTerminalSubcomponent extends AndroidInjector<ActAgentMyTerminal> {
    // Dagger builds one activity-scoped injector per ActAgentMyTerminal, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentMyTerminalSubcomponentBuilder extends Builder<ActAgentMyTerminal> {
    }
}
