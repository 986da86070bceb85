/*
 * Builds the injector for the FragCallBackRecord fragment. The fragment is passed to the builder,
 * and the built injector assigns its declared dependencies.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.FragCallBackRecord;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * Each fragment instance gets its own subcomponent, so it also gets its own scoped objects.
 */
@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface CallBackRecordFragmentSubcomponent extends AndroidInjector<FragCallBackRecord> {
    // Dagger builds one activity-scoped injector per FragCallBackRecord, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class CallBackRecordFragmentSubcomponentBuilder extends Builder<FragCallBackRecord> {
    }
}
