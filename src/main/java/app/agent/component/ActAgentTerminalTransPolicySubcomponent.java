/*
 * Dagger subcomponent that injects an ActAgentTerminalTransPolicy with presenters from
 * ActivityModule, one per binding for each subcomponent instance; the nested
 * AndroidInjector.Builder is seeded with that target before build.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.activity.home.trans.ActAgentTerminalTransPolicy;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface ActAgentTerminalTransPolicySubcomponent extends AndroidInjector<ActAgentTerminalTransPolicy> {
    @Subcomponent.Builder
    abstract class ActAgentTerminalTransPolicySubcomponentBuilder extends AndroidInjector.Builder<ActAgentTerminalTransPolicy> {
    }
}
