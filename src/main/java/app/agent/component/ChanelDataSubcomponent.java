/*
 * Dagger Android subcomponent, under the ActivityScoped scope, that injects ChanelDataActivity
 * from ActivityModule bindings.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.ChanelDataActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ChanelDataSubcomponent extends AndroidInjector<ChanelDataActivity>{
    // The empty builder inherits AndroidInjector.Builder, which takes the activity and builds this
    // subcomponent.
    @Subcomponent.Builder
    abstract class ChanelDataSubcomponentBuilder extends Builder<ChanelDataActivity>{
    }
}
