/*
 * Answers requests for RefundPresenter with a PaymentAnnalModel built through its no-argument
 * constructor. The HttpApi and Context providers are kept from construction and each is read once
 * inside get(), and create() just calls the constructor.
 */
package app.agent.presenter2;

import android.content.Context;

import app.agent.contract.RefundPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PaymentAnnalModel on every get() and fills its httpApi and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class RefundPresenterFactory implements Factory<RefundPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public RefundPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundPresenter get() {
    // The variable keeps the PaymentAnnalModel type so its httpApi and context fields can be set
    // before it is returned under the RefundPresenter type.
    PaymentAnnalModel instance = new PaymentAnnalModel();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static RefundPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new RefundPresenterFactory(apiProvider, contextProvider);
  }
}
