/*
 * Declares the Dagger subcomponent that injects ActCommonLogon; a parent component creates it
 * through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * ActivityScoped bindings live once per subcomponent instance; unscoped bindings are rebuilt on
 * each request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonLogonSubcomponent extends AndroidInjector<ActCommonLogon> {
    // Dagger builds one activity-scoped injector per ActCommonLogon, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonLogonSubcomponentBuilder extends Builder<ActCommonLogon> {
    }
}
