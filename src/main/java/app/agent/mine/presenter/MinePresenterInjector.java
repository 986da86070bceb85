package app.agent.mine.presenter;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.MembersInjector;

import javax.inject.Inject;

/**
 * Copies the injected api and context into a MinePresenterImpl; the factory uses the static
 * setters directly.
 */
public final class MinePresenterInjector implements MembersInjector<MinePresenterImpl> {
    @Override
    public void injectMembers(MinePresenterImpl instance) {
        // Both must be set before loadProfile, which uses api for the request and context for the
        // customer id.
        injectApi(instance, api);
        injectContext(instance, context);

    }

    @Inject
    HttpApi api;
    @Inject
    Context context;
    public static void injectApi(MinePresenterImpl instance, HttpApi api) {
        instance.api = api;
    }

    public static void injectContext(MinePresenterImpl instance, Context context) {
        instance.context = context;
    }


}
