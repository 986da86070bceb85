/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects the
 * ContractManageFragment fragment with ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.ContractManageFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ContractManageFragmentSubcomponent extends AndroidInjector<ContractManageFragment> {
    // The inherited builder receives the fragment instance and builds this subcomponent; the empty
    // body declares nothing further.
    @Subcomponent.Builder
    abstract class ContractManageFragmentSubcomponentBuilder extends Builder<ContractManageFragment> {
    }
}
