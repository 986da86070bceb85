/*
 * Declares the dagger-android subcomponent for the UnbindTerminalFragment fragment. It still uses
 * ActivityScoped, so scoped objects from ActivityModule live as long as this fragment's injector,
 * not the host activity.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.UnbindTerminalFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface UnbindTerminalFragmentSubcomponent extends AndroidInjector<UnbindTerminalFragment> {
    // Dagger builds one activity-scoped injector per UnbindTerminalFragment, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class UnbindTerminalFragmentSubcomponentBuilder extends Builder<UnbindTerminalFragment> {
    }
}
