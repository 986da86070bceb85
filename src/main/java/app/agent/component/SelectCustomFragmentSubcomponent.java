/*
 * Builds the injector for SelectCustomFragment. The fragment seeds the builder, and the built
 * injector then assigns all of its @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.SelectCustomFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings are held per subcomponent, so each fragment instance receives its own copies.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SelectCustomFragmentSubcomponent extends AndroidInjector<SelectCustomFragment> {
    // Dagger builds one activity-scoped injector per SelectCustomFragment, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class SelectCustomFragmentSubcomponentBuilder extends Builder<SelectCustomFragment> {
    }
}
