/*
 * Delegates to GlobalConfigModule.provideHttpConstUrl(), which builds a fresh HttpApiUrl from the
 * base URL on every call. checkNotNull turns a null result into a NullPointerException with the
 * message below.
 */
package com.yf.module_basetool.di.module;

import com.yf.module_basetool.http.request.HttpApiUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger-style factory for GlobalConfigModule.provideHttpConstUrl(); every get() calls the module again, so
 * scoping is left to the caller (the component wraps it in DoubleCheck).
 */
public final class GlobalConfigModule_ProvideHttpConstUrlFactory implements Factory<HttpApiUrl> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideHttpConstUrlFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpApiUrl get() {
    return Preconditions.checkNotNull(
        module.provideHttpConstUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each create() call makes a new factory over the given module.
   */
  public static GlobalConfigModule_ProvideHttpConstUrlFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideHttpConstUrlFactory(module);
  }
}
