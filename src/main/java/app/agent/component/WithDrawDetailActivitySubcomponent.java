/*
 * Declares the dagger-android subcomponent for WithDrawDetailActivity. The builder binds the
 * activity instance and builds an injector for its @Inject members, with ActivityScoped bindings
 * from ActivityModule reused within it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.WithDrawDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface WithDrawDetailActivitySubcomponent extends AndroidInjector<WithDrawDetailActivity> {
    // Dagger builds one activity-scoped injector per WithDrawDetailActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class WithDrawDetailActivitySubcomponentBuilder extends Builder<WithDrawDetailActivity> {
    }
}
