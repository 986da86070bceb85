/*
 * Supplies AgentRateModel to a Dagger graph from two javax.inject providers, one for HttpApi and
 * one for Context. The providers are only stored at construction and read inside get(), and
 * create() is a static route to the same constructor.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentRateModel on every get() and fills its httpApi and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class AgentRateModel_Factory implements Factory<AgentRateModel> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public AgentRateModel_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentRateModel get() {
    AgentRateModel instance = new AgentRateModel();
    // The fields are set after the no-argument constructor returns, so that constructor cannot yet
    // see httpApi or context.
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static AgentRateModel_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new AgentRateModel_Factory(apiProvider, contextProvider);
  }
}
