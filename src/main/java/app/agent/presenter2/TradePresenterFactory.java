/*
 * Dagger factory behind the TradePresenter binding: get() builds an AgentPolicyCheckPresenter with
 * its no-argument constructor and assigns httpApi and context from the providers, so callers see
 * only the TradePresenter type. create() just wraps the two providers without asking them for
 * values.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.TradePresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentPolicyCheckPresenter on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class TradePresenterFactory implements Factory<TradePresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public TradePresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TradePresenter get() {
    // The concrete class differs from the declared return type, so it has to implement
    // TradePresenter for this to compile.
    AgentPolicyCheckPresenter instance = new AgentPolicyCheckPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static TradePresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new TradePresenterFactory(apiProvider, contextProvider);
  }
}
