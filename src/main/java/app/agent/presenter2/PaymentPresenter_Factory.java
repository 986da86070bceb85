/*
 * Supplies PaymentPresenter to Dagger. The factory keeps an HttpApi provider and a Context
 * provider, and get() builds the presenter with its no-argument constructor, then sets its api and
 * context fields from one read of each provider.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PaymentPresenter on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  /**
   * The final provider fields bind a factory instance for life to the providers passed to it.
   */
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public PaymentPresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentPresenter get() {
    PaymentPresenter instance = new PaymentPresenter();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static PaymentPresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new PaymentPresenter_Factory(apiProvider, contextProvider);
  }
}
