/*
 * Builds the injector for the FragAgentIncomeDetail fragment. The fragment instance seeds the
 * builder, and the built injector then fills the fragment's @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragAgentIncomeDetail;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentIncomeDetailFragmentSubcomponent extends AndroidInjector<FragAgentIncomeDetail> {
    // Dagger builds one activity-scoped injector per FragAgentIncomeDetail, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentIncomeDetailFragmentSubcomponentBuilder extends Builder<FragAgentIncomeDetail> {
    }
}
