/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects ExpandMerchantActivity
 * with ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ExpandMerchantActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ExpandMerchantSubcomponent extends AndroidInjector<ExpandMerchantActivity>{
    // The empty builder lets the framework pass in the activity and create one subcomponent for
    // each injection.
    @Subcomponent.Builder
    abstract class ExpandMerchantSubcomponentBuilder extends Builder<ExpandMerchantActivity>{
    }
}
