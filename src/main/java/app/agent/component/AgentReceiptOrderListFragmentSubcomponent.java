/*
 * Builds the injector for the FragAgentReceiptOrderList fragment. The fragment instance seeds the
 * builder, and the built injector writes its declared dependencies.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragAgentReceiptOrderList;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings are cached per subcomponent, so every fragment instance gets its own copies even
 * though the scope is named for activities.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentReceiptOrderListFragmentSubcomponent extends AndroidInjector<FragAgentReceiptOrderList> {
    // Dagger builds one activity-scoped injector per FragAgentReceiptOrderList, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class AgentReceiptOrderListFragmentSubcomponentBuilder extends Builder<FragAgentReceiptOrderList> {
    }
}
