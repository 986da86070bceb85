/*
 * Builds an AgentIncomeModel with its no-argument constructor, then writes its httpApi and context
 * fields. Those fields must be public because the class sits in another package, and they stay
 * unset until after construction. The result is returned typed as OrderPresenter.
 */
package app.agent.presenter;

import android.content.Context;

import app.agent.contract.OrderPresenter;
import app.agent.presenter2.AgentIncomeModel;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AgentIncomeModel on every get() and fills its httpApi and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class VerifyPresenter_Factory implements Factory<OrderPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public VerifyPresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderPresenter get() {
    AgentIncomeModel instance = new AgentIncomeModel();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; get() calls both providers each time.
   */
  public static VerifyPresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new VerifyPresenter_Factory(apiProvider, contextProvider);
  }
}
