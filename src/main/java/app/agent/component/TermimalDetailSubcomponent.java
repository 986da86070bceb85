/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects
 * TermimalDetailActivity, spelled as declared, with ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.TermimalDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TermimalDetailSubcomponent extends AndroidInjector<TermimalDetailActivity> {
    // Builder from AndroidInjector; the framework supplies the activity and this builder creates
    // the subcomponent.
    @Subcomponent.Builder
    abstract class TermimalDetailSubcomponentBuilder extends Builder<TermimalDetailActivity> {
    }
}
