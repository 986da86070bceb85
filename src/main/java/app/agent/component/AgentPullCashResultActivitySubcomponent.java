/*
 * Builds the injector for ActAgentPullCashResult using PresenterModule bindings. dagger.android
 * seeds the builder with the activity, builds the subcomponent, and injects through it.
 */
package app.agent.component;

import app.agent.mine.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.ActAgentPullCashResult;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface AgentPullCashResultActivitySubcomponent extends AndroidInjector<ActAgentPullCashResult> {
    // Dagger builds one activity-scoped injector per ActAgentPullCashResult, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class AgentPullCashResultActivitySubcomponentBuilder extends Builder<ActAgentPullCashResult> {
    }
}
