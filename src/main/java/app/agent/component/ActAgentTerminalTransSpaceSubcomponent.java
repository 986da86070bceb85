/*
 * Dagger Android subcomponent that injects ActAgentTerminalTransSpace using ActivityModule
 * bindings under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSpace;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * 终端调拨空间
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentTerminalTransSpaceSubcomponent extends AndroidInjector<ActAgentTerminalTransSpace> {
    // The framework supplies the activity to this builder and builds the subcomponent; the empty
    // body adds no inputs of its own.
    @Subcomponent.Builder
    abstract class ActAgentTerminalTransSpaceSubcomponentBuilder extends Builder<ActAgentTerminalTransSpace>{
    }
}
