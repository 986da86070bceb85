/*
 * Injector for ActCommonAuthNext: the abstract builder extends AndroidInjector.Builder, so Dagger
 * writes its implementation, seeds the activity into it and builds the injector, whose inject call
 * fills the activity's fields.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonAuthNext;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonAuthNextSubcomponent extends AndroidInjector<ActCommonAuthNext> {
    // Dagger builds one activity-scoped injector per ActCommonAuthNext, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonAuthNextSubcomponentBuilder extends Builder<ActCommonAuthNext> {
    }
}
