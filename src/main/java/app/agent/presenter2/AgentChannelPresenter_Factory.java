/*
 * Builds an AgentChannelPresenter with its no-argument constructor, then writes its httpApi and
 * context fields. Those fields must not be private and are unset while the constructor runs. The
 * concrete type is returned rather than an interface.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentChannelPresenter on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class AgentChannelPresenter_Factory implements Factory<AgentChannelPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public AgentChannelPresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentChannelPresenter get() {
    AgentChannelPresenter instance = new AgentChannelPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; neither provider is called until get().
   */
  public static AgentChannelPresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new AgentChannelPresenter_Factory(apiProvider, contextProvider);
  }
}
