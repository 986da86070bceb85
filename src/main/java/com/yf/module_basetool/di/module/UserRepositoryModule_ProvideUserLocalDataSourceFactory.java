/*
 * Supplies LocalDataSource by fetching a Context from its provider at get() time and passing it to
 * the module. The module wraps that Context in a new LocalDataSource on every call. A null result
 * would be reported as a NullPointerException carrying the message below.
 */
package com.yf.module_basetool.di.module;

import android.content.Context;

import com.yf.module_basetool.data.source.local.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style factory for UserRepositoryModule.provideUserLocalDataSource(); every get() calls the module again, so
 * scoping is left to the caller (the component wraps it in DoubleCheck).
 */
public final class UserRepositoryModule_ProvideUserLocalDataSourceFactory implements Factory<LocalDataSource> {
  private final UserRepositoryModule module;

  private final Provider<Context> contextProvider;

  public UserRepositoryModule_ProvideUserLocalDataSourceFactory(UserRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDataSource get() {
    return Preconditions.checkNotNull(
        module.provideUserLocalDataSource(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserRepositoryModule_ProvideUserLocalDataSourceFactory create(UserRepositoryModule module, Provider<Context> contextProvider) {
    return new UserRepositoryModule_ProvideUserLocalDataSourceFactory(module, contextProvider);
  }
}
