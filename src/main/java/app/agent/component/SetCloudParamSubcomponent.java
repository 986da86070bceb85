/*
 * Dagger Android subcomponent that injects SetCloudParamActivity from ActivityModule bindings,
 * under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.SetCloudParamActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * 终端云设置推送参数
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface SetCloudParamSubcomponent extends AndroidInjector<SetCloudParamActivity> {
    // The inherited builder receives the activity and creates a fresh subcomponent each time the
    // activity is injected.
    @Subcomponent.Builder
    abstract class SetCloudParamSubcomponentBuilder extends Builder<SetCloudParamActivity>{
    }
}
