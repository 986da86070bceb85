/*
 * Builds the injector for ActAgentTerminalManage. The framework hands the activity to the builder,
 * builds the subcomponent, then injects the same activity through it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalManage;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * As a Subcomponent it inherits its parent's bindings and adds its own scoped ones.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentTerminalManageSubcomponent extends AndroidInjector<ActAgentTerminalManage> {
    // Dagger builds one activity-scoped injector per ActAgentTerminalManage, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentTerminalManageSubcomponentBuilder extends Builder<ActAgentTerminalManage> {
    }
}
