/*
 * Declares the Dagger subcomponent that injects ActCommonRegister; a parent component creates it
 * through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonRegister;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Bindings scoped with ActivityScoped are cached per subcomponent instance; unscoped ones are
 * rebuilt on each request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonRegisterSubcomponent extends AndroidInjector<ActCommonRegister> {
    // Dagger builds one activity-scoped injector per ActCommonRegister, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonRegisterSubcomponentBuilder extends Builder<ActCommonRegister> {
    }
}
