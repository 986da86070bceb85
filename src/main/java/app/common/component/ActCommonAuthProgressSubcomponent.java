/*
 * Injector for ActCommonAuthProgress: the nested abstract builder extends AndroidInjector.Builder,
 * so Dagger supplies its implementation, seeds the activity instance and builds the injector,
 * which then fills that activity's injected fields.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonAuthProgress;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonAuthProgressSubcomponent extends AndroidInjector<ActCommonAuthProgress> {
    // Dagger builds one activity-scoped injector per ActCommonAuthProgress, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonAuthProgressSubcomponentBuilder extends Builder<ActCommonAuthProgress> {
    }
}
