/*
 * Builds the dagger.android injector for ActAgentChanelDeductionRatio: the framework seeds the
 * builder with the live activity, calls build, then inject fills that activity's @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.ActAgentChanelDeductionRatio;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped bindings are created once per built subcomponent, so each new screen instance gets fresh
 * copies.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentChanelDeductionRatioSubcomponent extends AndroidInjector<ActAgentChanelDeductionRatio> {
    // Dagger builds one activity-scoped injector per ActAgentChanelDeductionRatio, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentChanelDeductionRatioSubcomponentBuilder extends Builder<ActAgentChanelDeductionRatio> {
    }
}
