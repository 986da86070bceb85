/*
 * Builds the injector for the FragAgentMainMine fragment, which draws its bindings from the
 * app.agent.mine.contract module rather than the home one.
 */
package app.agent.component;

import app.agent.mine.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.mine.FragAgentMainMine;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped providers in PresenterModule run once for each subcomponent, which means once per
 * fragment instance.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface AgentMainMineFragmentSubcomponent extends AndroidInjector<FragAgentMainMine> {
    // Dagger builds one activity-scoped injector per FragAgentMainMine, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class AgentMainMineFragmentSubcomponentBuilder extends Builder<FragAgentMainMine> {
    }
}
