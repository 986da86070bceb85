/*
 * Dagger Android subcomponent that injects the CustomerterminalInfoFragment fragment, note the
 * lower-case t, from ActivityModule bindings under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.CustomerterminalInfoFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface CustomerTerminalInfoFragmentSubcomponent extends AndroidInjector<CustomerterminalInfoFragment> {
    // Builder inherited from AndroidInjector; the framework seeds it with the fragment and builds
    // this subcomponent.
    @Subcomponent.Builder
    abstract class CustomerTerminalInfoFragmentSubcomponentBuilder extends Builder<CustomerterminalInfoFragment> {
    }
}
