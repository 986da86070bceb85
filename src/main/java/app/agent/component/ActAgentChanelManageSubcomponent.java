/*
 * Builds the injector for ActAgentChanelManage. dagger.android seeds the builder with the activity
 * instance, builds this subcomponent, and uses it to inject that activity.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelManage;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentChanelManageSubcomponent extends AndroidInjector<ActAgentChanelManage> {
    // Dagger builds one activity-scoped injector per ActAgentChanelManage, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentChanelManageSubcomponentBuilder extends Builder<ActAgentChanelManage> {
    }
}
