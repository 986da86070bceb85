/*
 * Dagger factory for BankCardPresenter, backed by BankCardPresenterImpl and fed by an HttpApi
 * provider and a Context provider.
 */
package app.message.impl;

import android.content.Context;

import app.contract.BankCardPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new BankCardPresenterImpl on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class BankCardAddPresenterFactory implements Factory<BankCardPresenter> {
  /**
   * Queried once per get(); the scoping of this provider decides whether presenters share an
   * HttpApi.
   */
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public BankCardAddPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankCardPresenter get() {
    // api and context are set after construction, so code in the BankCardPresenterImpl constructor
    // sees them unset.
    BankCardPresenterImpl instance = new BankCardPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Same result as calling the constructor.
   */
  public static BankCardAddPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new BankCardAddPresenterFactory(apiProvider, contextProvider);
  }
}
