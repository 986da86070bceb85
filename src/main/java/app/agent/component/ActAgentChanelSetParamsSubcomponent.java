/*
 * Builds the injector for ActAgentChanelSetParams. The builder's seeded instance is bound inside
 * the graph, so the module's providers can depend on that activity.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelSetParams;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Each injection builds a new subcomponent, so scoped objects are never shared between two
 * instances of this screen.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentChanelSetParamsSubcomponent extends AndroidInjector<ActAgentChanelSetParams> {
    // Dagger builds one activity-scoped injector per ActAgentChanelSetParams, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentChanelSetParamsSubcomponentBuilder extends Builder<ActAgentChanelSetParams> {
    }
}
