/*
 * Builds the dagger.android injector for SelectPolicyActivity. The builder receives the activity
 * first, and injection then writes its declared dependencies.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.SelectPolicyActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SelectPolicyActivitySubcomponent extends AndroidInjector<SelectPolicyActivity> {
    // Dagger builds one activity-scoped injector per SelectPolicyActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class SelectPolicyActivitySubcomponentBuilder extends Builder<SelectPolicyActivity> {
    }
}
