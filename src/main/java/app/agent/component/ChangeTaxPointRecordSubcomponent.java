/*
 * Injects a ChangeTaxPointRecordActivity from ActivityModule's bindings; @ActivityScoped makes
 * repeated requests within one subcomponent share a presenter, and the nested Builder seeds the
 * activity before build.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.ChangeTaxPointRecordActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface ChangeTaxPointRecordSubcomponent extends AndroidInjector<ChangeTaxPointRecordActivity> {
    @Subcomponent.Builder
    abstract class ChangeTaxPointRecordSubcomponentBuilder extends AndroidInjector.Builder<ChangeTaxPointRecordActivity> {
    }
}
