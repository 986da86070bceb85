/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects
 * ActAgentWithholdingPayMentDetail from ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetail;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentWithholdingPayMentDetailSubcomponent extends AndroidInjector<ActAgentWithholdingPayMentDetail> {
    // Builder inherited from AndroidInjector; it takes the activity and creates a fresh
    // subcomponent for each injection.
    @Subcomponent.Builder
    abstract class ActAgentWithholdingPayMentDetailSubcomponentBuilder extends Builder<ActAgentWithholdingPayMentDetail> {
    }
}
