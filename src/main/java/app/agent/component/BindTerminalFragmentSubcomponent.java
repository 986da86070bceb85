/*
 * Builds the injector for BindTerminalFragment. The fragment seeds the builder, and after build
 * the injector assigns the fragment's @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.BindTerminalFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings are cached for each subcomponent, which matches one fragment instance rather
 * than the host activity.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface BindTerminalFragmentSubcomponent extends AndroidInjector<BindTerminalFragment> {
    // Dagger builds one activity-scoped injector per BindTerminalFragment, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class BindTerminalFragmentSubcomponentBuilder extends Builder<BindTerminalFragment> {
    }
}
