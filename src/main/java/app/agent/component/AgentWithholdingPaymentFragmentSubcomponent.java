/*
 * Builds the injector for the FragAgentWithholdingPayment fragment. dagger.android passes the
 * fragment to the builder, builds the subcomponent, and injects that fragment's declared
 * dependencies.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPayment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentWithholdingPaymentFragmentSubcomponent extends AndroidInjector<FragAgentWithholdingPayment> {
    // Dagger builds one activity-scoped injector per FragAgentWithholdingPayment, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentWithholdingPaymentFragmentSubcomponentBuilder extends Builder<FragAgentWithholdingPayment> {
    }
}
