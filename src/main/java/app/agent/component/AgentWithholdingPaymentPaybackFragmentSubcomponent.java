/*
 * Builds the dagger.android injector for the FragAgentWithholdingPaymentPayback fragment. The
 * seeded fragment becomes a binding in this graph, and injection writes the module-provided
 * dependencies into it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentPayback;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped objects are created at most once per subcomponent, and a new subcomponent is built for
 * every fragment instance, so they are never shared between fragments.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentWithholdingPaymentPaybackFragmentSubcomponent extends AndroidInjector<FragAgentWithholdingPaymentPayback> {
    // Dagger builds one activity-scoped injector per FragAgentWithholdingPaymentPayback, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentWithholdingPaymentPaybackFragmentSubcomponentBuilder extends Builder<FragAgentWithholdingPaymentPayback> {
    }
}
