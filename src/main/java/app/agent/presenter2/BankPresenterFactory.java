/*
 * Lets Dagger satisfy a request for BankPresenter by building a PosSelectListModel, so callers see
 * only the BankPresenter type. The providers are stored as given and read only inside get(), and
 * create() is a static shortcut to the constructor.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.BankPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PosSelectListModel on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class BankPresenterFactory implements Factory<BankPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public BankPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankPresenter get() {
    // The variable keeps the PosSelectListModel type so httpApi and context can be set before the
    // object is returned as BankPresenter.
    PosSelectListModel instance = new PosSelectListModel();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static BankPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new BankPresenterFactory(apiProvider, contextProvider);
  }
}
