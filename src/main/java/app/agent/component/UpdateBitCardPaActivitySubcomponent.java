/*
 * Declares the dagger-android subcomponent for UpdateBitCardPaActivity. The builder takes the
 * activity instance and creates an injector that fills its @Inject members, with ActivityModule's
 * ActivityScoped bindings shared inside that one injector.
 */
package app.agent.component;

import app.agent.contract.ActivityModule;

import dagger.android.AndroidInjector;

import com.yf.module_app_agent.ui.activity.home.chanelmanage.UpdateBitCardPaActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import dagger.Subcomponent;

@ActivityScoped
@Subcomponent(modules = {ActivityModule.class})
public interface UpdateBitCardPaActivitySubcomponent extends AndroidInjector<UpdateBitCardPaActivity> {
    // Dagger builds one activity-scoped injector per UpdateBitCardPaActivity, with bindings from
    // ActivityModule.
    @Subcomponent.Builder
    abstract class UpdateBitCardPaActivitySubcomponentBuilder extends Builder<UpdateBitCardPaActivity> {
    }
}
