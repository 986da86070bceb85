/*
 * Declares the dagger-android subcomponent for TerminalCallBackActivity. The builder takes the
 * running activity and produces the injector that fills its @Inject members, with ActivityScoped
 * bindings shared for that one injector's lifetime.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.termial.TerminalCallBackActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TerminalCallBackActivitySubcomponent extends AndroidInjector<TerminalCallBackActivity> {
    // Dagger builds one activity-scoped injector per TerminalCallBackActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class TerminalCallBackActivitySubcomponentBuilder extends Builder<TerminalCallBackActivity> {
    }
}
