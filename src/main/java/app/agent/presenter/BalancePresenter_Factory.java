/*
 * Builds an AgentLoanPresenter with its no-argument constructor and then writes its httpApi and
 * context fields. Those fields must be public because the class lives in another package, and they
 * are still unset while its constructor runs. The result is returned as BalancePresenter.
 */
package app.agent.presenter;

import android.content.Context;

import app.agent.contract.BalancePresenter;
import app.agent.presenter2.AgentLoanPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentLoanPresenter on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class BalancePresenter_Factory implements Factory<BalancePresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public BalancePresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BalancePresenter get() {
    AgentLoanPresenter instance = new AgentLoanPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; both providers are first called by get().
   */
  public static BalancePresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new BalancePresenter_Factory(apiProvider, contextProvider);
  }
}
