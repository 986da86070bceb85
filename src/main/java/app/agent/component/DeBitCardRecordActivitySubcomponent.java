/*
 * Builds the injector for DeBitCardRecordActivity. The builder takes the activity before build,
 * and the resulting injector populates every @Inject member it declares.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.DeBitCardRecordActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings live exactly as long as this subcomponent, which is created once for each
 * activity instance.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface DeBitCardRecordActivitySubcomponent extends AndroidInjector<DeBitCardRecordActivity> {
    // Dagger builds one activity-scoped injector per DeBitCardRecordActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class DeBitCardRecordActivitySubcomponentBuilder extends Builder<DeBitCardRecordActivity> {
    }
}
