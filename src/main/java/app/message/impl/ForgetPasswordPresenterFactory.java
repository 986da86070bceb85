/*
 * Supplies the LoginPresenter binding with a LogonRepositoryImpl whose httpApi and context fields
 * are assigned after construction. Each get() reads the HttpApi provider first and then the
 * Context provider.
 */
package app.message.impl;

import android.content.Context;

import app.contract.LoginPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LogonRepositoryImpl on every get() and fills its httpApi and context fields from
 * the providers; the caller decides whether the instance is shared.
 */
public final class ForgetPasswordPresenterFactory implements Factory<LoginPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public ForgetPasswordPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginPresenter get() {
    // No constructor argument is passed, so the object exists for a moment with both fields unset.
    // Its constructor must not touch httpApi or context, and the concrete type is kept here so
    // that those fields can be reached.
    LogonRepositoryImpl instance = new LogonRepositoryImpl();
    instance.httpApi = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static ForgetPasswordPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new ForgetPasswordPresenterFactory(apiProvider, contextProvider);
  }
}
