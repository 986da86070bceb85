/*
 * Dagger subcomponent injecting a CheckCloudPaActivity with ActivityModule's presenters; its
 * nested AndroidInjector.Builder receives the activity as seed instance and then builds the scoped
 * graph.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.CheckCloudPaActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface CheckCloudPaSubcomponent extends AndroidInjector<CheckCloudPaActivity> {
    @Subcomponent.Builder
    abstract class CheckCloudPaSubcomponentBuilder extends AndroidInjector.Builder<CheckCloudPaActivity> {
    }
}
