/*
 * Builds the injector for SelectRegionFragment. dagger.android passes the fragment to the builder,
 * builds the subcomponent, and injects that fragment.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.SelectRegionFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * The scope caches one instance of each scoped binding per subcomponent, and so per fragment
 * instance.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SelectRegionFragmentSubcomponent extends AndroidInjector<SelectRegionFragment> {
    // Dagger builds one activity-scoped injector per SelectRegionFragment, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class SelectRegionFragmentSubcomponentBuilder extends Builder<SelectRegionFragment> {
    }
}
