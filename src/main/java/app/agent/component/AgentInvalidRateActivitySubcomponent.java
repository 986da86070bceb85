/*
 * Builds the injector for AgentInvalidRateActivity. dagger.android passes the activity to the
 * builder, builds the subcomponent, and then injects that activity.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.terminal.AgentInvalidRateActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings are kept once for each subcomponent instance, so every new screen starts with
 * fresh copies.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentInvalidRateActivitySubcomponent extends AndroidInjector<AgentInvalidRateActivity> {
    // Dagger builds one activity-scoped injector per AgentInvalidRateActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentInvalidRateActivitySubcomponentBuilder extends Builder<AgentInvalidRateActivity> {
    }
}
