/*
 * Supplies RemoteDataSource from two providers, the Context first and the HttpApi second, both
 * consulted when get() runs. The constructor and create() take the providers in the same order as
 * the parameters of provideUserRemoteDataSource. The module builds a new RemoteDataSource on each
 * call, and checkNotNull rejects a null result with the message below.
 */
package com.yf.module_basetool.di.module;

import android.content.Context;

import com.yf.module_basetool.data.source.remote.RemoteDataSource;
import com.yf.module_basetool.http.request.HttpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style factory for UserRepositoryModule.provideUserRemoteDataSource(); every get() calls the module again, so
 * scoping is left to the caller (the component wraps it in DoubleCheck).
 */
public final class UserRepositoryModule_ProvideUserRemoteDataSourceFactory implements Factory<RemoteDataSource> {
  private final UserRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpApi> apiProvider;

  public UserRepositoryModule_ProvideUserRemoteDataSourceFactory(UserRepositoryModule module, Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RemoteDataSource get() {
    return Preconditions.checkNotNull(
        module.provideUserRemoteDataSource(contextProvider.get(), apiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserRepositoryModule_ProvideUserRemoteDataSourceFactory create(UserRepositoryModule module, Provider<Context> contextProvider, Provider<HttpApi> apiProvider) {
    return new UserRepositoryModule_ProvideUserRemoteDataSourceFactory(module, contextProvider, apiProvider);
  }
}
