/*
 * Declares the dagger-android subcomponent for UpdateCloudPaActivity. Its builder receives the
 * activity and produces the injector that sets the activity's @Inject fields from ActivityModule,
 * keeping scoped instances per injector.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateCloudPaActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface UpdateCloudPaActivitySubcomponent extends AndroidInjector<UpdateCloudPaActivity> {
    // Dagger builds one activity-scoped injector per UpdateCloudPaActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class UpdateCloudPaActivitySubcomponentBuilder extends Builder<UpdateCloudPaActivity> {
    }
}
