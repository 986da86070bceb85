/*
 * Supplies ChangePasswordPresenter objects by building a ChangePasswordPresenterImpl and then
 * assigning its api and context fields directly. The HttpApi and Context providers are stored at
 * construction and read once on every get(), in that order.
 */
package app.message.impl;

import android.content.Context;

import app.contract.ChangePasswordPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ChangePasswordPresenterImpl on every get() and fills its api and context fields
 * from the providers; the caller decides whether the instance is shared.
 */
public final class ChangePasswordPresenterFactory implements Factory<ChangePasswordPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ChangePasswordPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // The constructor runs while api and context are still unset, so the implementation may use
    // them only after get() has returned it. The variable keeps the concrete type so that those
    // fields can be assigned.
    ChangePasswordPresenterImpl instance = new ChangePasswordPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static ChangePasswordPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new ChangePasswordPresenterFactory(apiProvider, contextProvider);
  }
}
