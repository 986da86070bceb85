/*
 * Dagger factory behind the AuthPresenter binding, pairing an HttpApi provider with a Context
 * provider.
 */
package app.message.impl;

import android.content.Context;

import app.contract.AuthPresenter;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AuthPresenterImpl on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class AuthPresenterFactory implements Factory<AuthPresenter> {
  /**
   * Kept as a provider, not a value, so each get() fetches the current HttpApi again.
   */
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public AuthPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthPresenter get() {
    // The fields are filled after the no-argument constructor returns, so that constructor cannot
    // use api or context.
    AuthPresenterImpl instance = new AuthPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static AuthPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new AuthPresenterFactory(apiProvider, contextProvider);
  }
}
