/*
 * Supplies RegisterPresenter objects by building a RegisterPresenterImpl and assigning its api and
 * context fields afterwards. The providers are stored at construction, and each get() reads each
 * of them once, HttpApi first.
 */
package app.message.impl;

import android.content.Context;

import app.contract.RegisterPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new RegisterPresenterImpl on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public RegisterPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterPresenter get() {
    // The constructor sees api and context unset, because both are assigned on the following
    // lines. The local keeps the concrete type, since RegisterPresenter does not declare these
    // fields.
    RegisterPresenterImpl instance = new RegisterPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static RegisterPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new RegisterPresenterFactory(apiProvider, contextProvider);
  }
}
