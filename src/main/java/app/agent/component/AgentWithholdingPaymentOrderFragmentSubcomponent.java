/*
 * Builds the injector for the FragAgentWithholdingPaymentOrder fragment. The builder takes the
 * fragment before build, and the resulting injector fills every @Inject field and method it
 * declares.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragAgentWithholdingPaymentOrder;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * The scope holds one instance of each scoped binding per subcomponent, so its lifetime follows a
 * single instance of this fragment.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentWithholdingPaymentOrderFragmentSubcomponent extends AndroidInjector<FragAgentWithholdingPaymentOrder> {
    // Dagger builds one activity-scoped injector per FragAgentWithholdingPaymentOrder, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentWithholdingPaymentOrderFragmentSubcomponentBuilder extends Builder<FragAgentWithholdingPaymentOrder> {
    }
}
