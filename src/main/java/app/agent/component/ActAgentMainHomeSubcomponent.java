/*
 * Builds the injector for ActAgentMainHome. The builder takes the activity instance first, and the
 * built injector then populates its @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings are cached for each subcomponent, so every new ActAgentMainHome instance gets
 * its own.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentMainHomeSubcomponent extends AndroidInjector<ActAgentMainHome> {
    // Dagger builds one activity-scoped injector per ActAgentMainHome, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentMainHomeSubcomponentBuilder extends Builder<ActAgentMainHome> {
    }
}
