/*
 * Copies its own injected api and context onto a WithdrawalPresenterImpl. The static setters also
 * let other code fill the two fields directly.
 */
package app.agent.mine.presenter;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.MembersInjector;

import javax.inject.Inject;

public final class WithdrawalPresenterInjector implements MembersInjector<WithdrawalPresenterImpl> {
    @Override
    public void injectMembers(WithdrawalPresenterImpl instance) {
        // The injector's own fields must already hold values; if they were never injected, null is
        // copied onto the presenter.
        injectApi(instance, api);
        injectContext(instance, context);

    }

    @Inject
    HttpApi api;
    @Inject
    Context context;
    public static void injectApi(WithdrawalPresenterImpl instance, HttpApi api) {
        instance.api = api;
    }

    public static void injectContext(WithdrawalPresenterImpl instance, Context context) {
        instance.context = context;
    }


}
