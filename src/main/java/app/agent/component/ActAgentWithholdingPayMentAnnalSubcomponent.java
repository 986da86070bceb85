/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects
 * ActAgentWithholdingPayMentAnnal with bindings from ActivityModule.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.payment.ActAgentWithholdingPayMentAnnal;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentWithholdingPayMentAnnalSubcomponent extends AndroidInjector<ActAgentWithholdingPayMentAnnal> {
    // The empty builder relies on the inherited AndroidInjector.Builder, which receives the
    // activity and produces this subcomponent.
    @Subcomponent.Builder
    abstract class ActAgentWithholdingPayMentAnnalSubcomponentBuilder extends Builder<ActAgentWithholdingPayMentAnnal> {
    }
}
