/*
 * Declares the Dagger subcomponent that injects ActCommonNewsDetail; a parent component creates it
 * through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonNewsDetail;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * ActivityScoped bindings are cached per subcomponent instance, while unscoped ones are rebuilt
 * for every request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonNewsDetailSubcomponent extends AndroidInjector<ActCommonNewsDetail> {
    // Dagger builds one activity-scoped injector per ActCommonNewsDetail, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonNewsDetailSubcomponentBuilder extends Builder<ActCommonNewsDetail> {
    }
}
