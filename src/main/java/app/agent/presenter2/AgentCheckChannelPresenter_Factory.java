/*
 * Builds an AgentCheckChannelPresenter with its no-argument constructor, then writes its httpApi
 * and context fields. Those fields must not be private for this same-package write, and they are
 * unset while the constructor runs. The concrete type is returned rather than an interface.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentCheckChannelPresenter on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class AgentCheckChannelPresenter_Factory implements Factory<AgentCheckChannelPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public AgentCheckChannelPresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentCheckChannelPresenter get() {
    AgentCheckChannelPresenter instance = new AgentCheckChannelPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; each later get() calls both providers again.
   */
  public static AgentCheckChannelPresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new AgentCheckChannelPresenter_Factory(apiProvider, contextProvider);
  }
}
