/*
 * Injects a ChannelMineFragment rather than an activity, yet uses @ActivityScoped and
 * ActivityModule, so each fragment injection gets its own subcomponent and its own scoped
 * presenters.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.fragment.home.ChannelMineFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface ChannelMineFragmentSubcomponent extends AndroidInjector<ChannelMineFragment> {
    @Subcomponent.Builder
    abstract class ChannelMineFragmentSubcomponentBuilder extends AndroidInjector.Builder<ChannelMineFragment> {
    }
}
