/*
 * Builds the member injector for ActAgentChanelDetail. The builder must receive the activity
 * instance before build, and inject then assigns its @Inject fields and methods.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDetail;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Because this is a Subcomponent, it can see its parent component's bindings as well as its own.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentChanelDetailSubcomponent extends AndroidInjector<ActAgentChanelDetail> {
    // Dagger builds one activity-scoped injector per ActAgentChanelDetail, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentChanelDetailSubcomponentBuilder extends Builder<ActAgentChanelDetail> {
    }
}
