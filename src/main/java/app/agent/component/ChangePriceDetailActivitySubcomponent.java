/*
 * Builds the injector for ChangePriceDetailActivity. The framework seeds the builder with the
 * activity, builds the subcomponent, and calls inject with that same instance.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ChangePriceDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ChangePriceDetailActivitySubcomponent extends AndroidInjector<ChangePriceDetailActivity> {
    // Dagger builds one activity-scoped injector per ChangePriceDetailActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ChangePriceDetailActivitySubcomponentBuilder extends Builder<ChangePriceDetailActivity> {
    }
}
