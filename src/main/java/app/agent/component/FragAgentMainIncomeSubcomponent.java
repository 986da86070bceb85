/*
 * Dagger Android subcomponent that injects the FragAgentMainIncome fragment from IncomeModule
 * bindings, not ActivityModule, under the ActivityScoped scope.
 */
package app.agent.component;

import app.agent.contract2.IncomeModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.fragment.income.FragAgentMainIncome;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {IncomeModule.class})
public interface FragAgentMainIncomeSubcomponent extends AndroidInjector<FragAgentMainIncome> {
    // The inherited builder takes the fragment and builds this subcomponent; the empty body adds
    // nothing.
    @Subcomponent.Builder
    abstract class FragAgentMainIncomeSubcomponentBuilder extends Builder<FragAgentMainIncome> {
    }
}
