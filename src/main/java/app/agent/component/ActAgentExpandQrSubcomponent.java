/*
 * Builds the dagger.android injector for ActAgentExpandQr. Seeding the builder with the activity
 * and then building yields the injector that fills its fields.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandQr;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped providers run at most once per subcomponent, which matches one activity instance.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentExpandQrSubcomponent extends AndroidInjector<ActAgentExpandQr> {
    // Dagger builds one activity-scoped injector per ActAgentExpandQr, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentExpandQrSubcomponentBuilder extends Builder<ActAgentExpandQr> {
    }
}
