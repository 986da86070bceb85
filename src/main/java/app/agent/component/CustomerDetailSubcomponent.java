/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects CustomerDetailActivity
 * with ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.CustomerDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface CustomerDetailSubcomponent extends AndroidInjector<CustomerDetailActivity> {
    // Builder from AndroidInjector; it receives the activity and builds one subcomponent for each
    // injection.
    @Subcomponent.Builder
    abstract class CustomerDetailSubcomponentBuilder extends Builder<CustomerDetailActivity>{
    }
}
