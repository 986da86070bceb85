/*
 * Second Dagger factory for AuthPresenter; it builds the same AuthPresenterImpl as
 * AuthPresenterFactory, from an HttpApi provider and a Context provider.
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
public final class AuthProgressPresenterFactory implements Factory<AuthPresenter> {
  public final Provider<HttpApi> apiProvider;

  /**
   * Resolved on each get(), so every presenter receives whatever Context the provider returns at
   * that moment.
   */
  public final Provider<Context> contextProvider;

  public AuthProgressPresenterFactory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthPresenter get() {
    // The constructor runs before api and context are assigned and must not depend on them.
    AuthPresenterImpl instance = new AuthPresenterImpl();
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static AuthProgressPresenterFactory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new AuthProgressPresenterFactory(apiProvider, contextProvider);
  }
}
