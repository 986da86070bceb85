/*
 * Dagger Android subcomponent, under the ActivityScoped scope, injecting MerchantDetailActivity
 * from ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.MerchantDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface MerchantDetailSubcomponent extends AndroidInjector<MerchantDetailActivity>{
    // Builder from AndroidInjector; the framework supplies the activity and creates a fresh
    // subcomponent for each injection.
    @Subcomponent.Builder
    abstract class MerchantDetailSubcomponentBuilder extends Builder<MerchantDetailActivity>{
    }
}
