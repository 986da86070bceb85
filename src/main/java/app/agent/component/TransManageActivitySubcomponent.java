/*
 * Declares the dagger-android subcomponent for TransManageActivity. The builder receives the
 * activity instance and produces an injector that sets its @Inject fields, with every
 * ActivityScoped binding from ActivityModule shared within it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.TransManageActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TransManageActivitySubcomponent extends AndroidInjector<TransManageActivity> {
    // Dagger builds one activity-scoped injector per TransManageActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class TransManageActivitySubcomponentBuilder extends Builder<TransManageActivity> {
    }
}
