/*
 * Builds the dagger.android injector for ChangePriceRecordActivity. The seeded activity is bound
 * in the graph, and inject writes its @Inject fields and methods.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ChangePriceRecordActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * One subcomponent is built per injection, so scoped objects are never shared between two
 * instances of this screen.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ChangePriceRecordActivitySubcomponent extends AndroidInjector<ChangePriceRecordActivity> {
    // Dagger builds one activity-scoped injector per ChangePriceRecordActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ChangePriceRecordActivitySubcomponentBuilder extends Builder<ChangePriceRecordActivity> {
    }
}
