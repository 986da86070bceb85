/*
 * Declares the dagger-android subcomponent for TerminalHuanPhoneActivity. Its builder takes the
 * activity and creates the injector that fills the activity's @Inject members, with ActivityModule
 * supplying bindings scoped to this one injector.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.TerminalHuanPhoneActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TerminalHuanPhoneActivitySubcomponent extends AndroidInjector<TerminalHuanPhoneActivity> {
    // Dagger builds one activity-scoped injector per TerminalHuanPhoneActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class TerminalHuanPhoneActivitySubcomponentBuilder extends Builder<TerminalHuanPhoneActivity> {
    }
}
