/*
 * Dagger Android subcomponent under the ActivityScoped scope that injects ActAgentAccountEntry
 * from PresenterModule bindings.
 */
package app.agent.component;

import app.agent.mine.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.ActAgentAccountEntry;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Its nested builder takes the activity instance and builds one subcomponent for each injected
 * activity.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActAgentAccountEntrySubcomponent extends AndroidInjector<ActAgentAccountEntry>{
    //建造者
    @Subcomponent.Builder
    abstract class ActAgentAccountEntrySubcomponentBuilder extends Builder<ActAgentAccountEntry>{}
}
