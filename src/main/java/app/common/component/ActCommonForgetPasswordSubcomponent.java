/*
 * Declares the Dagger subcomponent that injects ActCommonForgetPassword; a parent component
 * creates it through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonForgetPassword;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Bindings scoped with ActivityScoped are cached per instance of this subcomponent, while unscoped
 * ones are rebuilt on each request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonForgetPasswordSubcomponent extends AndroidInjector<ActCommonForgetPassword> {
    // Dagger builds one activity-scoped injector per ActCommonForgetPassword, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonForgetPasswordSubcomponentBuilder extends Builder<ActCommonForgetPassword> {
    }
}
