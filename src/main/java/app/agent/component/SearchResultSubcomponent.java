/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects SearchResultActivity
 * with ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.SearchResultActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SearchResultSubcomponent extends AndroidInjector<SearchResultActivity> {
    // The empty builder lets the framework pass in the activity and build a fresh subcomponent
    // each time.
    @Subcomponent.Builder
    abstract class SearchResultSubcomponentBuilder extends Builder<SearchResultActivity> {
    }
}
