/*
 * Supplies ChannelDetailModel to a Dagger graph. It is built, directly or through create(), with
 * an HttpApi provider and a Context provider, and it does no work until get() is called, which
 * reads each provider once.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ChannelDetailModel on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class ChannelDetailModel_Factory implements Factory<ChannelDetailModel> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ChannelDetailModel_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelDetailModel get() {
    ChannelDetailModel instance = new ChannelDetailModel();
    // Injection happens after construction, so ChannelDetailModel's constructor cannot read
    // httpApi or context.
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static ChannelDetailModel_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new ChannelDetailModel_Factory(apiProvider, contextProvider);
  }
}
