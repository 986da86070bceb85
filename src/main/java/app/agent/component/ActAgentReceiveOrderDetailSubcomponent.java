/*
 * Builds the dagger.android injector for ActAgentReceiveOrderDetail. The builder needs the
 * activity before build, and the resulting injector assigns all of that activity's @Inject
 * members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiveOrderDetail;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentReceiveOrderDetailSubcomponent extends AndroidInjector<ActAgentReceiveOrderDetail> {
    // Dagger builds one activity-scoped injector per ActAgentReceiveOrderDetail, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentReceiveOrderDetailSubcomponentBuilder extends Builder<ActAgentReceiveOrderDetail> {
    }
}
