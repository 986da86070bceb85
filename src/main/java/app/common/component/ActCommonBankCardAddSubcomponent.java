/*
 * Injector for ActCommonBankCardAdd: the nested abstract builder extends AndroidInjector.Builder,
 * so Dagger provides its implementation, seeds the activity instance and builds the injector that
 * fills ActCommonBankCardAdd's injected fields.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonBankCardAdd;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonBankCardAddSubcomponent extends AndroidInjector<ActCommonBankCardAdd> {
    // Dagger builds one activity-scoped injector per ActCommonBankCardAdd, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonBankCardAddSubcomponentBuilder extends Builder<ActCommonBankCardAdd> {
    }
}
