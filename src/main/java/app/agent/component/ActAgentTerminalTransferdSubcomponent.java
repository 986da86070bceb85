/*
 * Builds the injector for ActAgentTerminalTransferd. The builder is seeded with the activity, and
 * after build, inject fills its @Inject fields and methods.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentTerminalTransferd;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped objects are created once per built subcomponent, so each instance of this screen has its
 * own set.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentTerminalTransferdSubcomponent extends AndroidInjector<ActAgentTerminalTransferd> {
    // Dagger builds one activity-scoped injector per ActAgentTerminalTransferd, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentTerminalTransferdSubcomponentBuilder extends Builder<ActAgentTerminalTransferd> {
    }
}
