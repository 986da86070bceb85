/*
 * Supplies HttpApi by taking a Retrofit from its provider and asking the module to create the
 * interface implementation. The Retrofit is fetched on each get(), so whether it is shared depends
 * on that provider. A null result from the module is rejected with a NullPointerException carrying
 * the message below.
 */
package com.yf.module_basetool.di.module;

import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger-style factory for HttpModule.provideHttpApi(); every get() calls the module again, so
 * scoping is left to the caller (the component wraps it in DoubleCheck).
 */
public final class HttpModule_ProvideHttpApiFactory implements Factory<HttpApi> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideHttpApiFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HttpApi get() {
    return Preconditions.checkNotNull(
        module.provideHttpApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideHttpApiFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideHttpApiFactory(module, retrofitProvider);
  }
}
