/*
 * Builds the dagger.android injector for CallBackRecordActivity. The builder receives the activity
 * first, and the injector then fills its @Inject fields and methods.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.CallBackRecordActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * A separate subcomponent per screen instance keeps scoped objects from leaking between instances.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface CallBackRecordActivitySubcomponent extends AndroidInjector<CallBackRecordActivity> {
    // Dagger builds one activity-scoped injector per CallBackRecordActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class CallBackRecordActivitySubcomponentBuilder extends Builder<CallBackRecordActivity> {
    }
}
