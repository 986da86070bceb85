/*
 * Dagger subcomponent for an ObserveKouKuanActivity; it installs ActivityModule, and the nested
 * Builder, an AndroidInjector.Builder, seeds the activity so scoped presenters are built for it.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.activity.mine.ObserveKouKuanActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface ObserveKouKuanSubcomponent extends AndroidInjector<ObserveKouKuanActivity> {
    @Subcomponent.Builder
    abstract class ObserveKouKuanSubcomponentBuilder extends AndroidInjector.Builder<ObserveKouKuanActivity> {
    }
}
