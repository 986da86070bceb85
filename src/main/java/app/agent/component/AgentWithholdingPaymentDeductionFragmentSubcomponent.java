/*
 * Builds the injector for the FragAgentWithholdingPaymentDeduction fragment. The fragment instance
 * seeds the builder, and the built injector then assigns the fragment's @Inject members from the
 * module's providers.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentDeduction;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings live once per subcomponent, so each instance of this fragment receives fresh
 * copies rather than sharing them with its host activity.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentWithholdingPaymentDeductionFragmentSubcomponent extends AndroidInjector<FragAgentWithholdingPaymentDeduction> {
    // Dagger builds one activity-scoped injector per FragAgentWithholdingPaymentDeduction, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentWithholdingPaymentDeductionFragmentSubcomponentBuilder extends Builder<FragAgentWithholdingPaymentDeduction> {
    }
}
