/*
 * Declares the Dagger subcomponent that injects ActCommonNews; a parent component creates it
 * through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonNews;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * ActivityScoped bindings live once per subcomponent instance; unscoped bindings are rebuilt on
 * each request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonNewsSubcomponent extends AndroidInjector<ActCommonNews> {
    // Dagger builds one activity-scoped injector per ActCommonNews, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonNewsSubcomponentBuilder extends Builder<ActCommonNews> {
    }
}
