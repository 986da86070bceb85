/*
 * Dagger factory that builds a MinePresenterImpl on each get call. It fills the presenter's api
 * and context from the two providers through MinePresenterInjector's static setters. Each get
 * creates a fresh instance and pulls new values from both providers.
 */
package app.agent.mine.presenter;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenterFactory implements Factory<MinePresenterImpl> {
    public final Provider<HttpApi> apiProvider;

    public final Provider<Context> contextProvider;

    public MinePresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
        this.apiProvider = apiProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public MinePresenterImpl get() {
        MinePresenterImpl instance = new MinePresenterImpl();
        MinePresenterInjector.injectApi(instance, apiProvider.get());
        MinePresenterInjector.injectContext(instance, contextProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the constructor.
     */
    public static MinePresenterFactory create(
            Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
        return new MinePresenterFactory(apiProvider, contextProvider);
    }
}
