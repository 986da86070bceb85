/*
 * Declares the dagger-android subcomponent for TerminalChangePriceActivity. The builder binds the
 * activity instance and builds an injector that supplies its @Inject fields from ActivityModule,
 * keeping ActivityScoped objects for that injector only.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.TerminalChangePriceActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TerminalChangePriceActivitySubcomponent extends AndroidInjector<TerminalChangePriceActivity> {
    // Dagger builds one activity-scoped injector per TerminalChangePriceActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class TerminalChangePriceActivitySubcomponentBuilder extends Builder<TerminalChangePriceActivity> {
    }
}
