/*
 * Injector for ActCommonAuth: the abstract builder extends AndroidInjector.Builder, so Dagger
 * implements it, seeds the activity into it and builds an injector whose inject call fills
 * ActCommonAuth's fields.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonAuth;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonAuthSubcomponent extends AndroidInjector<ActCommonAuth> {
    // Dagger builds one activity-scoped injector per ActCommonAuth, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonAuthSubcomponentBuilder extends Builder<ActCommonAuth> {
    }
}
