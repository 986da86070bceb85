/*
 * Dagger Android subcomponent, under the ActivityScoped scope, injecting AgentMyLastPriceActivity
 * from ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.AgentMyLastPriceActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentMyLastPriceSubcomponent extends AndroidInjector<AgentMyLastPriceActivity> {
    // The inherited builder receives the activity instance and creates this subcomponent each time
    // the activity is injected.
    @Subcomponent.Builder
    abstract class AgentMyLastPriceSubcomponentBuilder extends Builder<AgentMyLastPriceActivity> {
    }
}
