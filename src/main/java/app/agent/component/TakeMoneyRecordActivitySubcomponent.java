/*
 * Declares the dagger-android subcomponent for TakeMoneyRecordActivity. Its builder receives the
 * activity instance and yields an injector that sets the activity's @Inject fields, using the
 * bindings ActivityModule provides under ActivityScoped.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.mine.TakeMoneyRecordActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TakeMoneyRecordActivitySubcomponent extends AndroidInjector<TakeMoneyRecordActivity> {
    // Dagger builds one activity-scoped injector per TakeMoneyRecordActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class TakeMoneyRecordActivitySubcomponentBuilder extends Builder<TakeMoneyRecordActivity> {
    }
}
