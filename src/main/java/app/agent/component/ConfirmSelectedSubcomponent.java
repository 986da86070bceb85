/*
 * Dagger Android subcomponent that injects ConfirmSelectedActivity with ActivityModule bindings
 * under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ConfirmSelectedActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ConfirmSelectedSubcomponent extends AndroidInjector<ConfirmSelectedActivity> {
    // The framework passes the activity to this inherited builder, which creates one subcomponent
    // for each injection.
    @Subcomponent.Builder
    abstract class ConfirmSelectedSubcomponentBuilder extends Builder<ConfirmSelectedActivity>{
    }
}
