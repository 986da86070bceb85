/*
 * Declares the Dagger subcomponent that injects ActCommonUpdatePassword; a parent component
 * creates it through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonUpdatePassword;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Bindings scoped with ActivityScoped are cached per instance of this subcomponent, while unscoped
 * ones are rebuilt on each request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonUpdatePasswordSubcomponent extends AndroidInjector<ActCommonUpdatePassword> {
    // Dagger builds one activity-scoped injector per ActCommonUpdatePassword, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonUpdatePasswordSubcomponentBuilder extends Builder<ActCommonUpdatePassword> {
    }
}
