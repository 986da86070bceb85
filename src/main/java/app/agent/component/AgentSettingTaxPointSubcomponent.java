/*
 * Dagger Android subcomponent that injects AgentSettingTaxPointActivity using ActivityModule
 * bindings under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.AgentSettingTaxPointActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface AgentSettingTaxPointSubcomponent extends AndroidInjector<AgentSettingTaxPointActivity> {
    // Builder from AndroidInjector; the framework seeds it with the activity and builds the
    // subcomponent, and the empty body adds nothing.
    @Subcomponent.Builder
    abstract class AgentSettingTaxPointSubcomponentBuilder extends Builder<AgentSettingTaxPointActivity>{

    }
}
