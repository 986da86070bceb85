/*
 * Dagger subcomponent for injecting an ActAgentTerminalTransSelect; it installs ActivityModule
 * under @ActivityScoped, and its nested AndroidInjector.Builder takes the target instance so
 * dagger.android can build one subcomponent for it.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransSelect;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface ActAgentTerminalTransSelectSubcomponent extends AndroidInjector<ActAgentTerminalTransSelect> {
    @Subcomponent.Builder
    abstract class ActAgentTerminalTransSelectSubcomponentBuilder extends AndroidInjector.Builder<ActAgentTerminalTransSelect> {
    }
}
