/*
 * Dagger Android subcomponent, under the ActivityScoped scope, injecting ContractManagerActivity
 * from ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ContractManagerActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ContractManagerSubcomponent extends AndroidInjector<ContractManagerActivity>{
    // The empty builder lets the framework hand over the activity and create this subcomponent
    // each time it is injected.
    @Subcomponent.Builder
    abstract class ContractManagerSubcomponentBuilder extends Builder<ContractManagerActivity>{
    }
}
