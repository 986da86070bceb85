/*
 * Declares the dagger-android subcomponent for TransRecordActivity. Its builder takes the activity
 * and creates an injector for the activity's @Inject members, with ActivityScoped bindings from
 * ActivityModule living as long as that injector.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.TransRecordActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TransRecordActivitySubcomponent extends AndroidInjector<TransRecordActivity> {
    // Dagger builds one activity-scoped injector per TransRecordActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class TransRecordActivitySubcomponentBuilder extends Builder<TransRecordActivity> {
    }
}
