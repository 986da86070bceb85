/*
 * Builds a PaymentDeductionPresenter with its no-argument constructor, then writes its httpApi and
 * context fields. Those fields must stay public because that class is in another package, and they
 * are unset while its constructor runs. The result is returned typed as PaymentDeductionContract.
 */
package app.agent.presenter;

import android.content.Context;

import app.agent.contract.PaymentDeductionContract;
import app.agent.presenter2.PaymentDeductionPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PaymentDeductionPresenter on every get() and fills its httpApi and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class OrderPresenter_Factory implements Factory<PaymentDeductionContract> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public OrderPresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentDeductionContract get() {
    PaymentDeductionPresenter instance = new PaymentDeductionPresenter();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; both providers are called afresh on every get().
   */
  public static OrderPresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new OrderPresenter_Factory(apiProvider, contextProvider);
  }
}
