/*
 * Builds the injector for the FragAgentMainHome fragment. The builder takes the fragment first,
 * and the resulting injector assigns its @Inject fields.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragAgentMainHome;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * A fresh subcomponent is built for each fragment instance, so its scoped objects are never shared
 * between fragments.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentMainHomeFragmentSubcomponent extends AndroidInjector<FragAgentMainHome> {
    // Dagger builds one activity-scoped injector per FragAgentMainHome, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentMainHomeFragmentSubcomponentBuilder extends Builder<FragAgentMainHome> {
    }
}
