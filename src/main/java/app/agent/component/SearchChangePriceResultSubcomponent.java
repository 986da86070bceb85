/*
 * Dagger Android subcomponent that injects SearchChangePriceResult from ActivityModule bindings
 * under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.search.SearchChangePriceResult;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SearchChangePriceResultSubcomponent extends AndroidInjector<SearchChangePriceResult> {
    // Builder inherited from AndroidInjector; the framework hands it the activity and it creates
    // this subcomponent.
    @Subcomponent.Builder
    abstract class SearchChangePriceResultSubcomponentBuilder extends Builder<SearchChangePriceResult> {
    }
}
