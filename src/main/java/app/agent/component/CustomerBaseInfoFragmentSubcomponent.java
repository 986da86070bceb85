/*
 * Dagger Android subcomponent that injects the CustomerBaseInfoFragment fragment using
 * ActivityModule bindings under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.home.CustomerBaseInfoFragment;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface CustomerBaseInfoFragmentSubcomponent extends AndroidInjector<CustomerBaseInfoFragment> {
    // The inherited builder takes the fragment instance and produces this subcomponent; nothing is
    // added here.
    @Subcomponent.Builder
    abstract class CustomerBaseInfoFragmentSubcomponentBuilder extends Builder<CustomerBaseInfoFragment> {
    }
}
