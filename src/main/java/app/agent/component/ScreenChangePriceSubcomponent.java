/*
 * Dagger Android subcomponent that injects ScreenChangePriceActivity using ActivityModule bindings
 * under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.search.ScreenChangePriceActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ScreenChangePriceSubcomponent extends AndroidInjector<ScreenChangePriceActivity> {
    // The empty builder inherits the framework builder, which receives the activity and produces
    // this subcomponent.
    @Subcomponent.Builder
    abstract class ScreenChangePriceSubcomponentBuilder extends Builder<ScreenChangePriceActivity> {
    }
}
