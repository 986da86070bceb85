/*
 * Supplies the interceptor list from GlobalConfigModule. The module returns its stored list
 * itself, so each get() yields the same list object and every holder sees changes made to it. The
 * list is created together with the builder, so it is never null, though it may be empty.
 */
package com.yf.module_basetool.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

/**
 * Dagger-style factory for GlobalConfigModule.provideInterceptors(); every get() calls the module again, so
 * scoping is left to the caller (the component wraps it in DoubleCheck).
 */
public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return Preconditions.checkNotNull(
        module.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GlobalConfigModule_ProvideInterceptorsFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }
}
