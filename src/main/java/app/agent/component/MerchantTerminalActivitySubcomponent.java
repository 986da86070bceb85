/*
 * Builds the injector for MerchantTerminalActivity. The builder is seeded with the activity, and
 * after build, inject fills its @Inject fields and methods.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.MerchantTerminalActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Each subcomponent caches its own scoped objects, so two open instances of this screen never
 * share them.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface MerchantTerminalActivitySubcomponent extends AndroidInjector<MerchantTerminalActivity> {
    // Dagger builds one activity-scoped injector per MerchantTerminalActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class MerchantTerminalActivitySubcomponentBuilder extends Builder<MerchantTerminalActivity> {
    }
}
