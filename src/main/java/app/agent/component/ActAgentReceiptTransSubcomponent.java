/*
 * Builds the member injector for ActAgentReceiptTrans. The seeded activity becomes a binding in
 * this graph, and inject writes the requested dependencies into it.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.terminal.ActAgentReceiptTrans;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * A new subcomponent is built for every injection, so this screen's scoped objects are never
 * reused across instances.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ActAgentReceiptTransSubcomponent extends AndroidInjector<ActAgentReceiptTrans> {
    // Dagger builds one activity-scoped injector per ActAgentReceiptTrans, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ActAgentReceiptTransSubcomponentBuilder extends Builder<ActAgentReceiptTrans> {
    }
}
