/*
 * Dagger Android subcomponent that supplies ActAgentWithholdingPayMentDetailPayback with
 * ActivityModule bindings, under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentDetailPayback;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentWithholdingPayMentDetailPaybackSubcomponent extends AndroidInjector<ActAgentWithholdingPayMentDetailPayback> {
    // The inherited builder seeds the subcomponent with the activity instance; this empty subclass
    // declares nothing beyond that.
    @Subcomponent.Builder
    abstract class ActAgentWithholdingPayMentDetailPaybackSubcomponentBuilder extends Builder<ActAgentWithholdingPayMentDetailPayback> {
    }
}
