/*
 * Builds the injector for CallBackDetailActivity. dagger.android seeds the builder with the
 * activity, builds this subcomponent, and injects the same activity through it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.CallBackDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface CallBackDetailActivitySubcomponent extends AndroidInjector<CallBackDetailActivity> {
    // Dagger builds one activity-scoped injector per CallBackDetailActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class CallBackDetailActivitySubcomponentBuilder extends Builder<CallBackDetailActivity> {
    }
}
