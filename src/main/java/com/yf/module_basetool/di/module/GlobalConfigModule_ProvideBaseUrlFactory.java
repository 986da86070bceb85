/*
 * Supplies the base HttpUrl by delegating to GlobalConfigModule. If the builder never set a base
 * URL, the module returns null and get() throws a NullPointerException with the message below.
 */
package com.yf.module_basetool.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

/**
 * Dagger-style factory for GlobalConfigModule.provideBaseUrl(); every get() calls the module again, so
 * scoping is left to the caller (the component wraps it in DoubleCheck).
 */
public final class GlobalConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideBaseUrlFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return Preconditions.checkNotNull(
        module.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each create() call makes a new factory bound to the given module.
   */
  public static GlobalConfigModule_ProvideBaseUrlFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideBaseUrlFactory(module);
  }
}
