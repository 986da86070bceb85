/*
 * Builds the injector for ActAgentTerminalTransCode. dagger.android hands the activity to the
 * builder, builds the subcomponent, and calls inject with that same instance.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransCode;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped objects are held only by this subcomponent, so they are rebuilt whenever a new
 * ActAgentTerminalTransCode is injected.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentTerminalTransCodeActivitySubcomponent extends AndroidInjector<ActAgentTerminalTransCode> {
    // Dagger builds one activity-scoped injector per ActAgentTerminalTransCode, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentTerminalTransCodeActivitySubcomponentBuilder extends Builder<ActAgentTerminalTransCode> {
    }
}
