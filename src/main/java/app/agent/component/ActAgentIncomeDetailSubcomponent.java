/*
 * Builds the injector for ActAgentIncomeDetail. The framework passes the activity to the builder,
 * builds the subcomponent, then calls inject on that same activity.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ActAgentIncomeDetail;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * The scope annotation must match the scope of the bindings it holds, or Dagger rejects the graph.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentIncomeDetailSubcomponent extends AndroidInjector<ActAgentIncomeDetail> {
    // Dagger builds one activity-scoped injector per ActAgentIncomeDetail, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentIncomeDetailSubcomponentBuilder extends Builder<ActAgentIncomeDetail> {
    }
}
