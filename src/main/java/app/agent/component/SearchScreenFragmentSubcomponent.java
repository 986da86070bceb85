/*
 * Dagger Android subcomponent that injects the SearchScreenFragment fragment from ActivityModule
 * bindings under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.search.SearchScreenFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SearchScreenFragmentSubcomponent extends AndroidInjector<SearchScreenFragment> {
    // The inherited builder receives the fragment and creates this subcomponent; nothing is
    // declared here.
    @Subcomponent.Builder
    abstract class SearchScreenFragmentSubcomponentBuilder extends Builder<SearchScreenFragment> {
    }
}
