/*
 * Builds the injector for KouKuanDetailActivity. dagger.android hands the activity to the builder,
 * builds the subcomponent, and injects the activity through it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.KouKuanDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface KouKuanDetailActivitySubcomponent extends AndroidInjector<KouKuanDetailActivity> {
    // Dagger builds one activity-scoped injector per KouKuanDetailActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class KouKuanDetailActivitySubcomponentBuilder extends Builder<KouKuanDetailActivity> {
    }
}
