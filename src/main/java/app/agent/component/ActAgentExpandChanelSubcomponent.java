/*
 * Builds the injector for ActAgentExpandChanel. Its builder takes the activity, and injection
 * fills every @Inject member declared on that type and its supertypes.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.expandchanel.ActAgentExpandChanel;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentExpandChanelSubcomponent extends AndroidInjector<ActAgentExpandChanel> {
    // Dagger builds one activity-scoped injector per ActAgentExpandChanel, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentExpandChanelSubcomponentBuilder extends Builder<ActAgentExpandChanel> {
    }
}
