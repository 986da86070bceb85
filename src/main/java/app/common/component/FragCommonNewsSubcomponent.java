/*
 * Declares the Dagger subcomponent that injects the FragCommonNews fragment; a parent component
 * creates it through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.fragment.FragCommonNews;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * ActivityScoped bindings live once per subcomponent instance; unscoped bindings are rebuilt on
 * each request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface FragCommonNewsSubcomponent extends AndroidInjector<FragCommonNews> {
    // Dagger builds one activity-scoped injector per FragCommonNews, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class FragCommonNewsSubcomponentBuilder extends Builder<FragCommonNews> {
    }
}
