/*
 * Builds the injector for SelectTerminalActivity. The builder is seeded with the activity, and the
 * resulting injector fills its @Inject fields and methods.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.SelectTerminalActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped objects are kept for each subcomponent only, so every new screen instance gets fresh
 * ones.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SelectTerminalActivitySubcomponent extends AndroidInjector<SelectTerminalActivity> {
    // Dagger builds one activity-scoped injector per SelectTerminalActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class SelectTerminalActivitySubcomponentBuilder extends Builder<SelectTerminalActivity> {
    }
}
