/*
 * Builds the injector for ChanelDataFragment. The builder is seeded with the fragment, and
 * injection then fills all of its @Inject members.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.ChanelDataFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Scoped providers run once per subcomponent, so their lifetime follows a single fragment
 * instance.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface ChanelDataFragmentSubcomponent extends AndroidInjector<ChanelDataFragment> {
    // Dagger builds one activity-scoped injector per ChanelDataFragment, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class ChanelDataFragmentSubcomponentBuilder extends Builder<ChanelDataFragment> {
    }
}
