/*
 * Dagger Android subcomponent that injects ContractManageResultActivity from ActivityModule
 * bindings, under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ContractManageResultActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ContractManageResultSubcomponent extends AndroidInjector<ContractManageResultActivity> {
    // Builder inherited from AndroidInjector; the framework seeds it with the activity and builds
    // a fresh subcomponent for each injection.
    @Subcomponent.Builder
    abstract class ContractManageResultSubcomponentBuilder extends Builder<ContractManageResultActivity> {
    }
}
