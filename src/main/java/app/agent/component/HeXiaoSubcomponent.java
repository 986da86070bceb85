/*
 * Injects a HeXiaoActivity, which can take any interface bound in ActivityModule, such as
 * HeXiaoContract; bindings are scoped to this subcomponent.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.activity.home.HeXiaoActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface HeXiaoSubcomponent extends AndroidInjector<HeXiaoActivity> {
    @Subcomponent.Builder
    abstract class HeXiaoSubcomponentBuilder extends AndroidInjector.Builder<HeXiaoActivity> {
    }
}
