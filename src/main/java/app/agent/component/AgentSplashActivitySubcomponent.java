/*
 * Builds the dagger.android injector for AgentSplashActivity. The builder takes the activity
 * before build, and injection fills its @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * A new subcomponent per injection means this screen's scoped objects are never carried over to
 * another instance.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentSplashActivitySubcomponent extends AndroidInjector<AgentSplashActivity> {
    // Dagger builds one activity-scoped injector per AgentSplashActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentSplashActivitySubcomponentBuilder extends Builder<AgentSplashActivity> {
    }
}
