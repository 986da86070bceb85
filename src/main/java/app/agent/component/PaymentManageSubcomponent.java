/*
 * Injects a PaymentManageActivity using ActivityModule, so it can receive a PaymentManageContract;
 * the nested AndroidInjector.Builder seeds the activity before building.
 */
package app.agent.component;

import com.yf.module_app_agent.ui.activity.home.PaymentManageActivity;
import com.yf.module_basetool.scope.ActivityScoped;

import app.agent.contract.ActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ActivityScoped
@Subcomponent(modules = ActivityModule.class)
public interface PaymentManageSubcomponent extends AndroidInjector<PaymentManageActivity> {
    @Subcomponent.Builder
    abstract class PaymentManageSubcomponentBuilder extends AndroidInjector.Builder<PaymentManageActivity> {
    }
}
