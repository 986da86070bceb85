/*
 * Builds DeductPresenter objects for Dagger from an HttpApi provider and a Context provider kept
 * since construction. Unlike the model factories here, the presenter's HttpApi field is named api.
 * create() returns a new factory over the same two providers.
 */
package app.agent.presenter2;

import android.content.Context;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new DeductPresenter on every get() and fills its api and context fields from the
 * providers; the caller decides whether the instance is shared.
 */
public final class DeductPresenter_Factory implements Factory<DeductPresenter> {
  public final Provider<HttpApi> apiProvider;

  public final Provider<Context> contextProvider;

  public DeductPresenter_Factory(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeductPresenter get() {
    DeductPresenter instance = new DeductPresenter();
    // Both fields are written after construction, so nothing in the DeductPresenter constructor
    // can use them.
    instance.api = apiProvider.get();
    instance.context = contextProvider.get();
    return instance;
  }

  public static DeductPresenter_Factory create(Provider<HttpApi> apiProvider, Provider<Context> contextProvider) {
    return new DeductPresenter_Factory(apiProvider, contextProvider);
  }
}
