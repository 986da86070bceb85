/*
 * Delegates to AppModule.provideContext() and rejects a null result: Preconditions.checkNotNull
 * throws a NullPointerException carrying the message below instead of passing null on.
 */
package com.yf.module_basetool.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger-style factory for AppModule.provideContext(); every get() calls the module again, so
 * scoping is left to the caller (the component wraps it in DoubleCheck).
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call builds a new factory over the module given.
   */
  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }
}
