/*
 * Declares the dagger-android subcomponent for SetMerchantParamsRateActivity. Its builder,
 * extended from AndroidInjector.Builder, takes the activity instance and creates an injector that
 * fills the activity's @Inject members from the ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.SetMerchantParamsRateActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SetMerchantParamsRateActivitySubcomponent extends AndroidInjector<SetMerchantParamsRateActivity> {
    // Dagger builds one activity-scoped injector per SetMerchantParamsRateActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class SetMerchantParamsRateActivitySubcomponentBuilder extends Builder<SetMerchantParamsRateActivity> {
    }
}
