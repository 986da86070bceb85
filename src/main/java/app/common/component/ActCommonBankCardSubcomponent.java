/*
 * Declares the Dagger subcomponent that injects ActCommonBankCard; a parent component creates it
 * through the nested builder.
 */
package app.common.component;

import app.contract.PresenterModule;

import dagger.android.AndroidInjector;

import com.yf.app_common.ui.activity.ActCommonBankCard;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

/**
 * ActivityScoped bindings are cached once per subcomponent instance; unscoped bindings are created
 * again for every request.
 */
@ActivityScoped
@Subcomponent(modules = {PresenterModule.class})
public interface ActCommonBankCardSubcomponent extends AndroidInjector<ActCommonBankCard> {
    // Dagger builds one activity-scoped injector per ActCommonBankCard, with bindings from
    // PresenterModule.
    @Subcomponent.Builder
    abstract class ActCommonBankCardSubcomponentBuilder extends Builder<ActCommonBankCard> {
    }
}
