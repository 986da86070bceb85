/*
 * Dagger Android subcomponent, under the ActivityScoped scope, injecting SearchTerminalResult
 * using ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.search.SearchTerminalResult;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SearchTerminalResultSubcomponent extends AndroidInjector<SearchTerminalResult> {
    // Builder from AndroidInjector; the framework seeds it with the activity and builds one
    // subcomponent for each injection.
    @Subcomponent.Builder
    abstract class SearchTerminalResultSubcomponentBuilder extends Builder<SearchTerminalResult> {
    }
}
