/*
 * Builds a repository from one local and one remote source, asking each Provider at the moment
 * get() runs rather than when the factory is created. Whether two repositories share the same
 * sources depends on those providers: a scoped provider hands back the same instance, a plain one
 * a new instance.
 */
package com.yf.module_basetool.data.source;

import com.yf.module_basetool.data.source.local.LocalDataSource;
import com.yf.module_basetool.data.source.remote.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserRepository on the local and remote data sources; every get() makes a new one.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public UserRepository_Factory(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return new UserRepository(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new UserRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }
}
