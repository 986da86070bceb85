/*
 * Dagger Android subcomponent that injects ActAgentWithholdingPayMent with ActivityModule bindings
 * under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMent;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentWithholdingPayMentSubcomponent extends AndroidInjector<ActAgentWithholdingPayMent> {
    // The empty builder lets the framework pass in the activity and build this subcomponent.
    @Subcomponent.Builder
    abstract class ActAgentWithholdingPayMentSubcomponentBuilder extends Builder<ActAgentWithholdingPayMent> {
    }
}
