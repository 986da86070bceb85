/*
 * Holds the HttpApi and Context providers for ChannelManageModel and turns them into a ready model
 * on request. Construction only stores the two providers, create() wraps the constructor, and
 * get() is the one place they are read, HttpApi before Context.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ChannelManageModel on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class ChannelManageModel_Factory implements Factory<ChannelManageModel> {
  /**
   * The provider fields are final, so a factory always reads the providers it was built with.
   */
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ChannelManageModel_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelManageModel get() {
    ChannelManageModel instance = new ChannelManageModel();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static ChannelManageModel_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new ChannelManageModel_Factory(apiProvider, contextProvider);
  }
}
