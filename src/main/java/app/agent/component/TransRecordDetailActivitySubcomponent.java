/*
 * Declares the dagger-android subcomponent for TransRecordDetailActivity. The builder binds the
 * activity instance and builds the injector that fills its @Inject fields, reusing ActivityScoped
 * instances from ActivityModule within that single injector.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.trans.TransRecordDetailActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface TransRecordDetailActivitySubcomponent extends AndroidInjector<TransRecordDetailActivity> {
    // Dagger builds one activity-scoped injector per TransRecordDetailActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class TransRecordDetailActivitySubcomponentBuilder extends Builder<TransRecordDetailActivity> {
    }
}
